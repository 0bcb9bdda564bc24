/*
 * Lets the user bind the app to an enterprise, either by typing a code that is looked up through
 * LoginAPIService or by scanning a QR code, and lets them unbind the current one. initView reads
 * the saved login_enterprise_name to choose which layout to show, and onClick starts a lookup, a
 * scan or the unbind dialog. Lookup replies arrive in LoginService and scan replies in
 * onActivityResult. Both end in showConfirmDialog, which writes the enterprise settings to
 * preferences, may start the VPN login and returns the name to the caller. showUnbindDialog clears
 * the same preference keys.
 */
package com.caldanor.emmcloud.login.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.media.selector.utils.DoubleUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.InputMethodUtils;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUsersUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3GenericDialog;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.componentservice.web.WebService;
import com.caldanor.emmcloud.login.R;
import com.caldanor.emmcloud.login.api.LoginAPIInterfaceImpl;
import com.caldanor.emmcloud.login.api.LoginAPIService;
import com.caldanor.emmcloud.login.applike.GlobalListenerManager;
import com.caldanor.emmcloud.login.bean.LoginMoreBean;
import com.caldanor.emmcloud.login.util.VpnLoginManager;
import com.sangfor.sdk.SFUemSDK;
import com.sangfor.sdk.base.SFSDKMode;

/**
 * 扫码绑定企业号页面
 */
public class LoginOrganizationBindActivity extends BaseActivity {
    /**
     * Request code passed to the scanner and matched in onActivityResult, so only results from
     * that scan are handled there.
     */
    private static final int SCAN_LOGIN_ENTERPRISE_INFO = 5;

    /**
     * Holds the typed enterprise code, which onClick reads when the bind button is pressed.
     */
    private AppCompatEditText bindEt;

    /**
     * A new dialog is created for each lookup in onClick and cancelled by either LoginService
     * callback. It is null until the first lookup, which is why those callbacks check for null.
     */
    private Design3LoadingDialog loadingDialog;
    private LoginAPIService apiServices;

    @Override
    public void onCreate() {
        initView();
    }

    private void initView() {
        // The service delivers lookup results through the LoginService callbacks set on the next
        // line, so the interface must be set before any getBindAccountInfo call.
        apiServices = new LoginAPIService(this);
        apiServices.setAPIInterface(new LoginService());
        // An empty or missing name means no enterprise is bound yet.
        String loginEnterPriseName = PreferencesUtils.getString(this,
                "login_enterprise_name", "");

        TextView bindTv=findViewById(R.id.tv_org_bind);
        RelativeLayout bindRl=findViewById(R.id.rl_unbind);
        RelativeLayout unbindRl=findViewById(R.id.rl_bind);
        TextView textTv=findViewById(R.id.tv_unbind_name);
        bindEt=findViewById(R.id.et_bind);

        // When nothing is bound, the prompt and the rl_bind layout with the code input are shown.
        // When a name is saved, the current name and the rl_unbind layout are shown.
        if (TextUtils.isEmpty(loginEnterPriseName)){
            bindTv.setText(getString(R.string.bind_organization_tip));
            bindRl.setVisibility(View.GONE);
            unbindRl.setVisibility(View.VISIBLE);
        }else {
            bindTv.setText(getString(R.string.current_organization,loginEnterPriseName));
            bindRl.setVisibility(View.VISIBLE);
            unbindRl.setVisibility(View.GONE);
            textTv.setText(loginEnterPriseName);
        }


    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_activity_organization_bind;
    }

