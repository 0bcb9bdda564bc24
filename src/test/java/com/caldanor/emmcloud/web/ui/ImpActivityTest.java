package com.caldanor.emmcloud.web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.UriUtils;
import com.caldanor.emmcloud.web.WebEngine;
import com.caldanor.emmcloud.web.plugin.filetransfer.TextFileShowActivity;
import com.caldanor.emmcloud.web.plugin.filetransfer.filemanager.FileManagerActivity;
import com.caldanor.emmcloud.web.webview.ImpWebView;

import java.net.ServerSocket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 197: a page of the stand-in in the web container, and the rules its views follow. */
@RunWith(RobolectricTestRunner.class)
public class ImpActivityTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /** Opens the page as the app's links do: UriUtils.openUrl, route /web/ImpActivity. */
    private ImpActivity open(String uri, String appName, boolean showHeader) {
        RouterContext.follow();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        UriUtils.openUrl(caller, uri, appName, showHeader);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ImpActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ImpActivity.class, intent).setup().get();
    }

    private static ImpWebView webView(ImpActivity activity) {
        return activity.findViewById(R.id.webview);
    }

    private static boolean shown(ImpActivity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void pageOfTheStandInLoadsUnderItsHeaderWithBackAndClose() {
        ImpActivity activity = open(server.baseUrl() + "web/notice.html", "Notice board", true);
        ImpWebView webView = webView(activity);
        assertEquals(server.baseUrl() + "web/notice.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Notice board", ((TextView) activity.findViewById(R.id.header_text)).getText().toString());
        WebEngine.load(webView);
        Screens.print(activity);
        assertFalse(shown(activity, R.id.load_error_layout));
        assertFalse(shown(activity, R.id.start_init_loading_layout));
        assertFalse(shown(activity, R.id.imp_close_btn));

        WebEngine.follow(webView, server.baseUrl() + "web/holidays.html");
        assertTrue(shown(activity, R.id.imp_close_btn));
        click(activity, R.id.ibt_back);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        click(activity, R.id.imp_close_btn);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failingUrlShowsTheErrorViewAndReloadHidesIt() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ImpActivity activity = open("http://127.0.0.1:" + closedPort + "/web/notice.html", "Notice board", true);
        WebEngine.load(webView(activity));
        assertTrue(shown(activity, R.id.load_error_layout));
        assertTrue(shown(activity, R.id.load_fail_net_error_title));
        assertFalse(shown(activity, R.id.load_fail_error_info));
        click(activity, R.id.tv_look_web_error_detail);
        assertTrue(((TextView) activity.findViewById(R.id.load_fail_error_info)).getText().toString()
                .startsWith(String.valueOf(android.webkit.WebViewClient.ERROR_CONNECT)));

        click(activity, R.id.tv_reload_web);
        assertFalse(shown(activity, R.id.load_error_layout));
        assertEquals(1, shadowOf(webView(activity)).getReloadInvocations());
    }

    @Test
    public void missingPageShowsItsHttpStatusNotTheNetworkTitle() {
        ImpActivity activity = open(server.baseUrl() + "web/missing.html", "Notice board", true);
        WebEngine.load(webView(activity));
        assertTrue(shown(activity, R.id.load_error_layout));
        assertFalse(shown(activity, R.id.load_fail_net_error_title));
        assertTrue(((TextView) activity.findViewById(R.id.load_fail_error_info)).getText().toString().startsWith("404"));
    }

    @Test
    public void blankAppNameTakesThePageTitleAndTheHeaderCanBeHidden() {
        ImpActivity activity = open(server.baseUrl() + "web/notice.html", "  ", true);
        WebEngine.load(webView(activity));
        assertEquals("Office notice", ((TextView) activity.findViewById(R.id.header_text)).getText().toString());

        ImpActivity headless = open(server.baseUrl() + "web/notice.html", "Notice board", false);
        assertFalse(shown(headless, R.id.rl_header));
    }

    @Test
    public void fontSizeButtonStepsThroughTheTextZooms() {
        ImpActivity activity = open(server.baseUrl() + "web/notice.html", "Notice board", true);
        int[] zooms = new int[4];
        for (int i = 0; i < zooms.length; i++) {
            click(activity, R.id.imp_change_font_size_btn);
            zooms[i] = webView(activity).getSettings().getTextZoom();
        }
        assertEquals("[120, 150, 90, 100]", java.util.Arrays.toString(zooms));
    }

    @Test
    public void backKeyGoesBackInThePageBeforeClosing() {
        ImpActivity activity = open(server.baseUrl() + "web/notice.html", "Notice board", true);
        WebEngine.load(webView(activity));
        WebEngine.follow(webView(activity), server.baseUrl() + "web/holidays.html");
        pressBack(activity);
        assertEquals(1, shadowOf(webView(activity)).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadedTextOpensInTheTextViewerOtherFilesInTheFileManager() {
        ImpActivity activity = open(server.baseUrl() + "web/notice.html", "Notice board", true);
        WebEngine.follow(webView(activity), server.baseUrl() + "web/rules.txt");
        Intent text = awaitStartedActivity();
        assertEquals(TextFileShowActivity.class.getName(), text.getComponent().getClassName());
        assertTrue(text.getStringExtra("text").startsWith("House rules"));

        WebEngine.follow(webView(activity), server.baseUrl() + "web/plan.pdf");
        Intent files = awaitStartedActivity();
        assertEquals(FileManagerActivity.class.getName(), files.getComponent().getClassName());
        assertTrue(new java.io.File(files.getStringExtra("path"), "plan.pdf").isFile());
    }

    /** A tap; the looper then runs, as ButterKnife's listeners take one tap per looper turn. */
    private static void click(ImpActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void pressBack(ImpActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static Intent awaitStartedActivity() {
        Intent[] started = new Intent[1];
        ServerRule.await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }
}
