/*
 * Checks the server for a newer app version, offers an optional or mandatory upgrade dialog,
 * downloads the APK with a progress dialog and opens the saved file for installation. checkUpdate
 * starts the request with this object as the API callback; returnUpgradeSuccess stores the result
 * and handleUpgrade picks a path by upgradeCode. Both dialogs ask for storage permission, then
 * showDownloadDialog and downloadApk run the transfer, whose callbacks post message codes to
 * upgradeHandler to update or close the UI. Download progress and sizes are shared through fields,
 * and an MMKV key records the version fully downloaded so a later prompt can install without
 * downloading again. The caller's handler receives the codes NO_NEED_UPGRADE, DONOT_UPGRADE and
 * UPGRADE_FAIL.
 */
package com.caldanor.emmcloud.util.privates;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldanor.emmcloud.MainActivity;
import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.AppAPIService;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.dialogs.MyDialog;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.config.MyAppConfig;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.FileUtils;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.basemodule.util.systool.emmpermission.Permissions;
import com.caldanor.emmcloud.basemodule.util.systool.permission.PermissionRequestCallback;
import com.caldanor.emmcloud.basemodule.util.systool.permission.PermissionRequestManagerUtils;
import com.caldanor.emmcloud.bean.system.GetUpgradeResult;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Extends APIInterfaceInstance so that AppAPIService can deliver the upgrade check result to
 * returnUpgradeSuccess or returnUpgradeFail.
 */
public class UpgradeUtils extends APIInterfaceInstance {
    /**
     * 不用升级的最长时间
     */
    private static final int notUpdateInterval = 1 * 24 * 60 * 60 * 1000;// 24H

    /**
     * Codes 0, 3, 4 and 5 are handled only inside upgradeHandler, while 10, 11 and 12 are also the
     * values sent to the caller's handler, so the caller must switch on these same numbers.
     */
    protected static final int SHOW_PEOGRESS_LAODING_DLG = 0;
    private static final int DOWNLOAD = 3;
    private static final int DOWNLOAD_FINISH = 4;
    private static final int DOWNLOAD_FAIL = 5;
    /**
     * Declared as double so that the divisions in setFormat give fractional KB and MB values
     * instead of truncating.
     */
    private static double KBDATA = 1024;
    private static double MBDATA = 1024 * 1024;
    private static final int NO_NEED_UPGRADE = 10;
    private static final int UPGRADE_FAIL = 11;
    private static final int DONOT_UPGRADE = 12;
    /**
     * The APK is always saved as update.apk in this directory, and the same path is used for the
     * existence check, the save target and openFile.
     */
    private static String DOWNLOAD_PATH = MyAppConfig.SAND_BOX_REPLACE_EXTERNAL_STORAGE + "IMP-Cloud/download/";
    private Context context;
    /**
     * Percentage from 0 to 100, written in onLoading together with totalSize and downloadSize and
     * read when the DOWNLOAD message is handled.
     */
    private int progress = 0;
    private long totalSize;
    private long downloadSize;

    /**
     * Reset to false each time a download dialog is built and set to true when the user cancels
     * it.
     */
    private Boolean cancelUpdate = false;

    /**
     * 0 means no upgrade, 1 optional and 2 forced; it is kept so that a failed or cancelled
     * download can still tell forced from optional behaviour.
     */
    private int upgradeCode;
    private String upgradeMsg;
    private String upgradeUrl;
    private Handler upgradeHandler;
    private GetUpgradeResult getUpgradeResult;
    private MyDialog progressDownloadDialog;
    private TextView percentText;
    private TextView ratioText;
    private ProgressBar downloadProgressBar;
    private String downloadPercent;
    /**
     * Handle returned by the xUtils GET request; the cancel button of the progress dialog uses it
     * to stop the transfer.
     */
    private org.xutils.common.Callback.Cancelable cancelable;
    /**
     * Supplied by the caller and may be null, so every send to it is checked first.
     */
    private Handler handler;// 升级结束的回调Handler
    /**
     * A manual check is passed on to the server request and skips the 24-hour quiet period after
     * the user declines an optional upgrade.
     */
    private boolean isManualCheck;
    private Design3LoadingDialog loadingDlg ;
    /**
     * Opened lazily as the multi-process MMKV store "InterProcessKV"; each user checks for null
     * before opening it.
     */
    private MMKV kv;

