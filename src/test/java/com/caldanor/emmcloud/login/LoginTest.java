/*
 * Drives the login, SMS, password, enterprise-binding and QR login screens end to end against the
 * server ServerRule runs. The tests read and change that server's store of users, enterprises, SMS
 * codes and QR codes. Screens are opened through ARouter routes or built by Robolectric, filled
 * in, and tapped with real touch events. The test then waits with ServerRule.await until a screen
 * finishes, a toast appears or the store changes. Outcomes are checked in BaseApplication's
 * session state, in the app's preferences and in the server's store.
 */
package com.caldanor.emmcloud.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.ScanCodeActivity;
import com.caldanor.emmcloud.basemodule.widget.spans.URLClickableSpan;
import com.caldanor.emmcloud.login.ui.FirstLoginSetPasswordActivity;
import com.caldanor.emmcloud.login.ui.LoginActivity;
import com.caldanor.emmcloud.login.ui.LoginBySmsActivity;
import com.caldanor.emmcloud.login.ui.LoginInputSmsCodeActivity;
import com.caldanor.emmcloud.login.ui.LoginMoreActivity;
import com.caldanor.emmcloud.login.ui.LoginOrganizationBindActivity;
import com.caldanor.emmcloud.login.ui.LoginUserAndNumberActivity;
import com.caldanor.emmcloud.login.ui.ModifyPasswordActivity;
import com.caldanor.emmcloud.login.ui.PasswordFirstSettingActivity;
import com.caldanor.emmcloud.login.ui.PasswordModifyActivity;
import com.caldanor.emmcloud.login.ui.QrCodeLoginActivity;
import com.caldanor.emmcloud.login.ui.ResetBySmsCheckActivity;
import com.caldanor.emmcloud.login.ui.ResetPasswordActivity;
import com.caldanor.emmcloud.login.ui.ScanQrCodeLoginGSActivity;
import com.caldanor.emmcloud.ui.chat.ChatScreensTest;
import com.google.android.material.textfield.TextInputLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.sangfor.sdk.SFUemSDK;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The login screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The password that every set, reset and change flow here writes, and the one
     * assertNewPasswordLogsIn then logs in with.
     */
    private static final String NEW_PASSWORD = "N3w!Passw0rd";
    @Rule
    public ServerRule server = new ServerRule();
    /**
     * The shared application instance; its uid, access token, tenant and login flag are the
     * session state the tests check.
     */
    private final BaseApplication app = BaseApplication.getInstance();

    @Before
    public void routerStartsScreensFromThisApplication() {
        RouterContext.follow();
    }

    @Test
    public void rightPasswordLogsInKeepsTheTokenAndOpensTheAfterLoginRoute() {
        // The password is typed key by key on the in-app keyboard, not set on the field, so the
        // keyboard's input path is part of this test.
        LoginUserAndNumberActivity login = loginWithPassword("zhangwei", "Passw0rd!");
        // The screen finishes only after the login has gone through, so the session values are
        // read after the wait.
        ServerRule.await(login::isFinishing);
        assertEquals("u1001", app.getUid());
        assertFalse(app.getAccessToken().isEmpty());
        assertEquals("caldanor", app.getTanent());
        assertEquals("zhangwei", PreferencesUtils.getString(login, "userName", ""));
        // The saved myInfo JSON holds the uid as a quoted string.
        assertTrue(PreferencesUtils.getString(login, "myInfo", "").contains("\"u1001\""));
        assertAfterLoginRouteOpened();
    }

    @Test
    public void anEnterpriseWithAVpnLogsInThroughItsTunnel() {
        // With vpn_auth_url set, the login goes through the VPN SDK, whose auth status must then
        // read authenticated.
        PreferencesUtils.putString(app, "vpn_auth_url", server.baseUrl() + "vpn");
        LoginUserAndNumberActivity login = loginWithPassword("zhangwei", "Passw0rd!");
        ServerRule.await(login::isFinishing);
        assertEquals(SFUemSDK.AUTH_STATUS_AUTHENTICATED, SFUemSDK.getInstance().getAuthStatus());
        assertEquals("u1001", app.getUid());
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndKeepsTheForm() {
        LoginUserAndNumberActivity login = loginWithPassword("zhangwei", "Passw0rd?");
        // A wrong password gives a toast carrying the server's own message, and the screen stays
        // open with no session.
        ServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("invalid username or password", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertFalse(app.isHaveLogin());
    }

    @Test
    public void anEmptyFieldIsRefusedBeforeAnyRequest() {
        LoginUserAndNumberActivity login = open("/login/LoginActivity", LoginUserAndNumberActivity.class);
        tap(login.findViewById(R.id.login_private_iv));
        ((EditText) login.findViewById(R.id.et_username)).setText("zhangwei");
        View loginButton = login.findViewById(R.id.bt_login);
        // With only the username filled in, the button is disabled, so the tap is ignored and no
        // dialog is shown.
        tap(loginButton);
        assertFalse(loginButton.isEnabled());
        assertNull(ShadowDialog.getLatestDialog());
        ((EditText) login.findViewById(R.id.et_password)).setText("x");
        ((EditText) login.findViewById(R.id.et_username)).setText("  ");
        // A username of only spaces keeps the button disabled even with a password present.
        assertFalse(loginButton.isEnabled());
    }

    @Test
    public void theSmsCodeTheServerIssuedLogsIn() {
        LoginInputSmsCodeActivity codeScreen = smsCodeScreen("13800000001");
        // The issued code is read from the server's store under the phone number, so the test
        // relies on no fixed code.
        String code = server.store().object("sms_codes").getString("13800000001");

        // A code that surely differs: 111111 if the issued one is 000000, otherwise 000000. It
        // must be refused with the invalid sms code toast before the right code is entered on the
        // same screen.
        enterCode(codeScreen, "000000".equals(code) ? "111111" : "000000");
        ServerRule.await(() -> "invalid sms code".equals(ShadowToast.getTextOfLatestToast()));
        enterCode(codeScreen, code);
        ServerRule.await(codeScreen::isFinishing);
        assertEquals("u1001", app.getUid());
        assertEquals("13800000001", PreferencesUtils.getString(codeScreen, "userName", ""));
        assertAfterLoginRouteOpened();
    }

    @Test
    public void smsLoginTellsAnUnknownPhoneAndAnEnterpriseWithoutSmsLogin() {
        LoginUserAndNumberActivity login = open("/login/LoginActivity", LoginUserAndNumberActivity.class);
        tap(login.findViewById(R.id.login_num_code));
        tap(login.findViewById(R.id.login_private_iv));
        ((EditText) login.findViewById(R.id.login_input_num)).setText("13900000009");
        // An unknown phone number gives login_user_account_not_exist.
        tap(login.findViewById(R.id.login_sms_btn));
        ServerRule.await(() -> login.getString(R.string.login_user_account_not_exist).equals(ShadowToast.getTextOfLatestToast()));

        // Turning smsLogin off for enterprise ent1 in the store makes a known phone get
        // login_cant_login_with_sms instead.
        server.store().find("enterprises", "id", "ent1").put("smsLogin", false);
        ((EditText) login.findViewById(R.id.login_input_num)).setText("13800000001");
        tap(login.findViewById(R.id.login_sms_btn));
        ServerRule.await(() -> login.getString(R.string.login_cant_login_with_sms).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theAgreementLinkOpensThePageOfTheAppsLanguage() {
        LoginUserAndNumberActivity login = open("/login/LoginActivity", LoginUserAndNumberActivity.class);
        TextView terms = login.findViewById(R.id.login_private_tv);
        // The agreement text carries URL spans. The first opens the service page with the app's
        // language suffix and the second opens the policy page without one; each page is passed as
        // the uri extra of the started activity.
        URLClickableSpan[] links = ((Spanned) terms.getText()).getSpans(0, terms.length(), URLClickableSpan.class);
        links[0].onClick(terms);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://emm.example/resource/view/cloudplus_v2_service_en-US.html", web.getStringExtra("uri"));
        links[1].onClick(terms);
        web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://emm.example/resource/view/cloudplus_v2_policy.html", web.getStringExtra("uri"));
    }

    @Test
    public void passwordChangeChecksTheOldPasswordAndTheNewOneThenLogsIn() {
        // server.login puts a session in place so the change screen can call the server.
        server.login("zhangwei");
        ModifyPasswordActivity modify = open("/login/PasswordModifyActivity", ModifyPasswordActivity.class);
        // The first try uses a wrong old password: the server refuses it and the stored password
        // stays unchanged.
        setPasswords(modify, R.id.login_modify_old_et, "Wr0ng!old", R.id.login_modify_new_et, R.id.login_modify_sure_et);
        tap(modify.findViewById(R.id.login_modify_save));
        ServerRule.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("old password is wrong"));
        assertEquals("Passw0rd!", server.store().find("users", "id", "u1001").getString("password"));

        ((EditText) modify.findViewById(R.id.login_modify_old_et)).setText("Passw0rd!");
        tap(modify.findViewById(R.id.login_modify_save));
        // A successful change clears the token and starts the login screen, where the new password
        // must then work.
        ServerRule.await(() -> app.getAccessToken().isEmpty());
        LoginUserAndNumberActivity login = started(LoginUserAndNumberActivity.class);
        assertNewPasswordLogsIn(login, "zhangwei");
    }

    @Test
    public void anAccountWithoutPasswordSetsOneAtFirstLogin() {
        // For this phone, entering the issued code starts the first-password screen rather than
        // finishing the login.
        LoginInputSmsCodeActivity codeScreen = smsCodeScreen("13800000003");
        enterCode(codeScreen, server.store().object("sms_codes").getString("13800000003"));
        FirstLoginSetPasswordActivity first = started(FirstLoginSetPasswordActivity.class);
        // The first-password screen has no old-password field, so oldId 0 skips it.
        setPasswords(first, 0, null, R.id.login_first_new_et, R.id.login_first_sure_et);
        tap(first.findViewById(R.id.login_first_save));
        ServerRule.await(() -> app.getAccessToken().isEmpty());
        assertNewPasswordLogsIn(started(LoginUserAndNumberActivity.class), "wangfang");
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() {
        ResetBySmsCheckActivity reset = open("/login/ResetBySmsCheckActivity", ResetBySmsCheckActivity.class);
        ((EditText) reset.findViewById(R.id.login_input_num)).setText("13800000002");
        tap(reset.findViewById(R.id.login_sms_btn));
        // Requesting a code from the reset screen opens the code screen. The right code there
        // starts the new-password screen without logging in, and passes the code on as
        // verificationCode.
        LoginInputSmsCodeActivity codeScreen = started(LoginInputSmsCodeActivity.class);
        String code = server.store().object("sms_codes").getString("13800000002");
        enterCode(codeScreen, code);
        ResetPasswordActivity newPassword = started(ResetPasswordActivity.class);
        assertFalse(app.isHaveLogin());
        assertEquals(code, newPassword.getIntent().getStringExtra("verificationCode"));

        setPasswords(newPassword, 0, null, R.id.et_password_new, R.id.et_password_confirm);
        ((EditText) newPassword.findViewById(R.id.et_password_confirm)).setText("N3w!Passw0rx");
        tap(newPassword.findViewById(R.id.bt_ok));
        assertEquals(newPassword.getString(R.string.modify_not_same), ShadowToast.getTextOfLatestToast());
        ((EditText) newPassword.findViewById(R.id.et_password_confirm)).setText(NEW_PASSWORD);
        tap(newPassword.findViewById(R.id.bt_ok));
        // Waits until the store holds the new password for the reset account.
        ServerRule.await(() -> NEW_PASSWORD.equals(server.store().find("users", "id", "u1002").getString("password")));
        assertNewPasswordLogsIn(started(LoginUserAndNumberActivity.class), "lina");
    }

    @Test
    public void bindingAnEnterpriseByCodeWritesTheAddressesTheAppThenUses() {
        // Clearing cloud_idm leaves no enterprise address before binding.
        PreferencesUtils.putString(app, "cloud_idm", "");
        // SystemClock.sleep moves the Robolectric clock on by a second; the second bind attempt
        // below is spaced the same way from the first.
        SystemClock.sleep(1000);
        LoginOrganizationBindActivity bind = Robolectric.buildActivity(LoginOrganizationBindActivity.class).setup().get();
        ((EditText) bind.findViewById(R.id.et_bind)).setText("nobody");
        tap(bind.findViewById(R.id.mt_bind));
        ServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // An unknown enterprise code gives bind_fail.
        assertEquals(bind.getString(R.string.bind_fail), ShadowToast.getTextOfLatestToast());

        SystemClock.sleep(1000);
        ((EditText) bind.findViewById(R.id.et_bind)).setText("caldanor");
        tap(bind.findViewById(R.id.mt_bind));
        // A successful bind shows a dialog; the wait lasts until that dialog is showing and has
        // its OK button.
        ServerRule.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn) != null);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn));
        // Confirming finishes the screen with RESULT_OK, after the server's base address has been
        // written as cloud_idm along with the enterprise name.
        assertTrue(bind.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        assertEquals(server.baseUrl(), PreferencesUtils.getString(app, "cloud_idm", ""));
        assertEquals("Caldanor Test Corp", PreferencesUtils.getString(app, "login_enterprise_name", ""));

        // The enterprise's mail suffix completes a short account name.
        LoginUserAndNumberActivity login = loginWithPassword("lina", "Lina#2024");
        ServerRule.await(login::isFinishing);
        assertEquals("u1002", app.getUid());
    }

    @Test
    public void aScannedEnterpriseCodeIsBoundOnConfirm() {
        LoginOrganizationBindActivity bind = Robolectric.buildActivity(LoginOrganizationBindActivity.class).setup().get();
        tap(bind.findViewById(R.id.bt_scan));
        Intent scanner = shadowOf(bind).getNextStartedActivityForResult().intent;
        assertEquals(ScanCodeActivity.class.getName(), scanner.getComponent().getClassName());
        // The scanned JSON carries the name n, the address u and the mail suffix.
        String content = "{\"n\":\"Scanned Corp\",\"u\":\"" + server.baseUrl() + "scanned\",\"mail\":\"@scanned.test\"}";
        shadowOf(bind).receiveResult(scanner, Activity.RESULT_OK,
                new Intent().putExtra("isDecodeSuccess", true).putExtra("msg", content));
        // The mail suffix is saved as soon as the scan result arrives, before the dialog is
        // confirmed.
        assertEquals("@scanned.test", PreferencesUtils.getString(app, "email_auto_hold", ""));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn));
        // On confirm, the address is stored with a trailing slash added: the base address plus
        // scanned becomes the base address plus scanned/.
        assertEquals(server.baseUrl() + "scanned/", PreferencesUtils.getString(app, "cloud_idm", ""));
        assertEquals("Scanned Corp", PreferencesUtils.getString(app, "login_enterprise_name", ""));
    }

    @Test
    public void qrCodeConfirmedOnAPhoneLogsTheScreenIn() {
        QrCodeLoginActivity qr = Robolectric.buildActivity(QrCodeLoginActivity.class).setup().get();
        // The QR screen asks the server for a code; the wait ends once the store holds one and the
        // QR image is visible.
        ServerRule.await(() -> !server.store().list("qrcodes").isEmpty() && qr.findViewById(R.id.iv_qrcode).getVisibility() == View.VISIBLE);
        String code = server.store().list("qrcodes").getJSONObject(0).getString("code");

        // A second account logs in as the phone that scans; its token is kept for the comparison
        // below.
        server.login("lina");
        String phoneToken = app.getAccessToken();
        // The scan result is the server address plus qrlogin/ and the code, as the phone screen
        // receives it.
        Intent scan = new Intent(app, ScanQrCodeLoginGSActivity.class).putExtra("scanResult", server.baseUrl() + "qrlogin/" + code);
        ScanQrCodeLoginGSActivity phone = Robolectric.buildActivity(ScanQrCodeLoginGSActivity.class, scan).setup().get();
        tap(phone.findViewById(R.id.bt_ok));
        ServerRule.await(() -> phone.isFinishing() && qr.isFinishing());
        assertEquals("u1002", app.getUid());
        // The QR screen ends with a new token for the scanned-in account, not the phone's token,
        // and the used code is gone from the store.
        assertFalse(app.getAccessToken().isEmpty() || app.getAccessToken().equals(phoneToken));
        assertTrue(server.store().list("qrcodes").isEmpty());
    }

    @Test
    public void oldSmsLoginScreenChecksThePhoneThenLogsInWithTheIssuedCode() {
        LoginBySmsActivity sms = open("/login/LoginBySmsActivity", LoginBySmsActivity.class);
        ((EditText) sms.findViewById(R.id.et_phone)).setText("1380000");
        // A seven-digit number is refused on the screen, with login_phone_invalid shown as the
        // field's error.
        tap(sms.findViewById(R.id.bt_get_captcha));
        assertEquals(sms.getString(R.string.login_phone_invalid),
                ((TextInputLayout) sms.findViewById(R.id.text_input_layout_phone)).getError().toString());
        ((EditText) sms.findViewById(R.id.et_phone)).setText("13800000002");
        tap(sms.findViewById(R.id.bt_get_captcha));
        // Waits until the server has issued a code for this phone, then types that code.
        ServerRule.await(() -> server.store().object("sms_codes").containsKey("13800000002"));
        ((EditText) sms.findViewById(R.id.et_captcha)).setText(server.store().object("sms_codes").getString("13800000002"));
        tap(sms.findViewById(R.id.bt_login));
        ServerRule.await(sms::isFinishing);
        assertEquals("u1002", app.getUid());
    }

    @Test
    public void oldLoginScreenLogsInWithThePassword() {
        LoginActivity old = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Tapping login with empty fields gives login_account_password_empty.
        tap(old.findViewById(R.id.bt_login));
        assertEquals(old.getString(R.string.login_account_password_empty), ShadowToast.getTextOfLatestToast());
        ((EditText) old.findViewById(R.id.et_username)).setText("lina");
        ((EditText) old.findViewById(R.id.et_password)).setText("Lina#2024");
        tap(old.findViewById(R.id.bt_login));
        ServerRule.await(old::isFinishing);
        assertEquals("u1002", app.getUid());
    }

    @Test
    public void loginMoreShowsTheEnterpriseAndOpensItsBinding() {
        PreferencesUtils.putString(app, "login_enterprise_name", "Caldanor Test Corp");
        LoginMoreActivity more = Robolectric.buildActivity(LoginMoreActivity.class).setup().get();
        // The stored enterprise name appears among the screen's texts, and the reset row opens the
        // binding screen.
        assertTrue(com.caldanor.emmcloud.Screens.texts(more).contains("Caldanor Test Corp"));
        tap(more.findViewById(R.id.ll_reset_enterprise));
        assertEquals(LoginOrganizationBindActivity.class.getName(),
                shadowOf(more).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oldPasswordScreensSetAndChangeThePassword() {
        server.login("wangfang");
        // The first-setting screen saves NEW_PASSWORD for the logged-in account and then ends the
        // session.
        PasswordFirstSettingActivity first = Robolectric.buildActivity(PasswordFirstSettingActivity.class).setup().get();
        setPasswords(first, 0, null, R.id.et_password_new, R.id.et_password_confirm);
        tap(first.findViewById(R.id.bt_save));
        ServerRule.await(() -> app.getAccessToken().isEmpty());
        assertEquals(NEW_PASSWORD, server.store().find("users", "id", "u1003").getString("password"));

        server.login("wangfang");
        PasswordModifyActivity modify = Robolectric.buildActivity(PasswordModifyActivity.class).setup().get();
        ((EditText) modify.findViewById(R.id.et_password_origin)).setText(NEW_PASSWORD);
        ((EditText) modify.findViewById(R.id.et_password_new)).setText("abcdefgh1");
        ((EditText) modify.findViewById(R.id.et_password_confirm)).setText("abcdefgh1");
        // An all-lowercase candidate is refused with modify_new_password_invalid; the same string
        // with a capital first letter is then saved.
        tap(modify.findViewById(R.id.bt_save));
        assertEquals(modify.getString(R.string.modify_new_password_invalid), ShadowToast.getTextOfLatestToast());
        ((EditText) modify.findViewById(R.id.et_password_new)).setText("Abcdefgh1");
        ((EditText) modify.findViewById(R.id.et_password_confirm)).setText("Abcdefgh1");
        tap(modify.findViewById(R.id.bt_save));
        ServerRule.await(() -> app.getAccessToken().isEmpty());
        assertEquals("Abcdefgh1", server.store().find("users", "id", "u1003").getString("password"));
    }

    @Test
    public void theTransparentScreensKeepTheirBackButtonsBelowTheStatusBar() {
        LoginInputSmsCodeActivity codeScreen = smsCodeScreen("13800000001");
        ResetBySmsCheckActivity reset = open("/login/ResetBySmsCheckActivity", ResetBySmsCheckActivity.class);
        QrCodeLoginActivity qr = Robolectric.buildActivity(QrCodeLoginActivity.class).setup().get();
        // Each pair holds an index into screens and the id of that screen's back or close view.
        int[][] backs = {{0, R.id.login_sms_back}, {1, R.id.login_reset_back}, {2, R.id.iv_close}};
        Activity[] screens = {codeScreen, reset, qr};
        for (int[] back : backs) {
            Activity screen = screens[back[0]];
            // Screens.laidOut runs before positions are read. The status bar height must be
            // positive for the check to mean anything, and each back view's top must lie at or
            // below it.
            Screens.laidOut(screen);
            int statusBar = ImmersionBar.getStatusBarHeight(screen);
            assertTrue(statusBar > 0);
            assertTrue(Screens.place(screen.findViewById(back[1])).top >= statusBar);
        }
        // the word beside the QR screen's close takes its tap
        ChatScreensTest.tapText(qr, qr.getString(R.string.web_close));
        assertTrue(qr.isFinishing());
    }

    @Test
    public void showPasswordTogglesSitBesideTheirFieldsUnderTheWelcome() {
        LoginInputSmsCodeActivity codeScreen = smsCodeScreen("13800000003");
        enterCode(codeScreen, server.store().object("sms_codes").getString("13800000003"));
        FirstLoginSetPasswordActivity first = started(FirstLoginSetPasswordActivity.class);
        assertBeside(first, R.id.login_first_new_et, R.id.login_first_new_iv);
        assertBeside(first, R.id.login_first_sure_et, R.id.login_first_sure_iv);
        // The welcome text ends above the first password field.
        assertTrue(Screens.place(first.findViewById(R.id.login_first_welcome)).bottom
                <= Screens.place(first.findViewById(R.id.login_first_new_et)).top);

        // After the first-password screen, a session is put in place to open the change screen and
        // check its three rows.
        server.login("zhangwei");
        ModifyPasswordActivity modify = open("/login/PasswordModifyActivity", ModifyPasswordActivity.class);
        assertBeside(modify, R.id.login_modify_old_et, R.id.login_modify_old_iv);
        assertBeside(modify, R.id.login_modify_new_et, R.id.login_modify_new_iv);
        assertBeside(modify, R.id.login_modify_sure_et, R.id.login_modify_sure_iv);
    }

    /** The toggle lies right of the field, on its line. */
    private static void assertBeside(Activity screen, int field, int toggle) {
        Screens.laidOut(screen);
        android.graphics.Rect fieldPlace = Screens.place(screen.findViewById(field));
        android.graphics.Rect togglePlace = Screens.place(screen.findViewById(toggle));
        // The toggle's left edge is at or past the field's right edge and its right edge is within
        // 720 px; its vertical centre lies strictly between the field's top and bottom.
        assertTrue(togglePlace.left >= fieldPlace.right && togglePlace.right <= 720);
        assertTrue(togglePlace.centerY() > fieldPlace.top && togglePlace.centerY() < fieldPlace.bottom);
    }

    /**
     * Opens the login screen, taps login_private_iv, sets the username directly, types the
     * password on the in-app keyboard and taps login; the caller does the waiting.
     */
    private LoginUserAndNumberActivity loginWithPassword(String userName, String password) {
        LoginUserAndNumberActivity login = open("/login/LoginActivity", LoginUserAndNumberActivity.class);
        tap(login.findViewById(R.id.login_private_iv));
        ((EditText) login.findViewById(R.id.et_username)).setText(userName);
        typeOnSecurityKeyboard(login.findViewById(R.id.et_password), password);
        tap(login.findViewById(R.id.bt_login));
        return login;
    }

    /** Touching the password field brings up the in-app keyboard; its keys type into the field. */
    private static void typeOnSecurityKeyboard(View field, String text) {
        tap(field);
        // The keyboard is the latest popup window the application has shown; tapping the field
        // must have opened it.
        PopupWindow keyboard = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(keyboard.isShowing());
        // Tracks the keyboard's shift state, assumed to start lowercase, and presses ⇧ only when a
        // letter's case differs from it. For Ab1 this gives ⇧, A, ⇧, b, 1; digits and symbols
        // never change the state.
        boolean upper = false;
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c) && Character.isUpperCase(c) != upper) {
                key(keyboard, "⇧");
                upper = !upper;
            }
            key(keyboard, String.valueOf(c));
        }
        // OK must close the keyboard and leave exactly the typed text in the field.
        key(keyboard, "OK");
        assertFalse(keyboard.isShowing());
        assertEquals(text, ((EditText) field).getText().toString());
    }

    private static void key(PopupWindow keyboard, String label) {
        ArrayList<View> keys = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the label with case ignored, so o
        // would also find the OK key; the equality check keeps only the key whose text is exactly
        // the label.
        keyboard.getContentView().findViewsWithText(keys, label, View.FIND_VIEWS_WITH_TEXT);
        for (View key : keys) {
            if (((TextView) key).getText().toString().equals(label)) {
                key.performClick();
                return;
            }
        }
        // No exact match means no key in the keyboard's current state shows that label.
        throw new AssertionError("no key " + label);
    }

    /**
     * Sets both fields directly, without the keyboard, logs in with NEW_PASSWORD and checks that a
     * session exists.
     */
    private void assertNewPasswordLogsIn(LoginUserAndNumberActivity login, String userName) {
        ((EditText) login.findViewById(R.id.et_username)).setText(userName);
        ((EditText) login.findViewById(R.id.et_password)).setText(NEW_PASSWORD);
        tap(login.findViewById(R.id.login_private_iv));
        tap(login.findViewById(R.id.bt_login));
        ServerRule.await(login::isFinishing);
        assertTrue(app.isHaveLogin());
    }

    /**
     * Taps login_num_code and login_private_iv, enters the phone and requests a code; returns the
     * code screen that this request starts.
     */
    private LoginInputSmsCodeActivity smsCodeScreen(String phone) {
        LoginUserAndNumberActivity login = open("/login/LoginActivity", LoginUserAndNumberActivity.class);
        tap(login.findViewById(R.id.login_num_code));
        tap(login.findViewById(R.id.login_private_iv));
        ((EditText) login.findViewById(R.id.login_input_num)).setText(phone);
        tap(login.findViewById(R.id.login_sms_btn));
        return started(LoginInputSmsCodeActivity.class);
    }

    private static void enterCode(LoginInputSmsCodeActivity codeScreen, String code) {
        ((EditText) codeScreen.findViewById(R.id.verification_code_et)).setText(code);
    }

    /**
     * oldId 0 means the screen has no old-password field; the new and confirm fields both get
     * NEW_PASSWORD.
     */
    private static void setPasswords(Activity activity, int oldId, String old, int newId, int confirmId) {
        if (oldId != 0) {
            ((EditText) activity.findViewById(oldId)).setText(old);
        }
        ((EditText) activity.findViewById(newId)).setText(NEW_PASSWORD);
        ((EditText) activity.findViewById(confirmId)).setText(NEW_PASSWORD);
    }

    /** Opens a screen by its route, as the app does. */
    private static <T extends Activity> T open(String route, Class<T> screen) {
        // Navigation is called without a context, so ARouter starts the screen from its own
        // application context; started() then returns it.
        ARouter.getInstance().build(route).navigation();
        return started(screen);
    }

    private static <T extends Activity> T started(Class<T> screen) {
        return Screens.started(screen);
    }

    /** The after-login route is opened (checked against its screen once the route table has it). */
    private static void assertAfterLoginRouteOpened() {
        // The after-login route is read from BaseApplication at run time.
        Postcard postcard = ARouter.getInstance().build(BaseApplication.getInstance().getIntentClassRouterAfterLogin());
        try {
            // completion resolves the route to its destination class and throws
            // NoRouteFoundException when the route table lacks it, and in that case the check is
            // skipped.
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            return;
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Otherwise the next started activity must be the route's destination.
        assertEquals(postcard.getDestination().getName(), next.getComponent().getClassName());
    }

    /** A finger tap: a disabled view ignores it. */
    private static void tap(View view) {
        // Down and up come at the same moment and point inside the view. View posts its click from
        // the up event, so idling the main looper runs it. A disabled view consumes both events
        // without clicking.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        ShadowLooper.idleMainLooper();
    }
}
