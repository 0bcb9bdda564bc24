/*
 * Static helpers that read app and device facts from PackageManager, Build, ActivityManager and
 * the screen configuration, plus intents that hand work to the dialer, mail, SMS and the scanner.
 * The only stored state is the installation id in the preferences. call is the one flow with
 * several steps. It checks CALL_PHONE and starts the call at once when granted. Otherwise it shows
 * PermissionTipsDialog, whose confirm asks the system for the permission; a grant starts the call
 * and a refusal shows a toast. Results come back to onActivityResult under the caller's request
 * code.
 */
package com.caldanor.emmcloud.basemodule.util;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.ui.ScanCodeActivity;
import com.caldanor.emmcloud.baselib.widget.dialogs.DialogDesign3;
import com.caldanor.emmcloud.basemodule.R;
import com.caldanor.emmcloud.basemodule.util.dialog.PermissionTipsDialog;
import com.caldanor.emmcloud.basemodule.util.systool.permission.PermissionRequestCallback;
import com.caldanor.emmcloud.basemodule.util.systool.permission.PermissionRequestManagerUtils;

import java.util.List;
import java.util.UUID;

/**
 * Facts about the app and the device, and hand-offs to the phone's own apps (dialer, mail, SMS).
 */
public class AppUtils {
    /**
     * Preference key of the installation id; renaming it makes every existing install generate a
     * fresh id.
     */
    private static final String KEY_DEVICE_UUID = "device_uuid";

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getVersion(Context context) {
        try {
            // Gives "" instead of throwing when the package cannot be found.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The build flavour the manifest names in its "app_version_flag" meta-data, else null. */
    public static String getManifestAppVersionFlag(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Null both when the manifest has no meta-data block and when that key is absent from
            // it.
            return info.metaData == null ? null : info.metaData.getString("app_version_flag");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getReleaseVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String GetChangShang() {
        return Build.MANUFACTURER;
    }

    public static String GetModel() {
        return Build.MODEL;
    }

    /** An id for this installation, made once and kept in the settings. */
    public static synchronized String getMyUUID(Context context) {
        // An empty string means no id has been made yet. The first call generates a random UUID
        // and stores it, and later calls return the stored one; the method is synchronized so two
        // first calls in one process cannot store two ids.
        String uuid = PreferencesUtils.getString(context, KEY_DEVICE_UUID, "");
        if (uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString();
            PreferencesUtils.putString(context, KEY_DEVICE_UUID, uuid);
        }
        return uuid;
    }

    public static String getProcessName(Context context) {
        // From Android P the platform gives the process name directly; earlier versions search the
        // running processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return android.app.Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == android.os.Process.myPid()) {
                    return process.processName;
                }
            }
        }
        // Falls back to the package name when the process list is null or lacks this pid.
        return context.getPackageName();
    }

    public static boolean isTablet(Context context) {
        // Size classes large and xlarge count as tablets; small and normal do not.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static void copyContentToPasteBoard(Context context, String content) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever the clipboard held with plain text under a null label.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, content));
    }

    public static void sendMail(Activity activity, String mail, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + mail)), requestCode);
    }

    public static void sendSMS(Activity activity, String phoneNumber, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber)),
                requestCode);
    }

    /**
     * Calls the number. Without the phone permission a dialog first asks to allow it; that dialog is
     * returned (null when the call starts at once).
     */
    public static DialogDesign3.DialogDesign3Operator call(final Activity activity, final String phoneNumber,
            final int requestCode) {
        final String[] permission = {Manifest.permission.CALL_PHONE};
        // With the permission already granted the call starts at once, and there is no dialog for
        // the caller to manage.
        if (PermissionRequestManagerUtils.getInstance().isHasPermission(activity, permission)) {
            startCall(activity, phoneNumber, requestCode);
            return null;
        }
        final PermissionTipsDialog dialog = new PermissionTipsDialog.Builder(activity)
                .setContent(activity.getString(R.string.baseutil_permission_call_tip)).build();
        dialog.setCallBack(new PermissionTipsDialog.CallBack() {
            @Override
            public void onConfirm(View view) {
                // The tips dialog closes before the system permission prompt appears.
                dialog.dismiss();
                PermissionRequestManagerUtils.getInstance().requestRuntimePermission(activity, permission,
                        new PermissionRequestCallback() {
                            @Override
                            public void onPermissionRequestSuccess(List<String> permissions) {
                                startCall(activity, phoneNumber, requestCode);
                            }

                            @Override
                            public void onPermissionRequestFail(List<String> permissions) {
                                // The toast text is built from the permissions the user refused.
                                com.caldanor.emmcloud.baselib.util.ToastUtils.show(activity,
                                        PermissionRequestManagerUtils.getInstance().getPermissionToast(activity, permissions));
                            }
                        });
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
        // Returned so the caller can dismiss it, for example when its activity closes first.
        return dialog;
    }

    private static void startCall(Activity activity, String phoneNumber, int requestCode) {
        // ACTION_CALL dials without a further confirmation screen and needs CALL_PHONE, so it is
        // reached only after the check or the grant in call.
        activity.startActivityForResult(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)), requestCode);
    }

    /** Opens the barcode scanner; its result carries "isDecodeSuccess" and the decoded "msg". */
    public static void openScanCode(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ScanCodeActivity.class), requestCode);
    }

    /** As above, the result going to the fragment. */
    public static void openScanCode(androidx.fragment.app.Fragment fragment, int requestCode) {
        // The scan result goes to the fragment's onActivityResult, not the activity's.
        fragment.startActivityForResult(new Intent(fragment.getContext(), ScanCodeActivity.class), requestCode);
    }
}
