/*
 * Robolectric tests drive the mail screens (login, home with its folder drawer, mail detail,
 * compose dialog and certificate install) against the JSON store held by ServerRule. Before each
 * test the app user zhangwei is signed in; mail access is a separate login whose token sits in
 * per-user preferences. Tests either let the home screen discover that no token exists, or seed a
 * matching token on both sides with home(). Server-side effects such as read flags and sent mails
 * are checked by reading the store directly through mailOf(), after waiting with ServerRule.await
 * for each asynchronous answer.
 */
package com.caldanor.emmcloud.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.mail.api.MailAPIService;
import com.caldanor.emmcloud.mail.ui.MailCertificateInstallActivity;
import com.caldanor.emmcloud.mail.ui.MailDetailActivity;
import com.caldanor.emmcloud.mail.ui.MailHomeActivity;
import com.caldanor.emmcloud.mail.ui.MailLoginActivity;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The mail screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MailTest {
    /**
     * Gives each test its own server whose store() exposes the "mail" and "mail_tokens" objects
     * that the tests read and seed.
     */
    @Rule
    public ServerRule server = new ServerRule();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs before every test, so each test starts with the app account zhangwei signed in but,
     * unless the test seeds one, without a mail token.
     */
    @Before
    public void login() {
        RouterContext.follow();
        server.login("zhangwei");
    }

    @Test
    public void withoutMailLoginTheHomeAsksForItAndTheLoginOpensTheInbox() {
        // Goes through the router rather than building the activity, so started() can pick up the
        // screens the navigation actually launched.
        ARouter.getInstance().build("/mail/home").navigation();
        MailHomeActivity home = started(MailHomeActivity.class);
        // With no mail token stored, the home screen closes itself at once and hands over to the
        // mail login.
        assertTrue(home.isFinishing());
        MailLoginActivity login = started(MailLoginActivity.class);
        View loginButton = login.findViewById(R.id.bt_login);

        ((EditText) login.findViewById(R.id.et_mail)).setText("zhangwei");
        // Only the account field is filled and the password is still empty, so the button must
        // stay disabled.
        assertFalse(loginButton.isEnabled());
        ((EditText) login.findViewById(R.id.et_password)).setText("Mail#1001");
        // An account without a domain part is rejected locally, and the error is shown on the
        // username layout.
        loginButton.performClick();
        assertNotNull(((TextInputLayout) login.findViewById(R.id.text_input_layout_username)).getError());

        ((EditText) login.findViewById(R.id.et_mail)).setText("lina@corp.test");
        ((EditText) login.findViewById(R.id.et_password)).setText("Mail#1002");
        // The address is valid, but the server ties it to a different app user, so it answers with
        // a refusal toast.
        loginButton.performClick();
        ServerRule.await(() -> "the mail account belongs to another user".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) login.findViewById(R.id.et_mail)).setText("zhangwei@corp.test");
        ((EditText) login.findViewById(R.id.et_password)).setText("wrong");
        loginButton.performClick();
        ServerRule.await(() -> "invalid mail or password".equals(ShadowToast.getTextOfLatestToast()));
        // A failed login leaves the screen open so that the user can retry.
        assertFalse(login.isFinishing());

        ((EditText) login.findViewById(R.id.et_password)).setText("Mail#1001");
        loginButton.performClick();
        // A successful login closes the login screen and starts the home screen again, now with a
        // token.
        ServerRule.await(login::isFinishing);
        home = started(MailHomeActivity.class);
        ListView mails = home.findViewById(R.id.lv_mail);
        ServerRule.await(() -> mails.getAdapter().getCount() == 2);
        TextView sender = mails.getAdapter().getView(0, null, mails).findViewById(R.id.tv_mail_sender);
        assertEquals("Li Na", sender.getText().toString());
        // The first row, unread at this point, is drawn in bold.
        assertEquals(Typeface.BOLD, sender.getTypeface().getStyle());
    }

    @Test
    public void theDrawerMenuSwitchesToAnotherFolder() {
        MailHomeActivity home = home();
        // Opening the drawer also shows the dimming shadow view.
        home.findViewById(R.id.tv_menu).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.v_shadow).getVisibility());
        ListView folders = home.findViewById(R.id.lv_folder);
        ServerRule.await(() -> folders.getAdapter().getCount() == 3);
        // The folder label carries a count in parentheses, here 1 for the inbox.
        assertEquals("Inbox (1)", folders.getAdapter().getItem(0).toString());
        // Position 1 is the Sent folder: the drawer closes, its shadow is hidden and the header
        // takes the folder name.
        folders.performItemClick(null, 1, 1);
        assertEquals(View.GONE, home.findViewById(R.id.v_shadow).getVisibility());
        assertEquals("Sent", ((TextView) home.findViewById(R.id.tv_header)).getText().toString());
        ListView mails = home.findViewById(R.id.lv_mail);
        ServerRule.await(() -> mails.getAdapter().getCount() == 1);
        assertEquals("Build is green", text(mails.getAdapter().getView(0, null, mails), R.id.tv_topic));
        assertEquals("Li Na", text(mails.getAdapter().getView(0, null, mails), R.id.tv_mail_sender));
    }

    @Test
    public void aMailTokenTheServerRefusesLeadsToTheMailLogin() {
        // The token "stale" is not a key in the store's mail_tokens, so the server refuses it on
        // the first request.
        PreferencesByUserAndTanentUtils.putString(context, MailAPIService.MAIL_TOKEN, "stale");
        MailHomeActivity home = Robolectric.buildActivity(MailHomeActivity.class).setup().get();
        ServerRule.await(home::isFinishing);
        // The refusal clears the stored mail login before the login screen is started.
        assertFalse(MailAPIService.isMailLogin(context));
        started(MailLoginActivity.class);
    }

    @Test
    public void aMailShowsItsPartsIsMarkedReadAndIsRepliedTo() {
        MailHomeActivity home = home();
        ListView mails = home.findViewById(R.id.lv_mail);
        ServerRule.await(() -> mails.getAdapter().getCount() == 2);
        mails.performItemClick(null, 0, 0);
        // The detail screen is built from the intent the home screen recorded when the row was
        // clicked, so the mail's extras come along.
        MailDetailActivity detail = Robolectric.buildActivity(MailDetailActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // The progress bar is hidden only once the mail has loaded, so the assertions below can
        // only pass after this wait.
        ServerRule.await(() -> detail.findViewById(R.id.progress_bar_load).getVisibility() == View.GONE);
        assertEquals("Release plan for Q1", text(detail, R.id.tv_topic));
        // Collapsed, the receivers appear as one "To:" line of display names.
        assertEquals("To: Zhang Wei, Wang Fang", text(detail, R.id.tv_mail_receiver_collapse));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.iv_flag_sign).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.iv_flag_encrypt).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rl_mail_cc).getVisibility());
        ListView attachments = detail.findViewById(R.id.lv_attachment);
        assertEquals("plan.pdf (20 KB)", attachments.getAdapter().getItem(0));
        // Opening the mail sets its read flag in the store.
        assertTrue(server.store().object("mail").getJSONArray("mails").getJSONObject(0).getBooleanValue("read"));

        detail.findViewById(R.id.rl_receiver_collapse).performClick();
        ViewGroup receivers = detail.findViewById(R.id.fl_mail_receiver_expand);
        assertEquals(View.VISIBLE, receivers.getVisibility());
        // Expanded, each receiver gets its own row as "name <address>"; child 1 is the second
        // receiver.
        assertEquals("Wang Fang <wangfang@corp.test>", ((TextView) receivers.getChildAt(1)).getText().toString());
        detail.findViewById(R.id.tv_mail_receiver_expand).performClick();
        assertEquals(View.GONE, receivers.getVisibility());

        detail.findViewById(R.id.rl_mail_operation).performClick();
        // For a reply the TO and subject fields come filled in, so only the body is entered.
        send(null, "Agreed.");
        JSONObject reply = mailOf("lina@corp.test", "Re: Release plan for Q1");
        assertEquals("inbox", reply.getString("folder"));
        assertEquals("Agreed.", reply.getString("body"));
        // No certificate is installed in this test, so the reply goes out unsigned.
        assertFalse(reply.getBooleanValue("signed"));
    }

    @Test
    public void anInstalledCertificateInUseSignsSentMails() throws Exception {
        MailCertificateInstallActivity screen = certificateScreen("zhangwei.pem");
        assertEquals("Owner: Zhang Wei", text(screen, R.id.tv_new_cer_ower_name));
        // Before installing, the installed-certificate panel is hidden and signing cannot be
        // switched on.
        assertEquals(View.GONE, screen.findViewById(R.id.rl_installed_certificate).getVisibility());
        assertFalse(screen.findViewById(R.id.sv_signature_action).isEnabled());
        screen.findViewById(R.id.tv_ok).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_installed_certificate).getVisibility());
        assertEquals("In use", text(screen, R.id.tv_cer_use_state));
        assertEquals("Issuer: Zhang Wei", text(screen, R.id.tv_installed_cer_issuer_name));
        // Switching signing on is what makes the mail sent below carry a signature.
        screen.findViewById(R.id.sv_signature_action).performClick();

        MailHomeActivity home = home();
        home.findViewById(R.id.rl_mail_operation).performClick();
        send("lina@corp.test", "Signed note");
        // The sender's copy is stored under the sender as owner, in the sent folder.
        JSONObject sent = mailOf("zhangwei@corp.test", "Signed note");
        assertEquals("sent", sent.getString("folder"));
        assertTrue(sent.getBooleanValue("signed"));
        assertFalse(sent.getBooleanValue("encrypted"));
    }

    @Test
    public void anExpiredCertificateAllowsNeitherSigningNorEncrypting() throws Exception {
        MailCertificateInstallActivity screen = certificateScreen("expired.pem");
        screen.findViewById(R.id.tv_ok).performClick();
        assertEquals("Expired", text(screen, R.id.tv_cer_use_state));
        assertFalse(screen.findViewById(R.id.sv_signature_action).isEnabled());
        assertFalse(screen.findViewById(R.id.sv_encryption_action).isEnabled());
    }

    @Test
    public void aFileThatIsNoCertificateIsRefused() throws Exception {
        File file = File.createTempFile("cert", ".pem");
        java.nio.file.Files.writeString(file.toPath(), "not a certificate");
        Robolectric.buildActivity(MailCertificateInstallActivity.class,
                new Intent(context, MailCertificateInstallActivity.class).setData(Uri.fromFile(file))).setup();
        // Setting up the screen parses the file at once, so the refusal toast is already showing
        // when setup returns.
        assertEquals("Not a certificate", ShadowToast.getTextOfLatestToast());
    }

    private MailCertificateInstallActivity certificateScreen(String name) throws Exception {
        // The certificates are test resources under /mail/; they are turned into file Uris because
        // the screen reads the intent's data Uri.
        Uri uri = Uri.fromFile(new File(getClass().getResource("/mail/" + name).toURI()));
        return Robolectric.buildActivity(MailCertificateInstallActivity.class,
                new Intent(context, MailCertificateInstallActivity.class).setData(uri)).setup().get();
    }

    /** Fills the write dialog (TO kept when null) and sends; waits for the answer. */
    private static void send(String to, String content) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The compose layout is the first child of the dialog's custom area; its fields are, in
        // order, TO, subject and body.
        ViewGroup fields = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        // When to is given, content also becomes the subject, which is how test 168/169 finds the
        // mail "Signed note"; with null, the prefilled TO and subject of a reply stay as they are.
        if (to != null) {
            ((EditText) fields.getChildAt(0)).setText(to);
            ((EditText) fields.getChildAt(1)).setText(content);
        }
        ((EditText) fields.getChildAt(2)).setText(content);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog closes only after the server has answered, so the toast check that follows
        // sees the result of the send.
        ServerRule.await(() -> !dialog.isShowing());
        assertEquals("Mail sent", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Scans the store's mails in order and returns the first one whose owner and subject both
     * match.
     */
    private JSONObject mailOf(String owner, String subject) {
        for (Object item : server.store().object("mail").getJSONArray("mails")) {
            JSONObject mail = (JSONObject) item;
            if (owner.equals(mail.getString("owner")) && subject.equals(mail.getString("subject"))) {
                return mail;
            }
        }
        // Fails the test with the subject and owner named if no such mail exists.
        throw new AssertionError("no mail " + subject + " of " + owner);
    }

    /** The mail home, logged in to zhangwei's mail account. */
    private MailHomeActivity home() {
        // The token must be known to the server and also stored locally, before the activity is
        // set up, for the home screen to stay open and load the mails.
        server.store().object("mail_tokens").put("t1001", "zhangwei@corp.test");
        PreferencesByUserAndTanentUtils.putString(context, MailAPIService.MAIL_ACCOUNT, "zhangwei@corp.test");
        PreferencesByUserAndTanentUtils.putString(context, MailAPIService.MAIL_TOKEN, "t1001");
        return Robolectric.buildActivity(MailHomeActivity.class).setup().get();
    }

    /**
     * Delegates to Screens.started for activities that another screen launched rather than ones
     * the test built.
     */
    private static <T extends Activity> T started(Class<T> screen) {
        return Screens.started(screen);
    }

    /**
     * Reads the text of a TextView found on an activity.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Reads the text of a TextView found inside a list row or another view.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
