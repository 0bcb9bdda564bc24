/*
 * Keeps the chat robots in the local database so an id can be looked up, or checked, as a robot.
 */
package com.caldanor.emmcloud.util.privates.cache;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.bean.chat.Robot;

import java.util.List;

/**
 * The chat robots kept in the local database.
 */
public class RobotCacheUtils {

    /** Replaces the kept robots with ROBOT_LIST. */
    public static void saveRobotList(Context context, List<Robot> robotList) {
        try {
            // Delete and save share one try: if the delete fails the new list is not saved, and if
            // the save fails the table can be left empty.
            DbCacheUtils.getDb(context).delete(Robot.class);
            DbCacheUtils.getDb(context).saveOrUpdate(robotList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Robot getRobotById(Context context, String id) {
        try {
            return DbCacheUtils.getDb(context).findById(Robot.class, id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean getIsRobotById(Context context, String id) {
        // False both when no robot has the id and when the lookup fails.
        return getRobotById(context, id) != null;
    }
}
