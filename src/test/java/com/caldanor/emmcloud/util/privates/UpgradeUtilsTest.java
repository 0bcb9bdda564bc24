/*
 * Runs UpgradeUtils.checkUpdate against the ServerRule's server from a plain AppCompatActivity and
 * watches for two outcomes. One is the what code of each message sent to a Handler on the main
 * looper; the other is the update dialog, found through ShadowDialog. check starts one check and
 * waits for whichever outcome comes first. Tests edit the store's upgrade object to get optional,
 * forced and no-need replies, and point the server URL at a closed port to get a failure. setUp
 * mounts external storage and grants storage permissions so the APK download has somewhere to go.
 */
package com.caldanor.emmcloud.util.privates;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.config.MyAppConfig;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The upgrade check against the stand-in, its dialogs and the APK download. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeUtilsTest {
    /**
     * Compared with the what of the first message the handler receives.
     */
    private static final int NO_NEED_UPGRADE = 10;
    private static final int UPGRADE_FAIL = 11;

    @Rule
    public ServerRule server = new ServerRule();

    private AppCompatActivity activity;
    private final List<Integer> messages = new ArrayList<>();
    /**
     * Records only each message's what; the true returned by add marks the message as handled.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), message -> messages.add(message.what));

    @Before
    public void setUp() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The app's folders are fixed once per process (static), under a test's own directory.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(MyAppConfig.SAND_BOX_REPLACE_EXTERNAL_STORAGE));
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void forgetFileProviderRoots() {
        // FileProvider keeps the roots it read in a static map; the next test has other folders.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /**
     * Resetting ShadowDialog first keeps a dialog from an earlier check from being taken for this
     * one's. The wait ends on a handler message or on a shown update dialog, and the method
     * returns null when no such dialog is showing.
     */
    private Dialog check(boolean manual) {
        ShadowDialog.reset();
        new UpgradeUtils(activity, handler, manual).checkUpdate(true);
        ServerRule.await(() -> !messages.isEmpty() || upgradeDialog() != null);
        return upgradeDialog();
    }

    private static Dialog upgradeDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog that is showing and contains the version view counts, so any other dialog
        // reads as null.
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.app_update_version) != null ? dialog : null;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void anOptionalUpgradeDownloadsTheApk() throws Exception {
        Dialog dialog = check(true);

        assertEquals("9.1.0", text(dialog, R.id.app_update_version));
        assertEquals("1. Faster chat\n2. Fixes", text(dialog, R.id.text));
        assertEquals(activity.getString(R.string.not_upgrade), text(dialog, R.id.cancel_btn));
        dialog.findViewById(R.id.ok_btn).performClick();
        File apk = new File(MyAppConfig.SAND_BOX_REPLACE_EXTERNAL_STORAGE + "IMP-Cloud/download/update.apk");
        // The downloaded file is read only after a started activity appears, which follows the OK
        // click.
        ServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertArrayEquals(server.store().file("update.apk"), Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void aDeclinedOptionalUpgradeIsNotOfferedAgainAtStart() {
        // With manual false, declining sends a message; clearing the list makes messages.get(0)
        // below belong to the second check.
        check(false).findViewById(R.id.cancel_btn).performClick();
        ServerRule.await(() -> !messages.isEmpty());
        messages.clear();

        // After the decline, a second start-up check shows no dialog and reports that no upgrade
        // is needed.
        assertNull(check(false));
        assertEquals(NO_NEED_UPGRADE, (int) messages.get(0));
    }

    @Test
    public void aForcedUpgradeOffersOnlyUpgradeOrExit() {
        server.store().object("upgrade").put("minVersion", "8.5.0");
        Dialog dialog = check(false);

        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(activity.getString(R.string.exit), text(dialog, R.id.cancel_btn));
    }

    @Test
    public void aCurrentVersionAndAFailedCheckShowNoDialog() throws Exception {
        server.store().object("upgrade").put("latestVersion", "8.0.0");
        assertNull(check(true));
        assertEquals(NO_NEED_UPGRADE, (int) messages.get(0));

        messages.clear();
        // Binding port 0 takes a free port, and closing the socket at the end of the try leaves
        // nothing listening there, so the next check cannot connect and reports failure.
        try (ServerSocket socket = new ServerSocket(0)) {
            PreferencesUtils.putString(activity, "app_server_url", "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
        assertNull(check(true));
        assertEquals(UPGRADE_FAIL, (int) messages.get(0));
    }
}