    /**
     * Must run on a thread with a Looper, because handMessage creates a Handler with the
     * no-argument constructor, which binds to the current thread's Looper.
     */
    public UpgradeUtils(Context context, Handler handler, boolean isManualCheck) {
        this.context = context;
        this.handler = handler;
        this.isManualCheck = isManualCheck;
        loadingDlg = new Design3LoadingDialog(context);
        handMessage();
    }

    private void handMessage() {
        upgradeHandler = new Handler() {

            public void handleMessage(android.os.Message msg) {
                switch (msg.what) {
                    case SHOW_PEOGRESS_LAODING_DLG:
                        if (progressDownloadDialog != null) {
                            progressDownloadDialog.show();
                        }
                        break;
                    case DONOT_UPGRADE:
                        break;
                    // After a toast, the upgrade dialog that matches upgradeCode is shown again so
                    // the user can retry; in the forced case its only other button exits the app.
                    case DOWNLOAD_FAIL:
                        if (progressDownloadDialog != null && progressDownloadDialog.isShowing()) {
                            progressDownloadDialog.dismiss();
                        }
                        ToastUtils.show(context, context.getString(R.string.update_fail));
                        if (context != null) {
                            if (upgradeCode == 2) {
                                showForceUpgradeDlg();
                            } else {
                                showSelectUpgradeDlg();
                            }
                        }
                        break;
                    case DOWNLOAD:
                        // With downloadSize 1,572,864, totalSize 10,485,760 and progress 15, the
                        // dialog shows "1.50MB/10.00MB" and "15%".
                        downloadPercent = getPercent(progress);
                        String currentPercent = setFormat(downloadSize) + "/" + setFormat(totalSize);
                        if (ratioText != null) {
                            ratioText.setText(currentPercent);
                        }
                        if (downloadProgressBar != null) {
                            downloadProgressBar.setProgress(progress);
                        }
                        if (percentText != null) {
                            percentText.setText(downloadPercent);
                        }

                        break;
                    case DOWNLOAD_FINISH:
                        if (progressDownloadDialog != null && progressDownloadDialog.isShowing()) {
                            progressDownloadDialog.dismiss();
                        }
                        // Opens the saved APK, and when the context is MainActivity that activity
                        // is finished after the file is handed off.
                        FileUtils.openFile(context, DOWNLOAD_PATH + "update.apk");
                        if (context instanceof MainActivity) {
                            ((Activity) (context)).finish();
                        }

                        break;
                    case NO_NEED_UPGRADE:
                        break;
                    // Relays the failure to the caller with the same code 11.
                    case UPGRADE_FAIL:
                        if (handler != null) {
                            handler.sendEmptyMessage(UPGRADE_FAIL);
                        }
                        break;
                    default:
                        break;
                }
            }

            ;
        };
    }

    /**
     * showTip is passed to the network check; when there is no connection, UPGRADE_FAIL goes
     * straight to the caller's handler and no request is made. The loading dialog shown here is
     * dismissed by both API callbacks.
     */
    public void checkUpdate(boolean showTip) {
        if (NetUtils.isNetworkConnected(context, showTip)) {
            loadingDlg.show();
            AppAPIService appAPIService = new AppAPIService(context);
            appAPIService.setAPIInterface(this);
            appAPIService.checkUpgrade(isManualCheck);
        } else {
            if (handler != null) {
                handler.sendEmptyMessage(UPGRADE_FAIL);
            }
        }
    }

