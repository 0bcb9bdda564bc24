/*
 * Wraps the user's local database for three kinds of rows: AppConfig settings, ApplicationTips
 * marking notices already shown, and HistorySearch entries. Every database error is printed and
 * swallowed, so a failed save goes unnoticed and a failed read falls back to the default, to null
 * or to an empty list. Search history is never written here; saving only posts events over
 * EventBus, sized by what getHistoryModel returns.
 */
package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.AppConfig;
import com.caldanor.emmcloud.basemodule.bean.ApplicationTips;
import com.caldanor.emmcloud.basemodule.bean.HistorySearch;
import com.caldanor.emmcloud.basemodule.bean.HistoryEvent;
import com.caldanor.emmcloud.basemodule.bean.SaveSearchInfo;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The enterprise's app configuration, the app-centre notices already seen and the search history,
 * kept in the local database of the user.
 */
public class AppConfigCacheUtils {
    /** The search history keeps this many entries; saving one more drops the oldest. */
    private static final int MAX_HISTORY = 3;

    public static void saveAppConfig(Context context, AppConfig appConfig) {
        try {
            // saveOrUpdate replaces a stored row with the same id, so saving a setting again
            // overwrites it instead of adding a second row.
            DbCacheUtils.getDb(context).saveOrUpdate(appConfig);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveAppConfigList(Context context, List<AppConfig> appConfigList) {
        try {
            DbCacheUtils.getDb(context).saveOrUpdate(appConfigList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The stored value of the setting, or the default when it was never received. */
    public static String getAppConfigValue(Context context, String key, String defaultValue) {
        try {
            AppConfig appConfig = DbCacheUtils.getDb(context).findById(AppConfig.class, key);
            // A stored row whose value is null also gives the default, so a caller gets null only
            // by passing null as the default.
            if (appConfig != null && appConfig.getValue() != null) {
                return appConfig.getValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    public static void saveClickDialogAppKey(Context context, ApplicationTips tips) {
        try {
            DbCacheUtils.getDb(context).saveOrUpdate(tips);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ApplicationTips getClickDialogAppKeyById(Context context, String id) {
        try {
            // Null both when the notice was never marked and when the lookup fails.
            return DbCacheUtils.getDb(context).findById(ApplicationTips.class, id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void deleteClickDialogAppKey(Context context) {
        try {
            // Deletes every tips row, so all notices count as unseen again.
            DbCacheUtils.getDb(context).delete(ApplicationTips.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the search to the search screen to store; when the history is full it is first told to
     * drop its oldest entry.
     */
    public static void saveHistorySearchModel(HistorySearch historySearch, String searchInfo) {
        // Math.min caps the count it posts: with 2 stored entries the event carries 2, and with 5
        // it carries 3. This event is posted before SaveSearchInfo.
        EventBus.getDefault().post(new HistoryEvent(Math.min(getHistoryModel().size(), MAX_HISTORY)));
        EventBus.getDefault().post(new SaveSearchInfo(historySearch, searchInfo));
    }

    /** The history, newest first. */
    public static List<HistorySearch> getHistoryModel() {
        try {
            // The flag true sorts startTime descending. The result is copied into a new ArrayList,
            // so callers may change the list they get.
            List<HistorySearch> list = DbCacheUtils.getDb(BaseApplication.getInstance()).selector(HistorySearch.class)
                    .orderBy("startTime", true).findAll();
            if (list != null) {
                return new ArrayList<>(list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // No rows and a failed query both give an empty list here, never null.
        return new ArrayList<>();
    }

    public static HistorySearch findMinTimeBen() {
        try {
            // Ascending startTime, so findFirst gives the oldest entry; null when the history is
            // empty or the query fails.
            return DbCacheUtils.getDb(BaseApplication.getInstance()).selector(HistorySearch.class)
                    .orderBy("startTime").findFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void deleteByTime(String startTime) {
        try {
            // Removes every entry whose startTime equals this string exactly, so entries sharing a
            // time all go together.
            DbCacheUtils.getDb(BaseApplication.getInstance()).delete(HistorySearch.class,
                    org.xutils.db.sqlite.WhereBuilder.b("startTime", "=", startTime));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void deleteAll() {
        try {
            // Clears the whole search history of this user's database.
            DbCacheUtils.getDb(BaseApplication.getInstance()).delete(HistorySearch.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
