package com.caldanor.emmcloud.basemodule.config;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Where the app keeps its files, and which request URLs are timed (URL to API config id).
 */
public class MyAppConfig {
    /** The app's own external storage folder, ending in "/". */
    public static final String SAND_BOX_REPLACE_EXTERNAL_STORAGE = externalRoot();
    public static final String LOCAL_CACHE_PHOTO_PATH = SAND_BOX_REPLACE_EXTERNAL_STORAGE + "IMP-Cloud/cache/photo/";
    public static final String LOCAL_CACHE_MARKDOWN_PATH = SAND_BOX_REPLACE_EXTERNAL_STORAGE + "IMP-Cloud/cache/markdown/";
    private static final Map<String, String> apiRequestRecordMap = new HashMap<>();

    private static String externalRoot() {
        Context context = BaseApplication.getInstance();
        File dir = context == null ? null : context.getExternalFilesDir(null);
        if (dir == null && context != null) {
            dir = context.getFilesDir();
        }
        return (dir == null ? "" : dir.getAbsolutePath()) + "/";
    }

    public static Map<String, String> getApiRequestRecordMap() {
        return apiRequestRecordMap;
    }
}
