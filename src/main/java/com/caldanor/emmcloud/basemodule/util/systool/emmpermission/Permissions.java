package com.caldanor.emmcloud.basemodule.util.systool.emmpermission;

import android.Manifest;

/**
 * The runtime permissions the app asks for, in groups.
 */
public final class Permissions {
    public static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
}
