/*
 * Shows a login QR code, polls its status on a timer and logs the user in once the code is
 * authorized. onCreate asks for the web filter URL, and its callback stores the returned version,
 * which picks the v1 or v2 QR request. showQRCodeSuccess draws the code and starts a 1500 ms
 * polling timer. The status callbacks update the tip texts, and they stop the timer on EXPIRED or
 * AUTHORIZED. On AUTHORIZED, LoginUtils is given the handler, which receives LOGIN_SUCCESS or
 * LOGIN_FAIL messages. The fields version and code are shared by every step and decide which
 * endpoints and JSON keys are used.
 */
package com.caldanor.emmcloud.login.ui;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.PVCollectModelCacheUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.login.R;
import com.caldanor.emmcloud.login.api.LoginAPIInterfaceImpl;
import com.caldanor.emmcloud.login.api.LoginAPIService;
import com.caldanor.emmcloud.login.bean.GetWebFilterUrlResult;
import com.caldanor.emmcloud.login.util.LoginUtils;

import java.util.Timer;
import java.util.TimerTask;

public class QrCodeLoginActivity extends BaseActivity {

    /**
     * The handler switches on these as msg.what values for messages sent to it through the
     * LoginUtils it is handed.
     */
    private static final int LOGIN_SUCCESS = 0;
    private static final int LOGIN_FAIL = 1;
    /**
     * These are compared with the "state" field of a status reply. The v1 path shows the bound tip
     * for BOUNDED, while the v2 path shows it for SCANNED.
     */
    private static final String CREATED = "CREATED";
    private static final String SCANNED = "SCANNED";
    private static final String BOUNDED = "BOUNDED";
    private static final String EXPIRED = "EXPIRED";
    private static final String AUTHORIZED = "AUTHORIZED";

    private ImageViewRound qrcodeIv;
    private TextView tipsTv;
    private TextView secondTipsTv;
    private ImageView refreshIv;
    private RelativeLayout overlayRl;
    private ImageView loadingIv;
    private LoginAPIService loginAPIService;
    /**
     * This is set from the web filter URL result. Exactly "v1.0.0" selects the v1 requests and the
     * "link" key; any other value, including null before the result arrives, selects v2.
     */
    private String version;
    /**
     * This is taken from the QR reply. The v1 status handler overwrites it on every poll. It is
     * passed to each status request and to login.
     */
    private String code;
    private ObjectAnimator rotation;

    /**
     * A new Timer is built each time a QR code is shown. It is cancelled on EXPIRED, on AUTHORIZED
     * and in onDestroy.
     */
    private Timer timer;
    private TimerTask timerTask;
    private Handler handler;
    private Design3LoadingDialog loadingDialog;

