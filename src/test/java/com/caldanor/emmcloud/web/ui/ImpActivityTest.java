/*
 * Drives ImpActivity, the app's web container, end to end inside Robolectric. Each test opens a
 * page from ServerRule through UriUtils.openUrl, lets WebEngine fetch it and replay the engine's
 * callbacks, and then checks the header, the error and loading views, the back and close paths,
 * and downloads. The assistant tests call the page's JavaScript bridge directly and read what the
 * container evaluates back into the page as impBridge.answer(callbackId, value). click and call
 * idle the main looper so that posted work has run before anything is asserted.
 */
package com.caldanor.emmcloud.web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.baselib.widget.WordImageButton;
import com.caldanor.emmcloud.basemodule.ui.ScanCodeActivity;
import com.caldanor.emmcloud.basemodule.util.UriUtils;
import com.caldanor.emmcloud.ui.fragment.GPTBottomSheetFragment;
import com.caldanor.emmcloud.web.WebEngine;
import com.caldanor.emmcloud.web.plugin.filetransfer.TextFileShowActivity;
import com.caldanor.emmcloud.web.plugin.filetransfer.filemanager.FileManagerActivity;
import com.caldanor.emmcloud.web.webview.ImpWebView;
import com.renritor.decoder.inspuremmcloud.FunDecode;

import java.net.ServerSocket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** A page of the stand-in in the web container, and the rules its views follow. */
@RunWith(RobolectricTestRunner.class)
public class ImpActivityTest {
    /**
     * Provides the base URL of the HTTP server whose pages the tests load; paths such as
     * "web/notice.html" are appended to it directly.
     */
    @Rule
    public final ServerRule server = new ServerRule();

    /** Opens the page as the app's links do: UriUtils.openUrl, route /web/ImpActivity. */
    private ImpActivity open(String uri, String appName, boolean showHeader) {
        RouterContext.follow();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        UriUtils.openUrl(caller, uri, appName, showHeader);
        // The start is read from the application's shadow rather than the caller's, and the class
        // check below fails if openUrl routed to any other screen.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ImpActivity.class.getName(), intent.getComponent().getClassName());
        // The routed intent is handed to a newly built ImpActivity, which takes the URL, app name
        // and header flag from it.
        return Robolectric.buildActivity(ImpActivity.class, intent).setup().get();
    }

    private static ImpWebView webView(ImpActivity activity) {
        return activity.findViewById(R.id.webview);
    }

