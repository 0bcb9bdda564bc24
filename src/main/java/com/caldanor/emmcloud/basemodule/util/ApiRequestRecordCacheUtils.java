/*
 * Appends each timed request to one JSON array kept as a single preference string. Every save
 * reads the whole array, adds one record and writes it back, so the method is synchronized to keep
 * two saves in this process from losing a record.
 */
package com.caldanor.emmcloud.basemodule.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.ApiRequestRecord;

/**
 * Keeps the timed API requests in the preferences, as a JSON array, until they are reported.
 */
public class ApiRequestRecordCacheUtils {
    private static final String KEY = "api_request_records";

    public static synchronized void saveApiRequestRecord(ApiRequestRecord apiRequestRecord) {
        // With nothing stored yet, the default "[]" parses to an empty array, so the first record
        // starts a new list.
        String saved = PreferencesUtils.getString(BaseApplication.getInstance(), KEY, "[]");
        JSONArray records = JSON.parseArray(saved);
        records.add(apiRequestRecord);
        PreferencesUtils.putString(BaseApplication.getInstance(), KEY, records.toJSONString());
    }
}
