package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;

/**
 * Keeps the failed requests (level, url, error, code, time) in the preferences, as a JSON array,
 * until they are reported.
 */
public class AppExceptionCacheUtils {
    private static final String KEY = "app_exceptions";

    public static synchronized void saveAppException(Context context, int errorLevel, String url, String error, int errorCode) {
        JSONArray exceptions = JSON.parseArray(PreferencesUtils.getString(context, KEY, "[]"));
        JSONObject exception = new JSONObject();
        exception.put("level", errorLevel);
        exception.put("url", url);
        exception.put("error", error);
        exception.put("code", errorCode);
        exception.put("time", System.currentTimeMillis());
        exceptions.add(exception);
        PreferencesUtils.putString(context, KEY, exceptions.toJSONString());
    }
}