    private static boolean shown(ImpActivity activity, int id) {
        // Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void pageOfTheStandInLoadsUnderItsHeaderWithBackAndClose() {
        ImpActivity activity = open(server.baseUrl() + "web/notice.html", "Notice board", true);
        ImpWebView webView = webView(activity);
        // Building the activity only calls loadUrl; nothing is fetched until WebEngine.load runs
        // below.
        assertEquals(server.baseUrl() + "web/notice.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Notice board", ((TextView) activity.findViewById(R.id.header_text)).getText().toString());
        WebEngine.load(webView);
        Screens.print(activity);
        assertFalse(shown(activity, R.id.load_error_layout));
        assertFalse(shown(activity, R.id.start_init_loading_layout));
        // The close button is hidden on the first page and appears once a second page has been
        // followed, as the next lines check.
        assertFalse(shown(activity, R.id.imp_close_btn));

        WebEngine.follow(webView, server.baseUrl() + "web/holidays.html");
        assertTrue(shown(activity, R.id.imp_close_btn));
        click(activity, R.id.ibt_back);
        // With a previous page, the back button calls goBack once and leaves the activity open;
        // only the close button finishes it.
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        click(activity, R.id.imp_close_btn);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failingUrlShowsTheErrorViewAndReloadHidesIt() throws Exception {
        int closedPort;
        // Port 0 lets the system pick a free port, and closing the socket at once leaves a port
        // that refuses connections, so WebEngine reports ERROR_CONNECT.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ImpActivity activity = open("http://127.0.0.1:" + closedPort + "/web/notice.html", "Notice board", true);
        WebEngine.load(webView(activity));
        assertTrue(shown(activity, R.id.load_error_layout));
        assertTrue(shown(activity, R.id.load_fail_net_error_title));
        // The error detail stays hidden until tv_look_web_error_detail is tapped, and then starts
        // with the numeric error code.
        assertFalse(shown(activity, R.id.load_fail_error_info));
        click(activity, R.id.tv_look_web_error_detail);
        assertTrue(((TextView) activity.findViewById(R.id.load_fail_error_info)).getText().toString()
                .startsWith(String.valueOf(android.webkit.WebViewClient.ERROR_CONNECT)));

        click(activity, R.id.tv_reload_web);
        assertFalse(shown(activity, R.id.load_error_layout));
        // Reload hides the error view and calls the view's reload exactly once.
        assertEquals(1, shadowOf(webView(activity)).getReloadInvocations());
    }

    @Test
    public void missingPageShowsItsHttpStatusNotTheNetworkTitle() {
        ImpActivity activity = open(server.baseUrl() + "web/missing.html", "Notice board", true);
        WebEngine.load(webView(activity));
        assertTrue(shown(activity, R.id.load_error_layout));
        // An HTTP 404 uses the same error layout but without the network title, and its detail
        // starts with the status code.
        assertFalse(shown(activity, R.id.load_fail_net_error_title));
        assertTrue(((TextView) activity.findViewById(R.id.load_fail_error_info)).getText().toString().startsWith("404"));
    }

    @Test
    public void blankAppNameTakesThePageTitleAndTheHeaderCanBeHidden() {
        // An app name of only spaces counts as blank, so the header takes the page's title, here
        // "Office notice".
        ImpActivity activity = open(server.baseUrl() + "web/notice.html", "  ", true);
        WebEngine.load(webView(activity));
        assertEquals("Office notice", ((TextView) activity.findViewById(R.id.header_text)).getText().toString());

        ImpActivity headless = open(server.baseUrl() + "web/notice.html", "Notice board", false);
        // With showHeader false the whole header row is hidden; no load is needed to check it.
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
        // Four taps give 120, 150, 90 and then 100, so the button cycles through four zooms and
        // the fourth tap returns to 100.
        assertEquals("[120, 150, 90, 100]", java.util.Arrays.toString(zooms));
    }

    @Test
    public void backKeyGoesBackInThePageBeforeClosing() {
        ImpActivity activity = open(server.baseUrl() + "web/notice.html", "Notice board", true);
        WebEngine.load(webView(activity));
        WebEngine.follow(webView(activity), server.baseUrl() + "web/holidays.html");
        // The first press goes back once inside the page; only the second finishes the activity.
        pressBack(activity);
        assertEquals(1, shadowOf(webView(activity)).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadedTextOpensInTheTextViewerOtherFilesInTheFileManager() {
        ImpActivity activity = open(server.baseUrl() + "web/notice.html", "Notice board", true);
        // rules.txt and plan.pdf are served as attachments, so follow passes them to the download
        // listener instead of loading them as pages.
        WebEngine.follow(webView(activity), server.baseUrl() + "web/rules.txt");
        // The start is polled for rather than read at once.
        Intent text = awaitStartedActivity();
        assertEquals(TextFileShowActivity.class.getName(), text.getComponent().getClassName());
        // A text download opens the text viewer with the file's content in the "text" extra.
        assertTrue(text.getStringExtra("text").startsWith("House rules"));

        WebEngine.follow(webView(activity), server.baseUrl() + "web/plan.pdf");
        Intent files = awaitStartedActivity();
        assertEquals(FileManagerActivity.class.getName(), files.getComponent().getClassName());
        // Other types open the file manager on the folder the file was saved into, and the test
        // checks that plan.pdf exists there.
        assertTrue(new java.io.File(files.getStringExtra("path"), "plan.pdf").isFile());
    }

    /** Opens the assistant page of the stand-in as a link does, and returns its bridge. */
    private ImpWebView.Bridge openAssistant(ImpActivity[] activity) {
        // The array is an out-parameter: the method returns the bridge and hands the activity back
        // through the first element. The blank app name lets the page's title fill the header.
        activity[0] = open(server.baseUrl() + "assistant/", "  ", true);
        WebEngine.load(webView(activity[0]));
        // The bridge is the object the view registered as its JavaScript interface under
        // BRIDGE_NAME; calling exec on it does what the page's script does.
        return (ImpWebView.Bridge) shadowOf(webView(activity[0])).getJavascriptInterface(ImpWebView.BRIDGE_NAME);
    }

    /** A call of the page through its bridge, as its script makes it; returns what the page is answered. */
    private static String call(ImpActivity activity, ImpWebView.Bridge bridge, String action, String args, String callbackId) {
        bridge.exec(action, args, callbackId);
        // Idling runs what exec posted to the main thread, so the answer is evaluated before it is
        // read. If the action answers nothing, the result is whatever script was evaluated last.
        ShadowLooper.idleMainLooper();
        return shadowOf(webView(activity)).getLastEvaluatedJavascript();
    }

    /** The page sets the header title and a menu whose tap reaches the page. */
    @Test
    public void thePageSetsTheTitleAndAMenuWhoseTapReachesIt() {
        ImpActivity[] activity = new ImpActivity[1];
        ImpWebView.Bridge bridge = openAssistant(activity);
        // Before any bridge call the header shows the assistant page's own title.
        assertEquals("Assistant page", ((TextView) activity[0].findViewById(R.id.header_text)).getText().toString());
        call(activity[0], bridge, "setTitle", "{\"title\":\"Assistant\"}", "");
        assertEquals("Assistant", ((TextView) activity[0].findViewById(R.id.header_text)).getText().toString());

        call(activity[0], bridge, "setOptionMenu", "{\"menus\":[{\"id\":\"new\",\"text\":\"New chat\"}]}", "cb2");
        // With a single menu, child 1 of ll_web_function is that menu as a text button.
        TextView menu = (TextView) ((ViewGroup) activity[0].findViewById(R.id.ll_web_function)).getChildAt(1);
        assertEquals("New chat", menu.getText().toString());
        menu.performClick();
        // The tap answers the callback given with setOptionMenu, passing the menu's id as a JSON
        // string.
        assertEquals("impBridge.answer(\"cb2\",\"new\")", shadowOf(webView(activity[0])).getLastEvaluatedJavascript());
    }

    /** Several menus open from "More"; drop titles from the title; the back key and button go to the page while it takes them. */
    @Test
    public void headerMenusDropTitlesAndBackGoToThePage() {
        ImpActivity[] activity = new ImpActivity[1];
        ImpWebView.Bridge bridge = openAssistant(activity);
        call(activity[0], bridge, "setOptionMenu", "{\"menus\":[{\"id\":\"new\",\"text\":\"New\"},{\"id\":\"old\",\"text\":\"History\"}]}", "cb1");
        ((ViewGroup) activity[0].findViewById(R.id.ll_web_function)).getChildAt(1).performClick();
        // With two menus, child 1 opens a list dialog; item 1 picks the second menu, whose id
        // "old" is answered.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("impBridge.answer(\"cb1\",\"old\")", shadowOf(webView(activity[0])).getLastEvaluatedJavascript());

        call(activity[0], bridge, "setDropTitles", "{\"titles\":[\"Chat\",\"Notes\"]}", "cb2");
        // A tap on the title opens the drop titles as a list; choosing item 1 shows "Notes" in the
        // header and answers its index as a number, not a string.
        click(activity[0], R.id.header_text);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("Notes", ((TextView) activity[0].findViewById(R.id.header_text)).getText().toString());
        assertEquals("impBridge.answer(\"cb2\",1)", shadowOf(webView(activity[0])).getLastEvaluatedJavascript());

        call(activity[0], bridge, "takeBackKey", "{\"enable\":true}", "cb3");
        call(activity[0], bridge, "takeTitleBack", "{\"enable\":true}", "cb4");
        // With the back key taken, the press is answered to the page as "back" on cb3 instead of
        // going back or closing.
        pressBack(activity[0]);
        assertEquals("impBridge.answer(\"cb3\",\"back\")", shadowOf(webView(activity[0])).getLastEvaluatedJavascript());
        // The header's back button is taken separately and answers "titleBack" on cb4.
        click(activity[0], R.id.ibt_back);
        assertEquals("impBridge.answer(\"cb4\",\"titleBack\")", shadowOf(webView(activity[0])).getLastEvaluatedJavascript());
        assertFalse(activity[0].isFinishing());
        call(activity[0], bridge, "takeBackKey", "{\"enable\":false}", "");
        pressBack(activity[0]);
        // Once takeBackKey is disabled, the same press finishes the activity.
        assertTrue(activity[0].isFinishing());
    }

    /** The page closes itself, in the container and in the assistant sheet (closeWebPop). */
    @Test
    public void thePageClosesItself() {
        ImpActivity[] activity = new ImpActivity[1];
        ImpWebView.Bridge bridge = openAssistant(activity);
        // A close from the page inside the container finishes the ImpActivity.
        call(activity[0], bridge, "close", "{}", "");
        assertTrue(activity[0].isFinishing());

        ImpActivity host = open(server.baseUrl() + "web/notice.html", "Notice board", true);
        GPTBottomSheetFragment sheet = new GPTBottomSheetFragment(host);
        // show only schedules the fragment transaction; idling the looper commits it, so the
        // sheet's dialog and its web view exist.
        sheet.show(host.getSupportFragmentManager(), "gpt");
        ShadowLooper.idleMainLooper();
        // The sheet's page is the first child of fl_gpt in its dialog, and its bridge is reached
        // the same way as the activity's.
        ImpWebView page = (ImpWebView) ((ViewGroup) sheet.getDialog().findViewById(R.id.fl_gpt)).getChildAt(0);
        ((ImpWebView.Bridge) shadowOf(page).getJavascriptInterface(ImpWebView.BRIDGE_NAME)).exec("close", "{}", "");
        ShadowLooper.idleMainLooper();
        // In the sheet, close removes only the sheet; the ImpActivity hosting it stays open.
        assertFalse(sheet.isAdded());
        assertFalse(host.isFinishing());
    }

    /** The page downloads a file, then asks for a file of two types and gets the path picked in the file manager. */
    @Test
    public void thePageGetsTheFilePickedInTheFileManager() {
        ImpActivity[] activity = new ImpActivity[1];
        ImpWebView.Bridge bridge = openAssistant(activity);
        // A bridge download of plan.pdf opens the file manager, as a link download does.
        call(activity[0], bridge, "download", "{\"url\":\"" + server.baseUrl() + "web/plan.pdf\",\"mimeType\":\"application/pdf\"}", "");
        assertEquals(FileManagerActivity.class.getName(), awaitStartedActivity().getComponent().getClassName());

        call(activity[0], bridge, "chooseFile", "{\"fileTypes\":\".pdf|.png\"}", "cb5");
        // chooseFile starts the file manager for a result and passes the page's fileTypes through
        // unchanged.
        ShadowActivity.IntentForResult request = shadowOf(activity[0]).getNextStartedActivityForResult();
        assertEquals(".pdf|.png", request.intent.getStringExtra("fileTypes"));
        // The picker is built from the request's own intent, so it opens with the same path and
        // filter; row 0 is the plan.pdf downloaded above, as the answer's path shows.
        FileManagerActivity files = Robolectric.buildActivity(FileManagerActivity.class, request.intent).setup().get();
        ((android.widget.ListView) files.findViewById(R.id.lv_file)).performItemClick(null, 0, 0);
        // Robolectric does not pass results between built activities, so the picker's result code
        // and intent are handed to the container by hand.
        shadowOf(activity[0]).receiveResult(request.intent, shadowOf(files).getResultCode(), shadowOf(files).getResultIntent());
        String answer = shadowOf(webView(activity[0])).getLastEvaluatedJavascript();
        // The answer is a JSON object whose encoding writes the path's slash as \/, which is why
        // the match uses the escaped form.
        assertTrue(answer, answer.startsWith("impBridge.answer(\"cb5\",{") && answer.contains("download\\/plan.pdf"));
    }

    /** A scan the page asks for, under its loading dialog, comes back with the decoder's expiry answer. */
    @Test
    public void aScanOfThePageComesBackExpired() {
        ImpActivity[] activity = new ImpActivity[1];
        ImpWebView.Bridge bridge = openAssistant(activity);
        call(activity[0], bridge, "showLoading", "{\"text\":\"Opening the camera\"}", "");
        // showLoading shows rl_loading with the given text, and hideLoading hides it again at the
        // end of the test.
        assertTrue(shown(activity[0], R.id.rl_loading));
        assertEquals("Opening the camera", ((TextView) activity[0].findViewById(R.id.tv_loading)).getText().toString());
        call(activity[0], bridge, "scan", "{}", "cb6");
        ShadowActivity.IntentForResult request = shadowOf(activity[0]).getNextStartedActivityForResult();
        // The scan screen is built from the started intent; its first content child is the
        // FunDecode camera view.
        ScanCodeActivity scan = Robolectric.buildActivity(ScanCodeActivity.class, request.intent).setup().get();
        // the camera's surface comes up, as the device brings it
        FunDecode camera = (FunDecode) ((ViewGroup) scan.findViewById(android.R.id.content)).getChildAt(0);
        // Robolectric creates no real surface, so surfaceCreated is called on each callback
        // registered on the fake holder, which starts what the view does once a surface exists.
        for (SurfaceHolder.Callback callback : shadowOf(camera.mDecodeView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(camera.mDecodeView.getHolder());
        }
        // The scan screen finishes by itself once its surface exists, and its result is read back
        // below.
        assertTrue(scan.isFinishing());
        shadowOf(activity[0]).receiveResult(request.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        String answer = shadowOf(webView(activity[0])).getLastEvaluatedJavascript();
        // The decode fails with msg EXPIRED while ok is still true; each field is checked by
        // substring, so its order in the JSON does not matter.
        assertTrue(answer, answer.startsWith("impBridge.answer(\"cb6\",{") && answer.contains("\"isDecodeSuccess\":false")
                && answer.contains("\"msg\":\"EXPIRED\"") && answer.contains("\"ok\":true"));
        call(activity[0], bridge, "hideLoading", "{}", "");
        assertFalse(shown(activity[0], R.id.rl_loading));
    }

    /** A tap; the looper then runs, as ButterKnife's listeners take one tap per looper turn. */
    private static void click(ImpActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void pressBack(ImpActivity activity) {
        // Sends a full press, key down then key up, as a device does; the looper is not idled
        // afterwards.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static Intent awaitStartedActivity() {
        Intent[] started = new Intent[1];
        // Each poll stores its intent as a side effect, and a lambda can capture only effectively
        // final locals, so a one-element array holds it. getNextStartedActivity also removes what
        // it returns, so the first non-null intent is the one kept.
        ServerRule.await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The header's back and font-size buttons say what they do. */
    @Test
    public void theHeaderButtonsSayWhatTheyDo() {
        ImpActivity activity = open(server.baseUrl() + "web/notice.html", "Notice board", true);
        Screens.laidOut(activity);
        WordImageButton back = activity.findViewById(R.id.ibt_back);
        WordImageButton fontSize = activity.findViewById(R.id.imp_change_font_size_btn);
        // Each button's content description is its string resource, so a screen reader announces
        // what the button does.
        assertEquals(activity.getString(R.string.web_back), back.getContentDescription());
        assertEquals(activity.getString(R.string.web_font_size), fontSize.getContentDescription());
        Rect header = Screens.place(activity.findViewById(R.id.rl_header));
        // Both button rectangles must lie wholly inside the header's rectangle.
        assertTrue(header.contains(Screens.place(back)) && header.contains(Screens.place(fontSize)));
    }
}
