package com.caldanor.emmcloud.basemodule.util;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.PVCollectModel;

/**
 * Records the use of a function (what, and which kind) in the user's local database.
 */
public class PVCollectModelCacheUtils {

    public static void saveCollectModel(String functionID, String functionType) {
        try {
            DbCacheUtils.getDb(BaseApplication.getInstance()).save(new PVCollectModel(functionID, functionType));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