    /**
     * A non-blank change log replaces the server's upgrade message as the dialog text, and the
     * result fields are stored before the branch because the dialogs read them.
     */
    private void handleUpgrade() {
        upgradeCode = getUpgradeResult.getUpgradeCode();
        upgradeMsg = getUpgradeResult.getUpgradeMsg();
        String changeLog = getUpgradeResult.getChangeLog();
        if (!StringUtils.isBlank(changeLog)) {
            upgradeMsg = changeLog;
        }
        upgradeUrl = getUpgradeResult.getUpgradeUrl();
        switch (upgradeCode) {
            case 0:// 不用升级
                if (handler != null) {
                    handler.sendEmptyMessage(NO_NEED_UPGRADE);
                }
                break;
            case 1:// 选择升级
                // The decline time is stored by the optional dialog's cancel button. For example,
                // if the user declined at time T and an automatic check runs at T + 10 h, then
                // 36,000,000 < 86,400,000 and NO_NEED_UPGRADE is sent instead of a dialog.
                long notUpdateLongTime = PreferencesUtils.getLong(context,
                        "appNotUpdateTime");// 获取上次放弃更新的时间
                if (isManualCheck
                        || (System.currentTimeMillis() - notUpdateLongTime > notUpdateInterval)) {
                    showSelectUpgradeDlg();
                } else {
                    if (handler != null) {
                        handler.sendEmptyMessage(NO_NEED_UPGRADE);
                    }
                }
                break;
            case 2:// 强制升级
                showForceUpgradeDlg();
                break;
            // Any code other than 0, 1 or 2 is reported to the caller as no upgrade needed.
            default:
                if (handler != null) {
                    handler.sendEmptyMessage(NO_NEED_UPGRADE);
                }
                break;
        }
    }