    @Override
    public void onCreate() {

        AppCompatImageView closeIv = findViewById(com.caldanor.emmcloud.login.R.id.iv_close);
        qrcodeIv = findViewById(com.caldanor.emmcloud.login.R.id.iv_qrcode);
        tipsTv = findViewById(com.caldanor.emmcloud.login.R.id.tv_tips);
        secondTipsTv = findViewById(com.caldanor.emmcloud.login.R.id.tv_tips_second);
        refreshIv = findViewById(com.caldanor.emmcloud.login.R.id.iv_refresh);
        overlayRl = findViewById(com.caldanor.emmcloud.login.R.id.rl_overlay);
        loadingIv = findViewById(com.caldanor.emmcloud.login.R.id.iv_loading);
        //设置属性 1，属性名称 2,执行次数 -1表示永远 3，时间 4，加速器
        rotation = ObjectAnimator.ofFloat(loadingIv, "rotation", 0, 360);
        // A repeat count of -1 spins the loader without end, one turn per 800 ms at constant
        // speed; onDestroy cancels it.
        rotation.setRepeatCount(-1);
        rotation.setDuration(800);
        rotation.setInterpolator(new LinearInterpolator());
        //开启动画
        rotation.start();

        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, R.anim.ps_anim_down_out);
            }
        });
        // the icon and the word beside it are one button
        ((View) closeIv.getParent()).setOnClickListener(v -> closeIv.performClick());

        refreshIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh button reuses the stored version. If it is tapped before the filter
                // URL result arrives, version is still null and v2 is requested.
                if ("v1.0.0".equals(version)) {
                    getQrCodeContent(true);
                } else {
                    getQrCodeContent(false);
                }
                // The old code and the overlay are hidden and the spinner is shown until the new
                // QR reply calls showQRCodeSuccess or showQRCodeFail.
                loadingIv.setVisibility(View.VISIBLE);
                overlayRl.setVisibility(View.GONE);
                qrcodeIv.setVisibility(View.GONE);

            }
        });

        // The callback object is set before the first request so that its result is delivered. The
        // handler is built last; it is only needed once an AUTHORIZED status passes it to
        // LoginUtils.
        loadingDialog = new Design3LoadingDialog(this);
        loginAPIService = new LoginAPIService(this);
        loginAPIService.setAPIInterface(new WebService());
        loginAPIService.getPassportWebFilterUrl();
        loadingDialog.show();
        handMessage();
    }

    @Override
    protected int getStatusType() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_activity_login_by_qrcode;
    }

    private void handMessage() {

        // The no-argument Handler binds to the looper of the thread running onCreate. Every
        // message dismisses the loading dialog first, whatever its code.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Design3LoadingDialog.dismissDlg(loadingDialog);
                switch (msg.what) {
                    case LOGIN_SUCCESS:
                        // On success a page-view entry is recorded, the app navigates to the route
                        // the application chooses for after login, and this screen closes.
                        PVCollectModelCacheUtils.saveCollectModel("login", "qrcodeLogin");
                        ARouter.getInstance().build(BaseApplication.getInstance().getIntentClassRouterAfterLogin()).navigation();

                        finish();
                        break;
                    case LOGIN_FAIL:
                        // On failure the overlay is shown with the login-failed tip, so the user
                        // can start again with a fresh code.
                        secondTipsTv.setVisibility(View.GONE);
                        tipsTv.setText(getString(R.string.login_scan_code_tip_login_failed));
                        overlayRl.setVisibility(View.VISIBLE);
                        loadingIv.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }

            }
        };
    }

    /**
     * 执行定时器
     */
    private void executeTimerTask() {
        // This only builds the timer and its task; the caller schedules them. Each tick polls the
        // status of the current code with the v1 or v2 request.
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if ("v1.0.0".equals(version)) {
                    loginAPIService.getLoginQRCodeStatus(code);
                } else {
                    loginAPIService.getLoginQRCodeStatusV2(code);
                }

            }
        };
    }

    private void getQrCodeContent(boolean isV1) {
        // Without a network no request is sent and the failure view is shown at once.
        if (NetUtils.isNetworkConnected(QrCodeLoginActivity.this)) {
            if (isV1) {
                loginAPIService.getLoginQRCodeV1();
            } else {
                loginAPIService.getLoginQRCodeV2();
            }
        } else {
            showQRCodeFail();
        }
    }

    private void showQRCodeSuccess(String loginInfo) {
        loadingDialog.dismiss();

        String link;
        // A v1 reply carries the QR content under "link" and a v2 reply under "value", for example
        // {"value":"…","code":"…"}. A missing key yields "", which is routed to showQRCodeFail.
        if ("v1.0.0".equals(version)) {
            link = JSONUtils.getString(loginInfo, "link", "");
        } else {
            link = JSONUtils.getString(loginInfo, "value", "");
        }

        code = JSONUtils.getString(loginInfo, "code", "");

        if (TextUtils.isEmpty(link)) {
            showQRCodeFail();
            return;
        }

        Router router = Router.getInstance();
        // The bitmap is only replaced when the web component service is registered; otherwise the
        // view is made visible without a new image.
        if (router.getService(com.caldanor.emmcloud.componentservice.web.WebService.class) != null) {
            Bitmap bitmap = router.getService(com.caldanor.emmcloud.componentservice.web.WebService.class).getQrCodeWithContent(link, 500);
            qrcodeIv.setImageBitmap(bitmap);
        }

        qrcodeIv.setVisibility(View.VISIBLE);
        secondTipsTv.setVisibility(View.VISIBLE);
        tipsTv.setText(getString(R.string.login_scan_code_tip));
        overlayRl.setVisibility(View.GONE);
        loadingIv.setVisibility(View.GONE);
        executeTimerTask();
        // The first poll runs 1500 ms after the code is shown, then once every 1500 ms.
        timer.schedule(timerTask, 1500, 1500);
    }

    /**
     * The overlay shown here is the state the refresh icon's listener clears when it asks for a
     * new code.
     */
    private void showQRCodeFail() {
        secondTipsTv.setVisibility(View.GONE);
        tipsTv.setText(getString(R.string.login_scan_code_tip_failed));
        overlayRl.setVisibility(View.VISIBLE);
        loadingIv.setVisibility(View.GONE);
    }

    class WebService extends LoginAPIInterfaceImpl {

        @Override
        public void returnWebFilterUrlSuccess(GetWebFilterUrlResult getWebFilterUrlResult) {
            // The version is stored before the request so that showQRCodeSuccess and the polling
            // task choose the same v1 or v2 keys and endpoints.
            version = getWebFilterUrlResult.getVersion();
            if ("v1.0.0".equals(version)) {
                getQrCodeContent(true);
            } else {
                getQrCodeContent(false);
            }
        }

        @Override
        public void returnWebFilterUrlFail(String error, int errorCode) {
            // This dismisses the dialog shown in onCreate, because no QR reply will arrive to do
            // so.
            loadingDialog.dismiss();
            showQRCodeFail();
        }

        @Override
        public void returnQRCodeSuccess(String loginInfo) {
            showQRCodeSuccess(loginInfo);
        }

        @Override
        public void returnQRCodeV2Success(String loginInfo) {
            showQRCodeSuccess(loginInfo);
        }

        @Override
        public void returnQRCodeFail(String error, int errorCode) {
            loadingDialog.dismiss();
            showQRCodeFail();
        }

        @Override
        public void returnQRCodeStatusSuccess(String codeInfo) {

            // An empty or unknown state falls to the default branch together with CREATED and
            // SCANNED, which keeps the scan prompt shown.
            String state = JSONUtils.getString(codeInfo, "state", "");
            code = JSONUtils.getString(codeInfo, "code", "");

            switch (state) {
                case CREATED:
                case SCANNED:
                default:
                    qrcodeIv.setVisibility(View.VISIBLE);
                    secondTipsTv.setVisibility(View.VISIBLE);
                    tipsTv.setText(getString(R.string.login_scan_code_tip));
                    overlayRl.setVisibility(View.GONE);
                    loadingIv.setVisibility(View.GONE);
                    break;
                case BOUNDED:

                    qrcodeIv.setVisibility(View.VISIBLE);
                    secondTipsTv.setVisibility(View.GONE);
                    tipsTv.setText(getString(R.string.login_scan_code_tip_bounded));
                    overlayRl.setVisibility(View.GONE);
                    loadingIv.setVisibility(View.GONE);

                    break;
                case EXPIRED:
                    // Polling stops, and the overlay lets the user refresh to get a new code.
                    timer.cancel();
                    qrcodeIv.setVisibility(View.VISIBLE);
                    secondTipsTv.setVisibility(View.GONE);
                    tipsTv.setText(getString(R.string.login_scan_code_tip_expired));
                    overlayRl.setVisibility(View.VISIBLE);
                    loadingIv.setVisibility(View.GONE);

                    break;
                case AUTHORIZED:
                    timer.cancel();
                    // v1 logs in with the code and the "otp" from the reply. When offline, polling
                    // has already stopped and no login is tried.
                    String otp = JSONUtils.getString(codeInfo, "otp", "");
                    if (NetUtils.isNetworkConnected(QrCodeLoginActivity.this)) {
                        LoginUtils loginUtils = new LoginUtils(QrCodeLoginActivity.this, handler);
                        loginUtils.login(code, otp);

                        // The dialog shown here is dismissed by the handler when a result message
                        // arrives.
                        loadingDialog.show();
                    }
                    break;
            }
        }

        @Override
        public void returnQRCodeStatusV2Success(String codeInfo) {

            // Unlike v1, this path keeps the code from the QR reply and does not read one from the
            // status.
            String state = JSONUtils.getString(codeInfo, "state", "");

            switch (state) {
                case CREATED:
                default:
                    qrcodeIv.setVisibility(View.VISIBLE);
                    secondTipsTv.setVisibility(View.VISIBLE);
                    tipsTv.setText(getString(R.string.login_scan_code_tip));
                    overlayRl.setVisibility(View.GONE);
                    loadingIv.setVisibility(View.GONE);
                    break;
                case SCANNED:

                    qrcodeIv.setVisibility(View.VISIBLE);
                    secondTipsTv.setVisibility(View.GONE);
                    tipsTv.setText(getString(R.string.login_scan_code_tip_bounded));
                    overlayRl.setVisibility(View.GONE);
                    loadingIv.setVisibility(View.GONE);

                    break;
                case EXPIRED:
                    timer.cancel();
                    qrcodeIv.setVisibility(View.VISIBLE);
                    secondTipsTv.setVisibility(View.GONE);
                    tipsTv.setText(getString(R.string.login_scan_code_tip_expired));
                    overlayRl.setVisibility(View.VISIBLE);
                    loadingIv.setVisibility(View.GONE);

                    break;
                case AUTHORIZED:
                    timer.cancel();
                    if (NetUtils.isNetworkConnected(QrCodeLoginActivity.this)) {
                        LoginUtils loginUtils = new LoginUtils(QrCodeLoginActivity.this, handler);
                        // v2 passes the code as both login arguments, since its reply is not read
                        // for an otp.
                        loginUtils.login(code, code);

                        loadingDialog.show();
                    }
                    break;
            }
        }

        @Override
        public void returnQRCodeStatusFail(String error, int errorCode) {

        }


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This uses the same slide-down exit animation as the close button.
        overridePendingTransition(0, R.anim.ps_anim_down_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer stays null if no QR code was ever shown. purge clears the cancelled tasks from
        // its queue.
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
        if (rotation != null) {
            rotation.cancel();
        }
    }
}
