/*
 * Confirms, for the logged-in user, the login of another device whose QR code was scanned. The
 * code is the last path segment of the scanned URI. onCreate reports it SCANNED at once, and the
 * OK button reports it AUTHORIZED through the same LoginAPIService and WebService listener. Only
 * an AUTHORIZED answer closes the screen, and a failure of either call closes the loading dialog
 * and shows the server's message.
 */
package com.caldanor.emmcloud.login.ui;

import android.net.Uri;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.login.R;
import com.caldanor.emmcloud.login.api.LoginAPIInterfaceImpl;
import com.caldanor.emmcloud.login.api.LoginAPIService;

/**
 * 扫码登录确认: the logged-in user confirms the login of the device whose login QR code was scanned
 * (extra "scanResult", the code's content). Opening marks the code SCANNED, confirming AUTHORIZED.
 */
public class ScanQrCodeLoginGSActivity extends BaseActivity {
    private static final String SCANNED = "SCANNED";
    private static final String AUTHORIZED = "AUTHORIZED";
    private Design3LoadingDialog loadingDlg;
    private LoginAPIService apiService;
    private String code;

    @Override
    public void onCreate() {
        loadingDlg = new Design3LoadingDialog(this);
        // A scanResult whose path ends in /login/abc123?x=1 gives code abc123, because the query
        // is not part of the path.
        code = Uri.parse(getIntent().getStringExtra("scanResult")).getLastPathSegment();
        apiService = new LoginAPIService(this);
        apiService.setAPIInterface(new WebService());
        // Sent without the loading dialog or a network check; a success answer with any state but
        // AUTHORIZED is ignored.
        apiService.setLoginQRCodeState(code, SCANNED);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.bt_ok).setOnClickListener(v -> {
            // With no connection a tap does nothing.
            if (NetUtils.isNetworkConnected(this)) {
                loadingDlg.show();
                apiService.setLoginQRCodeState(code, AUTHORIZED);
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_scan_qrcode_confirm_activity;
    }

    private class WebService extends LoginAPIInterfaceImpl {
        @Override
        public void returnLoginQRCodeStateSuccess(String state) {
            if (AUTHORIZED.equals(state)) {
                Design3LoadingDialog.dismissDlg(loadingDlg);
                ToastUtils.show(ScanQrCodeLoginGSActivity.this, R.string.login_scan_confirm_success);
                finish();
            }
        }

        @Override
        public void returnLoginQRCodeStateFail(String error, int errorCode) {
            // A failure of the SCANNED call also lands here, so the message shows even though no
            // dialog was opened for it.
            Design3LoadingDialog.dismissDlg(loadingDlg);
            ToastUtils.show(ScanQrCodeLoginGSActivity.this, JSONUtils.getString(error, "msg", error));
        }
    }
}
