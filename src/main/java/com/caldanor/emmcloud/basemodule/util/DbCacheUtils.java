package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

/**
 * The local database of the logged-in user in the current enterprise (xUtils), where the caches
 * keep conversations, messages and contacts.
 */
public class DbCacheUtils {

    public static DbManager getDb(Context context) throws DbException {
        BaseApplication application = BaseApplication.getInstance();
        DbManager.DaoConfig config = new DbManager.DaoConfig()
                .setDbName("emm_" + application.getUid() + "_" + application.getTanent() + ".db")
                .setDbVersion(1)
                .setAllowTransaction(true);
        return x.getDb(config);
    }

    /**
     * Replaces a table's rows with the given list in one transaction: a screen that reads while
     * another download replaces the list sees the old list or the new one, never the emptied table.
     */
    public static void replaceAll(Class<?> table, Object rows) throws DbException {
        DbManager db = getDb(BaseApplication.getInstance());
        db.getDatabase().beginTransaction();
        try {
            db.delete(table);
            db.saveOrUpdate(rows);
            db.getDatabase().setTransactionSuccessful();
        } finally {
            db.getDatabase().endTransaction();
        }
    }
}
