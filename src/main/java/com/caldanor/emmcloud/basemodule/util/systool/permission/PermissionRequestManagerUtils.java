/*
 * Checks each permission with ContextCompat. When any is missing, it registers a one-off launcher
 * on the activity's result registry, launches the system request and unregisters once the answer
 * comes. The callback gets the full list on success and only the refused permissions on failure;
 * getPermissionToast turns such a list into a message.
 */
package com.caldanor.emmcloud.basemodule.util.systool.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.caldanor.emmcloud.basemodule.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Checks and asks for runtime permissions and reports the answer to a callback.
 */
public class PermissionRequestManagerUtils {
    private static final PermissionRequestManagerUtils INSTANCE = new PermissionRequestManagerUtils();
    /**
     * Numbers the registry keys so that requests started in one activity, even at the same time,
     * never share a key.
     */
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    public static PermissionRequestManagerUtils getInstance() {
        return INSTANCE;
    }

    /**
     * An empty array passes, since nothing is missing.
     */
    public boolean isHasPermission(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Granted permissions are reported at once; otherwise the system asks the user, which needs the
     * context to be an activity (from anything else the request fails).
     */
    public void requestRuntimePermission(Context context, final String[] permissions,
            final PermissionRequestCallback callback) {
        if (isHasPermission(context, permissions)) {
            callback.onPermissionRequestSuccess(Arrays.asList(permissions));
            return;
        }
        if (!(context instanceof ComponentActivity)) {
            callback.onPermissionRequestFail(Arrays.asList(permissions));
            return;
        }
        // A one-element array lets the callback reach the launcher that register returns
        // afterwards, so the callback can unregister it.
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Registering on the registry directly, unlike registerForActivityResult, works after the
        // activity has started, but the key stays registered until it is unregistered.
        launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register(
                "permission_request_" + REQUESTS.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    List<String> denied = new ArrayList<>();
                    for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                        // A missing or false answer counts as refused.
                        if (!Boolean.TRUE.equals(entry.getValue())) {
                            denied.add(entry.getKey());
                        }
                    }
                    if (denied.isEmpty()) {
                        callback.onPermissionRequestSuccess(Arrays.asList(permissions));
                    } else {
                        callback.onPermissionRequestFail(denied);
                    }
                });
        launcher[0].launch(permissions);
    }

    /** The toast that says which permissions are missing. */
    public String getPermissionToast(Context context, List<String> permissions) {
        List<String> names = new ArrayList<>();
        for (String permission : permissions) {
            // Keeps what follows the last dot, so android.permission.CAMERA gives CAMERA; a name
            // without a dot is kept whole.
            String name = permission.substring(permission.lastIndexOf('.') + 1);
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        // The names, joined with commas, fill the placeholder of the denied-permission string.
        return context.getString(R.string.baseutil_permission_denied, android.text.TextUtils.join(", ", names));
    }
}
