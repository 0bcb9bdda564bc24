package com.caldanor.emmcloud.basemodule.util.systool.permission;

import java.util.List;

/**
 * The answer to a runtime permission request.
 */
public interface PermissionRequestCallback {
    void onPermissionRequestSuccess(List<String> permissions);

    void onPermissionRequestFail(List<String> permissions);
}