    /**
     * Single click entry for the layout's views, dispatched by view id.
     */
    public void onClick(View view){
        if (view.getId()==R.id.iv_back){
            finish();
        }else if (view.getId()==R.id.mt_bind){
            // Drops rapid repeat taps, so one press sends one lookup or opens one dialog.
            if (DoubleUtils.isFastDoubleClick()){
                return;
            }
            String corpCode=bindEt.getText().toString();
            if (TextUtils.isEmpty(corpCode)){
                ToastUtils.show(getString(R.string.bind_organization_not_null));
                return;
            }
            // Without a network the tap does nothing, and no message is shown.
            if (NetUtils.isNetworkConnected(LoginOrganizationBindActivity.this)) {
                loadingDialog = new Design3LoadingDialog(LoginOrganizationBindActivity.this,getString(R.string.bind_organization_loading));
                loadingDialog.show();
                // The reply comes back asynchronously to LoginService, which cancels
                // loadingDialog.
                apiServices.getBindAccountInfo(corpCode);
            }
        }else if (view.getId()==R.id.bt_scan){
            AppUtils.openScanCode(LoginOrganizationBindActivity.this, SCAN_LOGIN_ENTERPRISE_INFO);
        }else if (view.getId()==R.id.rl_bg){
            InputMethodUtils.hide(this);
        }else if (view.getId()==R.id.tv_unbind){
            if (DoubleUtils.isFastDoubleClick()){
                return;
            }
            showUnbindDialog();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only scans that finished with RESULT_OK are handled. Other request codes and cancelled
        // scans do nothing after the super call.
        if (resultCode == Activity.RESULT_OK
                && requestCode == SCAN_LOGIN_ENTERPRISE_INFO) {
            if (data.hasExtra("isDecodeSuccess")) {
                if (data.getBooleanExtra("isDecodeSuccess", false)) {
                    // msg is the decoded QR text, read as a JSON object.
                    String msg = data.getStringExtra("msg");
                    // These three values are saved here, before the confirm dialog, which is why
                    // showConfirmDialog skips them when fromScanType is true.
                    PreferencesUtils.putString(getApplicationContext(), "login_forget_url", JSONUtils.getString(msg, "forgetPassword", ""));
                    PreferencesUtils.putString(getApplicationContext(), "login_modify_url", JSONUtils.getString(msg, "modifyPassword", ""));
                    PreferencesUtils.putString(getApplicationContext(), "email_auto_hold", JSONUtils.getString(msg, "mail", ""));
                    // A code counts as an enterprise only when it has both the "u" and "n" keys.
                    // Anything else goes to the web service to be shown as a generic scan result.
                    if (JSONUtils.isJsonObjStringHasKey(msg,"u") && JSONUtils.isJsonObjStringHasKey(msg,"n")){
                        showConfirmDialog(msg,true);
                    }else {
                        showUnKnownMsg(msg);
                    }

                } else {
                    // A failed decode also closes this page.
                    ToastUtils.show(this, getString(R.string.qr_code_analysis_fail));
                    finish();
                }
            }
        }
    }

    /**
     * fromScanType is true for scanned codes, whose URLs were already saved, and false for a
     * typed-code lookup, whose URLs are saved on confirm. Cancelling only dismisses the dialog, so
     * nothing below is written.
     */
    private void showConfirmDialog(String msg,boolean fromScanType) {
        LoginMoreBean loginMoreBean=new LoginMoreBean(msg);
        Design3GenericDialog.Builder builder = new Design3GenericDialog.Builder(this);
        builder.setContent(getResources().getString(R.string.bind_organization_result,loginMoreBean.getName()));
        Design3GenericDialog dialog=builder.build();
        dialog.setCallBack(new Design3GenericDialog.CallBack() {
            @Override
            public void onConfirm(View view) {
                dialog.dismiss();
                Intent intent = new Intent();
                intent.putExtra("loginEnterprise", loginMoreBean.getName());
                // The caller receives the enterprise name in the "loginEnterprise" extra once
                // finish() runs.
                setResult(Activity.RESULT_OK, intent);

                // A trailing slash is appended, so a url ending in "/idm" is stored ending in
                // "/idm/". A blank url leaves the previous cloud_idm untouched.
                if (!StringUtils.isBlank(loginMoreBean.getUrl())) {
                    PreferencesUtils.putString(LoginOrganizationBindActivity.this,
                            "cloud_idm", (loginMoreBean.getUrl() + "/"));
                }
                PreferencesUtils.putString(LoginOrganizationBindActivity.this,
                        "login_enterprise_name", loginMoreBean.getName());
                //选择新的企业号，当前保存的该企业下的tenantId清空
                PreferencesByUsersUtils.putString(getApplicationContext(), "select_login_tenent_id", "");
                if (!fromScanType){
                    PreferencesUtils.putString(getApplicationContext(), "login_forget_url", loginMoreBean.getForgetPassword());
                    PreferencesUtils.putString(getApplicationContext(), "login_modify_url", loginMoreBean.getModifyPassword());
                    PreferencesUtils.putString(getApplicationContext(), "email_auto_hold", loginMoreBean.getMail());
                }
                // vpn_auth_url, android_auth_domain and android_sms_url are overwritten on every
                // confirm, with "" when the JSON lacks the key, so an earlier enterprise's values
                // do not remain.
                String vpnAuthUrl = JSONUtils.getString(msg, "vpnAuthUrl", "");
                PreferencesUtils.putString(getApplicationContext(), "vpn_auth_url", vpnAuthUrl);
                PreferencesUtils.putString(getApplicationContext(), "android_auth_domain", JSONUtils.getString(msg, "androidAuthDomain", ""));
                PreferencesUtils.putString(getApplicationContext(), "android_sms_url", JSONUtils.getString(msg, "smsUrl", ""));
                //出现vpn登录,直接根据地址登录
                boolean isAutoConnect=!TextUtils.isEmpty("");
                // When isAutoConnect is false and a VPN auth URL was returned, the VPN SDK and the
                // global listener manager are initialised before startAutoConnect. A
                // VpnLoginManager is then built with this activity.
                if (!isAutoConnect&&!TextUtils.isEmpty(vpnAuthUrl)) {
                    SFSDKMode mode = SFSDKMode.MODE_SUPPORT_MUTABLE;
                    SFUemSDK.getInstance().initSDK(BaseApplication.getInstance(), mode, 10, null);
                    GlobalListenerManager.getInstance().init(BaseApplication.getInstance());
                    VpnLoginManager.startAutoConnect();
                    new VpnLoginManager(LoginOrganizationBindActivity.this);
                }
                String loginPswEncryption = JSONUtils.getString(msg, "loginPswEncryption", "");
                String resetPswEncryption = JSONUtils.getString(msg, "resetPswEncryption", "");
                // The encryption settings are written only when present, so an older value stays
                // if the new JSON omits it. Unbinding clears them.
                if (!TextUtils.isEmpty(loginPswEncryption)) {
                    PreferencesUtils.putString(getApplicationContext(), "login_psw_encryption", loginPswEncryption);
                }
                if (!TextUtils.isEmpty(resetPswEncryption)) {
                    PreferencesUtils.putString(getApplicationContext(), "reset_psw_encryption", resetPswEncryption);
                }
                // Finishing delivers the RESULT_OK result set above.
                finish();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Unbinding resets every preference key that binding writes, including cloud_idm and the
     * enterprise name, to "". It then closes the page without setting a result.
     */
    private void showUnbindDialog() {
        Design3GenericDialog.Builder builder = new Design3GenericDialog.Builder(this);
        builder.setContent(getResources().getString(R.string.unbind_tip));
        Design3GenericDialog dialog=builder.build();
        dialog.setCallBack(new Design3GenericDialog.CallBack() {
            @Override
            public void onConfirm(View view) {
                dialog.dismiss();
                PreferencesUtils.putString(LoginOrganizationBindActivity.this,
                        "login_enterprise_name", "");
                PreferencesUtils.putString(LoginOrganizationBindActivity.this,
                        "cloud_idm", "");
                //删除当前的tenantId
                PreferencesByUsersUtils.putString(getApplicationContext(), "select_login_tenent_id", "");
                PreferencesUtils.putString(getApplicationContext(), "login_forget_url", "");
                PreferencesUtils.putString(getApplicationContext(), "login_modify_url", "");
                PreferencesUtils.putString(getApplicationContext(), "email_auto_hold", "");
                PreferencesUtils.putString(getApplicationContext(), "vpn_auth_url","");
                PreferencesUtils.putString(getApplicationContext(), "android_auth_domain", "");
                PreferencesUtils.putString(getApplicationContext(), "android_sms_url", "");
                PreferencesUtils.putString(getApplicationContext(), "login_psw_encryption", "");
                PreferencesUtils.putString(getApplicationContext(), "reset_psw_encryption", "");
                finish();

            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Hands unrecognised scan text to the WebService found through Router. When none is
     * registered, the scan result is dropped without a message.
     */
    private void showUnKnownMsg(String msg) {
        Router router = Router.getInstance();
        WebService webService = (WebService) router.getService(WebService.class);
        if (webService != null){
            webService.showScanResult(LoginOrganizationBindActivity.this,msg);
        }

    }

    @Override
    protected int getStatusType() {
        return 3;
    }

    /**
     * Receives LoginAPIService replies to getBindAccountInfo and works on this activity's fields.
     */
    private class LoginService extends LoginAPIInterfaceImpl {
        @Override
        public void returnBindInfoSuccess(String bindInfo) {
            if (loadingDialog != null) {
                loadingDialog.cancel();
            }
            // Passing fromScanType as false makes the confirm step save the forget, modify and
            // mail URLs taken from bindInfo.
            showConfirmDialog(bindInfo,false);
        }

        @Override
        public void returnBindInfoFail(String error, int errorCode) {
            if (loadingDialog != null) {
                loadingDialog.cancel();
            }
            // The server's error text and code are not shown; the user sees a generic bind
            // failure.
            ToastUtils.show(getString(R.string.bind_fail));
        }
    }
}
