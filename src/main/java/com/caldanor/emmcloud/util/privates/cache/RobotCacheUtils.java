package com.caldanor.emmcloud.util.privates.cache;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.bean.chat.Robot;

/**
 * The chat robots kept in the local database.
 */
public class RobotCacheUtils {

    public static Robot getRobotById(Context context, String id) {
        try {
            return DbCacheUtils.getDb(context).findById(Robot.class, id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void saveRobot(Context context, Robot robot) {
        try {
            DbCacheUtils.getDb(context).saveOrUpdate(robot);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean getIsRobotById(Context context, String id) {
        return getRobotById(context, id) != null;
    }
}
