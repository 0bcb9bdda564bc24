package com.caldanor.emmcloud.baselib.util;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formats of the app and conversions of server times.
 */
public class TimeUtils {
    /** Day only, as the server and the holiday lists write it: 2024-05-01. */
    public static final int FORMAT_YEAR_MONTH_DAY = 8;

    public static SimpleDateFormat getFormat(Context context, int type) {
        if (type == FORMAT_YEAR_MONTH_DAY) {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    }

    public static String getTime(Context context, long time, int type) {
        return getTime(time, getFormat(context, type));
    }

    public static String getTime(long time, SimpleDateFormat format) {
        return format.format(new Date(time));
    }

    /** Milliseconds of an ISO-8601 time such as 2024-05-01T08:30:00.000Z; 0 when it does not parse. */
    public static long UTCString2Long(String utcTime) {
        try {
            return OffsetDateTime.parse(utcTime).toInstant().toEpochMilli();
        } catch (Exception e) {
            return 0L;
        }
    }

    /** Time only for today, month and day for this year, else the full date. */
    public static String getChannelMsgDisplayTime(Context context, long time) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        String pattern;
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd HH:mm";
        } else if (now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR)) {
            pattern = "MM-dd HH:mm";
        } else {
            pattern = "HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