    /**
     * The OK button reads "install now" only when the stored downloaded version equals the latest
     * version and update.apk exists; otherwise it reads "upgrade". The dialog is not cancelable,
     * so the user must choose a button.
     */
    private void showSelectUpgradeDlg() {
        if (null == kv) {
            kv = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE);
        }
        String localDownloadVersion = kv.decodeString("upgrade_download_success_version", "");
        MyDialog dialog = new MyDialog(context, R.layout.basewidget_dialog_update_new);
        dialog.setCancelable(false);
        TextView okBtn = dialog.findViewById(R.id.ok_btn);
        if (getUpgradeResult != null && localDownloadVersion.equals(getUpgradeResult.getLatestVersion()) && FileUtils.isFileExist(DOWNLOAD_PATH + "update.apk")) {
            okBtn.setText(context.getString(R.string.install_now));
        } else {
            okBtn.setText(context.getString(R.string.upgrade));
        }
        TextView contentText = dialog.findViewById(R.id.text);
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentText.setText(upgradeMsg);
        TextView app_update_title = dialog.findViewById(R.id.app_update_title);
        TextView app_update_version = dialog.findViewById(R.id.app_update_version);
        app_update_title.setText(context.getString(R.string.app_update_remind_new));
        app_update_version.setText(getUpgradeResult.getLatestVersion());
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Storage permission is required before downloading. localDownloadVersion was
                // captured when the dialog was built and is passed on so that showDownloadDialog
                // can skip the download.
                PermissionRequestManagerUtils.getInstance().requestRuntimePermission(context, Permissions.STORAGE, new PermissionRequestCallback() {
                    @Override
                    public void onPermissionRequestSuccess(List<String> permissions) {
                        dialog.dismiss();
                        showDownloadDialog(localDownloadVersion);
                    }

                    @Override
                    public void onPermissionRequestFail(List<String> permissions) {
                        ToastUtils.show(BaseApplication.getInstance(), PermissionRequestManagerUtils.getInstance().getPermissionToast(BaseApplication.getInstance(), permissions));
                    }
                });
            }
        });
        TextView cancelBtn = dialog.findViewById(R.id.cancel_btn);
        cancelBtn.setText(context.getString(R.string.not_upgrade));
        // Declining records the current time, which starts the 24-hour quiet period for automatic
        // checks, and tells the caller DONOT_UPGRADE.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                dialog.dismiss();
                PreferencesUtils.putLong(context, "appNotUpdateTime",
                        System.currentTimeMillis());
                if (handler != null) {
                    handler.sendEmptyMessage(DONOT_UPGRADE);
                }
            }
        });
        if (context != null) {
            dialog.show();
        }
    }

    /**
     * Same layout and OK handling as the optional dialog, but no decline time is stored, and the
     * second button ends the app through MyApplication.exit instead of continuing without the
     * upgrade.
     */
    private void showForceUpgradeDlg() {
        if (null == kv) {
            kv = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE);
        }
        String localDownloadVersion = kv.decodeString("upgrade_download_success_version", "");
        MyDialog dialog = new MyDialog(context, R.layout.basewidget_dialog_update_new);
        dialog.setCancelable(false);
        TextView okBtn = dialog.findViewById(R.id.ok_btn);
        if (getUpgradeResult != null && localDownloadVersion.equals(getUpgradeResult.getLatestVersion()) && FileUtils.isFileExist(DOWNLOAD_PATH + "update.apk")) {
            okBtn.setText(context.getString(R.string.install_now));
        } else {
            okBtn.setText(context.getString(R.string.upgrade));
        }
        TextView contentText = dialog.findViewById(R.id.text);
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentText.setText(upgradeMsg);
        TextView app_update_title = dialog.findViewById(R.id.app_update_title);
        TextView app_update_version = dialog.findViewById(R.id.app_update_version);
        app_update_title.setText(context.getString(R.string.app_update_remind_new));
        app_update_version.setText(getUpgradeResult.getLatestVersion());
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                PermissionRequestManagerUtils.getInstance().requestRuntimePermission(context, Permissions.STORAGE, new PermissionRequestCallback() {
                    @Override
                    public void onPermissionRequestSuccess(List<String> permissions) {
                        dialog.dismiss();
                        showDownloadDialog(localDownloadVersion);
                    }

                    @Override
                    public void onPermissionRequestFail(List<String> permissions) {
                        ToastUtils.show(BaseApplication.getInstance(), PermissionRequestManagerUtils.getInstance().getPermissionToast(BaseApplication.getInstance(), permissions));
                    }
                });

            }
        });

        TextView cancelBtn = dialog.findViewById(R.id.cancel_btn);
        cancelBtn.setText(context.getString(R.string.exit));
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                dialog.dismiss();
                ((MyApplication) (context.getApplicationContext())).exit();
            }
        });
        if (context != null) {
            dialog.show();
        }
    }

    /**
     * 进度条提示框
     */
    private void showDownloadDialog(String localDownloadVersion) {
        // When the version recorded as downloaded matches the latest version and the file is
        // present, DOWNLOAD_FINISH opens the existing APK and no request is made.
        if (getUpgradeResult != null && localDownloadVersion.equals(getUpgradeResult.getLatestVersion()) && localDownloadVersion.equals(getUpgradeResult.getLatestVersion()) && FileUtils.isFileExist(DOWNLOAD_PATH + "update.apk")) {
            upgradeHandler.sendEmptyMessage(DOWNLOAD_FINISH);
            return;
        }
        if (null == kv) {
            kv = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE);
        }
        // Clears the recorded version before a new download, so an interrupted file is never taken
        // as complete; onSuccess writes the version again.
        kv.encode("upgrade_download_success_version", "");
        cancelUpdate = false;
        // The dialog is built here but shown only when the request reports onStarted through
        // SHOW_PEOGRESS_LAODING_DLG.
        progressDownloadDialog = new MyDialog(context, R.layout.app_dialog_down_progress_one_button);
        progressDownloadDialog.setDimAmount(0.2f);
        progressDownloadDialog.setCancelable(false);
        progressDownloadDialog.setCanceledOnTouchOutside(false);
        TextView dialogName = progressDownloadDialog.findViewById(R.id.tv_permission_dialog_title);
        dialogName.setText(context.getString(R.string.cloud_plus_update, AppUtils.getAppName(context)));
        // Cancelling stops the request. A forced upgrade then exits the app, while an optional one
        // reports DONOT_UPGRADE to the caller.
        progressDownloadDialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDownloadDialog.dismiss();
                if (cancelable != null) {
                    cancelable.cancel();
                }
                cancelUpdate = true;
                if (upgradeCode == 2) {
                    ((MyApplication) (context.getApplicationContext())).exit();
                } else {
                    if (handler != null) {
                        handler.sendEmptyMessage(DONOT_UPGRADE);
                    }
                }
            }
        });
        // These views are kept in fields so that the DOWNLOAD message handler can update them
        // during the transfer.
        percentText = progressDownloadDialog.findViewById(R.id.tv_num_percent);
        ratioText = (TextView) progressDownloadDialog
                .findViewById(R.id.tv_num_progress);
        downloadProgressBar = progressDownloadDialog.findViewById(R.id.progress_bar_apk_download);
        if (context != null) {
            downloadApk();
        }
    }

    /**
     * 下载apk
     */
    private void downloadApk() {
        // The download runs only when external storage is mounted; otherwise DOWNLOAD_FAIL is
        // posted at once.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            RequestParams requestParams = new RequestParams(upgradeUrl);
            requestParams.setSaveFilePath(DOWNLOAD_PATH + "update.apk");
            cancelable = x.http().get(requestParams, new org.xutils.common.Callback.ProgressCallback<File>() {

                @Override
                public void onSuccess(File result) {
                    // The finish message is posted first, then the latest version is recorded so a
                    // later dialog can offer "install now".
                    upgradeHandler.sendEmptyMessage(DOWNLOAD_FINISH);
                    if (null == kv) {
                        kv = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE);
                    }
                    kv.encode("upgrade_download_success_version", getUpgradeResult.getLatestVersion());
                }

                @Override
                public void onLoading(long total, long current,
                                      boolean isDownloading) {
                    totalSize = total;
                    downloadSize = current;
                    // For current 3,000,000 of total 12,000,000, the progress is 25. A total of 0
                    // or less gives 0 instead of dividing by zero.
                    progress = total > 0 ? (int) ((float) current / (float) total * 100) : 0;
                    // Progress messages are posted only while the dialog is showing, so nothing
                    // updates after it is dismissed.
                    if (progressDownloadDialog != null && progressDownloadDialog.isShowing()) {
                        upgradeHandler.sendEmptyMessage(DOWNLOAD);
                    }
                }

                @Override
                public void onWaiting() {
                }

                @Override
                public void onStarted() {
                    upgradeHandler.sendEmptyMessage(SHOW_PEOGRESS_LAODING_DLG);
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    // Any request error becomes DOWNLOAD_FAIL, which closes the progress dialog
                    // and offers the upgrade dialog again.
                    upgradeHandler.sendEmptyMessage(DOWNLOAD_FAIL);
                }

                @Override
                public void onCancelled(org.xutils.common.Callback.CancelledException cex) {

                }

                @Override
                public void onFinished() {
                }
            });
        } else {
            upgradeHandler.sendEmptyMessage(DOWNLOAD_FAIL);
        }
    }

    /**
     * 得到进度值的百分比
     *
     * @param progress
     * @return
     */
    private String getPercent(int progress) {
        // For example, 42 becomes "42%".
        String result;
        result = progress + "%";
        return result;
    }

    /**
     * 转换文件大小
     *
     * @param fileSize
     * @return
     */
    private String setFormat(long fileSize) {
        // The pattern gives two decimals: 512 gives "512B", 1024 gives "1.00KB", 2048 gives
        // "2.00KB" and 5,242,880 gives "5.00MB".
        DecimalFormat df = new DecimalFormat("####0.00");
        if (fileSize < KBDATA) {
            return fileSize + "B";
        } else if (fileSize < MBDATA) {
            return df.format(fileSize / KBDATA) + "KB";
        } else {
            return df.format(fileSize / MBDATA) + "MB";
        }
    }

    @Override
    public void returnUpgradeSuccess(GetUpgradeResult getUpgradeResult, boolean isVerUpdate) {
        // The loading dialog from checkUpdate is closed, and the result is stored before
        // handleUpgrade because the dialogs read getUpgradeResult.
        if (loadingDlg != null && loadingDlg.isShowing()) {
            loadingDlg.dismiss();
        }
        this.getUpgradeResult = getUpgradeResult;
        handleUpgrade();
    }

    @Override
    public void returnUpgradeFail(String error, boolean isVerUpdate, int errorCode) {
        if (loadingDlg != null && loadingDlg.isShowing()) {
            loadingDlg.dismiss();
        }
        // Goes through upgradeHandler, whose UPGRADE_FAIL case forwards the code to the caller's
        // handler.
        upgradeHandler.sendEmptyMessage(UPGRADE_FAIL);
    }
}
