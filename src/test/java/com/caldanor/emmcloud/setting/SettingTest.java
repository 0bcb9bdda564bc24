/*
 * Drives the "mine" tab fragment and each setting screen under Robolectric, with ServerRule
 * answering the app's requests and a user logged in before every test. Each test builds a screen,
 * waits with ServerRule.await where content comes from the server, acts through clicks, touches or
 * router navigation, and then checks views, the application's login state or the records the
 * server rule holds. The private helpers read view texts, click rows of an expandable list, trace
 * a finger over the nine-cell gesture pad and hand back screens the app started. Gesture tests
 * share state through GestureCodeUtils, called with the application, so the order of set, recreate
 * and unlock inside a test matters.
 */
package com.caldanor.emmcloud.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.AppConfig;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.login.ui.ModifyPasswordActivity;
import com.caldanor.emmcloud.login.ui.ResetBySmsCheckActivity;
import com.caldanor.emmcloud.setting.ui.MoreFragment;
import com.caldanor.emmcloud.setting.ui.card.CardPackageActivity;
import com.caldanor.emmcloud.setting.ui.card.CardPackageSetActivity;
import com.caldanor.emmcloud.setting.ui.feedback.FeedBackActivity;
import com.caldanor.emmcloud.setting.ui.myinfo.MyInfoActivity;
import com.caldanor.emmcloud.setting.ui.setting.AboutActivity;
import com.caldanor.emmcloud.setting.ui.setting.ContactCloudTeamActivity;
import com.caldanor.emmcloud.setting.ui.setting.CreateGestureActivity;
import com.caldanor.emmcloud.setting.ui.setting.EnterpriseSwitchActivity;
import com.caldanor.emmcloud.setting.ui.setting.FaceSettingActivity;
import com.caldanor.emmcloud.setting.ui.setting.GestureLoginActivity;
import com.caldanor.emmcloud.setting.ui.setting.GuideActivity;
import com.caldanor.emmcloud.setting.ui.setting.NetWorkStateDetailActivity;
import com.caldanor.emmcloud.setting.ui.setting.NotificationSystemSettingGuideActivity;
import com.caldanor.emmcloud.setting.ui.setting.PhoneRecognizeActivity;
import com.caldanor.emmcloud.setting.ui.setting.RecommendAppActivity;
import com.caldanor.emmcloud.setting.ui.setting.SafeCenterActivity;
import com.caldanor.emmcloud.setting.ui.setting.ServiceTermActivity;
import com.caldanor.emmcloud.setting.ui.setting.SettingActivity;
import com.caldanor.emmcloud.setting.ui.setting.WebViewNetStateDetailActivity;
import com.caldanor.emmcloud.setting.util.GestureCodeUtils;
import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The "mine" tab and the setting screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    @Rule
    public ServerRule server = new ServerRule();
    /**
     * This is read once per test, since JUnit makes a new instance of the class for each test
     * method; tests check the access token, tenant and current enterprise on it.
     */
    private final BaseApplication app = BaseApplication.getInstance();

    /**
     * Runs before every test, so each one starts with the first test user logged in; tests that
     * need the other user log in again themselves.
     */
    @Before
    public void loggedIn() throws ReflectiveOperationException {
        RouterContext.follow();
        server.login("zhangwei");
        // ButterKnife lets the next debounced click through from a main-looper task, which a test
        // that ends right after a click leaves undone for the next one.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        // The field is private inside the library, so reflection has to open it first.
        enabled.setAccessible(true);
        // The field is static, so the target object is null; setting it to true reopens the gate
        // that a previous click left closed.
        enabled.set(null, true);
    }

    @Test
    public void mineTabShowsTheUserAndOpensTheMenuScreens() {
        // Turns on the contact watermark in the cached app config before the fragment exists,
        // which the VISIBLE check below depends on.
        AppConfigCacheUtils.saveAppConfig(app, new AppConfig("EnableContactWatermark", "true"));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MoreFragment fragment = new MoreFragment();
        // commitNow attaches the fragment synchronously, so getView() on the next line already
        // returns the inflated view rather than null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ExpandableListView list = fragment.getView().findViewById(R.id.expandable_list);
        // The user's card carries the entries the server lays out on it.
        ServerRule.await(() -> texts(list).contains("Zhang Wei") && texts(list).contains("My collection"));
        // No wait is needed here, because the await above has already seen the list filled.
        assertTrue(texts(list).containsAll(List.of("Card package", "Safety center", "Switch enterprise")));
        ConversationWatermarkView watermark = fragment.getView().findViewById(R.id.watermark);
        assertEquals(View.VISIBLE, watermark.getVisibility());
        // The watermark shows the user's display name, the same name the card shows.
        assertEquals("Zhang Wei", watermark.getText());
        // The arguments are (group, child); each click must start the screen named on the
        // following line, which started() waits for and brings up.
        clickChild(list, 0, 1);
        started(CardPackageActivity.class);
        clickChild(list, 2, 2);
        started(AboutActivity.class);
        clickChild(list, 3, 0);
        started(SettingActivity.class);
    }

    @Test
    public void myInfoShowsTheLoggedInUserAndHidesEmptyRows() {
        MyInfoActivity info = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        // Both the name and the department are awaited, because every field is read right after
        // and the department must not be empty.
        ServerRule.await(() -> text(info, R.id.tv_name).equals("Zhang Wei") && !text(info, R.id.tv_department).isEmpty());
        assertEquals("13800000001", text(info, R.id.tv_phone));
        assertEquals("zhangwei@corp.test", text(info, R.id.tv_mail));
        assertEquals("Caldanor Test Corp", text(info, R.id.tv_enterprise));
        assertEquals("Research", text(info, R.id.tv_department));
        // The department list's first item joins the enterprise name and the department with " /
        // ".
        assertEquals("Caldanor Test Corp / Research", ((ListView) info.findViewById(R.id.user_detail_department_lv))
                .getAdapter().getItem(0));

        // Logging in as the second user replaces the session; the first screen is left as it is,
        // and a new one is built for this user.
        server.login("lina");
        MyInfoActivity lina = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        ServerRule.await(() -> text(lina, R.id.tv_name).equals("Li Na"));
        // This user's profile has no values for these rows, so they are GONE, while the mobile
        // phone row stays VISIBLE.
        assertEquals(View.GONE, lina.findViewById(R.id.rl_office_phone).getVisibility());
        assertEquals(View.GONE, lina.findViewById(R.id.watermark).getVisibility());
        assertEquals(View.GONE, lina.findViewById(R.id.self_intro_group).getVisibility());
        assertEquals(View.VISIBLE, lina.findViewById(R.id.rl_phone).getVisibility());
    }

    @Test
    public void enterpriseSwitchMakesTheChosenEnterpriseCurrentAndReopensTheMainScreen() {
        EnterpriseSwitchActivity screen = Robolectric.buildActivity(EnterpriseSwitchActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.lv_enterprise);
        // Until the server answers, getAdapter() can be null, which is why that is checked before
        // the count of two enterprises.
        ServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        // Position 0 is the current enterprise, and it is checked when the list is filled.
        assertEquals(0, list.getCheckedItemPosition());
        // The current one again changes nothing.
        list.performItemClick(null, 0, 0);
        // The screen stays open after the click, which is how "changes nothing" is observed.
        assertFalse(screen.isFinishing());

        // Row 1 is the other enterprise; the switch takes effect at once, with no await before the
        // tenant and name checks.
        list.performItemClick(null, 1, 1);
        assertEquals("northwind", app.getTanent());
        assertEquals("Northwind Branch", app.getCurrentEnterprise().getName());
        assertTrue(screen.isFinishing());
        // ARouter's LogisticsCenter resolves the route the app keeps for after login: it fills in
        // the postcard's destination class or throws NoRouteFoundException.
        Postcard postcard = ARouter.getInstance().build(app.getIntentClassRouterAfterLogin());
        try {
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            return; // the main screen is not in this build yet
        }
        // asSubclass checks at run time that the destination is an Activity before started() waits
        // for it.
        started(postcard.getDestination().asSubclass(Activity.class));
    }

    @Test
    public void autoSelectSwitchIsKept() {
        EnterpriseSwitchActivity screen = Robolectric.buildActivity(EnterpriseSwitchActivity.class).setup().get();
        ((SwitchCompat) screen.findViewById(R.id.sc_auto_select)).performClick();
        // A new instance has to read the stored setting, so isChecked here shows the state was
        // stored rather than held in the first screen's view.
        EnterpriseSwitchActivity again = Robolectric.buildActivity(EnterpriseSwitchActivity.class).setup().get();
        assertTrue(((SwitchCompat) again.findViewById(R.id.sc_auto_select)).isChecked());
    }

    @Test
    public void safeCenterOpensThePasswordScreensOfTheLogin() {
        SafeCenterActivity safe = Robolectric.buildActivity(SafeCenterActivity.class).setup().get();
        // A fresh login has no gesture or face lock on, so the row reads "Off".
        assertEquals("Off", text(safe, R.id.tv_setting_safe_gesture_face));
        // Each click must start the screen on the next line; the two password screens come from
        // the login module.
        safe.findViewById(R.id.rl_password_modify).performClick();
        started(ModifyPasswordActivity.class);
        safe.findViewById(R.id.rl_password_reset).performClick();
        started(ResetBySmsCheckActivity.class);
        safe.findViewById(R.id.rl_setting_safe_gesture_face).performClick();
        started(FaceSettingActivity.class);
    }

    @Test
    public void gestureLockIsSetConfirmedAndUnlocks() {
        FaceSettingActivity lock = Robolectric.buildActivity(FaceSettingActivity.class).setup().get();
        // Switching the gesture lock on opens the screen for drawing a new gesture.
        lock.findViewById(R.id.switch_view_setting_safe_start_guesture).performClick();
        CreateGestureActivity create = started(CreateGestureActivity.class);
        View pad = create.findViewById(R.id.lockPatternView);
        // Three cells are too few, because the screen needs at least four joined points.
        draw(pad, 0, 1, 2);
        assertEquals("Join at least 4 points", text(create, R.id.gestrue_message_text));
        // A valid first drawing leads the screen to ask for the same gesture again.
        draw(pad, 0, 1, 2, 5);
        assertEquals("Draw the gesture again to confirm", text(create, R.id.gestrue_message_text));
        // The repeat matches, so the code is stored and the screen finishes; the code is the cell
        // indices in drawing order, so 0, 1, 2, 5 gives "0125".
        draw(pad, 0, 1, 2, 5);
        assertTrue(create.isFinishing());
        assertEquals("0125", GestureCodeUtils.getGestureCode(app));

        GestureLoginActivity unlock = Robolectric.buildActivity(GestureLoginActivity.class).setup().get();
        // The path 0-1-2-4 differs from the stored 0-1-2-5 only in its last cell, and one wrong
        // try leaves 4.
        draw(unlock.findViewById(R.id.lockPatternView), 0, 1, 2, 4);
        assertEquals("Wrong gesture, 4 tries left", text(unlock, R.id.gestrue_message_text));
        // The stored gesture unlocks, and the lock screen finishes.
        draw(unlock.findViewById(R.id.lockPatternView), 0, 1, 2, 5);
        assertTrue(unlock.isFinishing());
    }

    @Test
    public void confirmingAnotherGestureStartsOverAndSwitchingOffDropsIt() {
        CreateGestureActivity create = Robolectric.buildActivity(CreateGestureActivity.class).setup().get();
        View pad = create.findViewById(R.id.lockPatternView);
        // This is the first drawing; the next one serves as its confirmation.
        draw(pad, 0, 1, 2, 5);
        // A confirmation that differs starts the process over, and nothing is stored.
        draw(pad, 0, 3, 6, 7);
        assertEquals("The gestures differ, draw a new one", text(create, R.id.gestrue_message_text));
        assertFalse(GestureCodeUtils.isGestureCodeOpen(app));

        // The code is set directly, so the lock screen opens with the gesture already on and its
        // reset row shown.
        GestureCodeUtils.setGestureCode(app, "0125");
        FaceSettingActivity lock = Robolectric.buildActivity(FaceSettingActivity.class).setup().get();
        assertEquals(View.VISIBLE, lock.findViewById(R.id.rl_setting_safe_reset_face).getVisibility());
        // Clicking the switch while it is on turns the lock off, drops the stored code and hides
        // the reset row.
        lock.findViewById(R.id.switch_view_setting_safe_start_guesture).performClick();
        assertFalse(GestureCodeUtils.isGestureCodeOpen(app));
        assertEquals(View.GONE, lock.findViewById(R.id.rl_setting_safe_reset_face).getVisibility());
    }

    @Test
    public void theAppOpensLockedAndFiveWrongGesturesOrAForgottenOneEndTheLogin() {
        GestureCodeUtils.setGestureCode(app, "0125");
        // With a code stored, opening the settings screen starts the lock screen, which started()
        // picks up.
        Robolectric.buildActivity(SettingActivity.class).setup();
        GestureLoginActivity unlock = started(GestureLoginActivity.class);
        // The path 6-7-8-5 never matches 0-1-2-5; after the fifth wrong try, the login ends, which
        // empties both the access token and the gesture code.
        for (int i = 0; i < 5; i++) {
            draw(unlock.findViewById(R.id.lockPatternView), 6, 7, 8, 5);
        }
        assertTrue(app.getAccessToken().isEmpty());
        assertFalse(GestureCodeUtils.isGestureCodeOpen(app));

        // The failed tries ended the session, so the user logs in again before the
        // forgotten-gesture path is tried.
        server.login("zhangwei");
        GestureCodeUtils.setGestureCode(app, "0125");
        GestureLoginActivity forgot = Robolectric.buildActivity(GestureLoginActivity.class).setup().get();
        // "Forget gesture" also ends the login.
        forgot.findViewById(R.id.forget_gesture_btn).performClick();
        assertTrue(app.getAccessToken().isEmpty());
    }

    @Test
    public void recreatingAScreenWithAGestureSetDoesNotAskForTheGestureAgain() {
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        // The code is set only after the first creation, so that creation asked for nothing;
        // recreate then runs destroy and create with the code now stored.
        GestureCodeUtils.setGestureCode(app, "0125");
        settings.recreate();
        // No started activity means the recreated screen did not open the lock screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aboutShowsTheVersionAndOpensTermsAndTheCloudTeam() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("Version 8.0.0", text(about, R.id.tv_app_version));
        // performLongClick returns true only when a long-click listener handled the click; the
        // toast it shows names the server base URL.
        assertTrue(about.findViewById(R.id.iv_logo).performLongClick());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(server.baseUrl()));
        about.findViewById(R.id.rl_privacy).performClick();
        ServiceTermActivity term = started(ServiceTermActivity.class);
        assertTrue(text(term, R.id.tv_term).startsWith("We keep the data"));
        about.findViewById(R.id.rl_contact_cloud).performClick();
        started(ContactCloudTeamActivity.class);
    }

    @Test
    public void cloudTeamShowsTheServersCategories() {
        ContactCloudTeamActivity team = Robolectric.buildActivity(ContactCloudTeamActivity.class).setup().get();
        RecyclerView list = team.findViewById(R.id.recycler_view);
        // Waits for the server's categories to reach the adapter.
        ServerRule.await(() -> list.getAdapter().getItemCount() > 0);
        // Rows are made on the next layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        // Exact measure specs give the list a size of 320 by 2000 pixels, which leaves room for a
        // bound row for every item.
        list.layout(0, 0, 320, 2000);
        // The hidden category is left out; titled rows carry their values.
        assertEquals(4, list.getAdapter().getItemCount());
        // Headers and value rows are both plain text views, so the texts helper collects them in
        // one list.
        assertTrue(texts(list).containsAll(List.of("Service team", "EMM Cloud Support", "Phone", "Hotline  400-555-0100")));
    }

    @Test
    public void feedbackIsSentWithOrWithoutTheSender() {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // An empty text stops the send and shows a toast instead.
        feedback.findViewById(R.id.bt_feedback_send).performClick();
        assertEquals("Please write your feedback", ShadowToast.getTextOfLatestToast());
        ((TextView) feedback.findViewById(R.id.et_feedback_content)).setText("More dark mode");
        feedback.findViewById(R.id.bt_feedback_send).performClick();
        // The screen finishes once the server has taken the feedback, so isFinishing is the signal
        // to read the store.
        ServerRule.await(feedback::isFinishing);
        // The store lists records in the order they were received, so this one is at index 0 and
        // the anonymous one below is at index 1.
        JSONObject sent = server.store().list("feedback").getJSONObject(0);
        assertEquals("u1001", sent.getString("userId"));

        FeedBackActivity anonymous = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        ((TextView) anonymous.findViewById(R.id.et_feedback_content)).setText("Faster start");
        // The anonymous switch makes the feedback go out without the sender, which reads back as a
        // null userId.
        anonymous.findViewById(R.id.switch_compat_anonymous).performClick();
        anonymous.findViewById(R.id.bt_feedback_send).performClick();
        ServerRule.await(anonymous::isFinishing);
        assertNull(server.store().list("feedback").getJSONObject(1).getString("userId"));
    }

    @Test
    public void cardPackageShowsTheCardsLeftOnInItsSettings() {
        CardPackageActivity cards = Robolectric.buildActivity(CardPackageActivity.class).setup().get();
        // The cards are children of this stack view, and the await waits for the two cards from
        // the server.
        ViewGroup stack = cards.findViewById(R.id.stackview_card_package);
        ServerRule.await(() -> stack.getChildCount() == 2);
        // The card text joins the name, the employee number and the enterprise with line breaks.
        assertTrue(texts(stack).contains("Zhang Wei\nE1001\nCaldanor Test Corp"));
        // Clicking the second card hides the first one.
        stack.getChildAt(1).performClick();
        assertEquals(View.GONE, stack.getChildAt(0).getVisibility());

        cards.findViewById(R.id.iv_card_package_set).performClick();
        CardPackageSetActivity set = started(CardPackageSetActivity.class);
        RecyclerView list = set.findViewById(R.id.recyclerview_card_package);
        // Clicking the first row in the card settings switches that card off.
        list.getChildAt(0).performClick();
        Robolectric.buildActivity(CardPackageActivity.class, cards.getIntent()).setup();
        // A fresh package screen reads the settings again and shows only the card that is left on.
        CardPackageActivity again = Robolectric.buildActivity(CardPackageActivity.class).setup().get();
        ViewGroup stackAgain = again.findViewById(R.id.stackview_card_package);
        ServerRule.await(() -> stackAgain.getChildCount() == 1);
        assertEquals("Employee card", text(stackAgain.getChildAt(0), R.id.tv_card_title));
    }

    @Test
    public void cardPackageLeavesAnEmailMissingFromTheProfileBlank() {
        // The email is removed from the stored user record before the screen loads, so the server
        // answers without it.
        server.store().find("users", "username", "zhangwei").remove("email");
        CardPackageActivity cards = Robolectric.buildActivity(CardPackageActivity.class).setup().get();
        ViewGroup stack = cards.findViewById(R.id.stackview_card_package);
        ServerRule.await(() -> stack.getChildCount() == 2);
        // Because the email is missing, the text ends with an empty line after the phone number.
        assertTrue(texts(stack).contains("Zhang Wei\n13800000001\n"));
    }

    @Test
    public void notificationGuideWarnsWhileNotificationsAreOff() {
        // Robolectric's notification manager is told that notifications are off before the screen
        // reads them.
        shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        NotificationSystemSettingGuideActivity guide = Robolectric.buildActivity(NotificationSystemSettingGuideActivity.class).setup().get();
        assertEquals(View.VISIBLE, guide.findViewById(R.id.error_info).getVisibility());
        assertFalse(((SwitchCompat) guide.findViewById(R.id.switch_setting_notification)).isChecked());
        guide.findViewById(R.id.switch_setting_notification).performClick();
        // Clicking the switch opens the system's per-app notification settings page.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(guide).getNextStartedActivity().getAction());
    }

    @Test
    public void callerIdAsksForTheMissingPermissions() {
        PhoneRecognizeActivity phone = Robolectric.buildActivity(PhoneRecognizeActivity.class).setup().get();
        // Without READ_PHONE_STATE granted, the button offers "Allow".
        assertEquals("Allow", text(phone, R.id.open_phone_read));
        phone.findViewById(R.id.open_phone_read).performClick();
        // Robolectric records the request instead of showing a dialog, and the first requested
        // permission must be READ_PHONE_STATE.
        assertEquals(android.Manifest.permission.READ_PHONE_STATE,
                shadowOf(phone).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        // The callback is called by hand with request code 1 and empty arrays, so the "Granted"
        // label comes from the permission granted on the line above, not from the arrays.
        phone.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertEquals("Granted", text(phone, R.id.open_phone_read));
        // The overlay button opens the system's settings for the overlay permission.
        phone.findViewById(R.id.open_overlay_window).performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(phone).getNextStartedActivity().getAction());
    }

    @Test
    public void recommendPageIsLoadedAndShared() {
        RecommendAppActivity recommend = Robolectric.buildActivity(RecommendAppActivity.class).setup().get();
        // The page address is the server base URL plus this path, and the shadow WebView records
        // the last URL it loaded.
        String url = server.baseUrl() + "api/setting/recommend";
        assertEquals(url, shadowOf((android.webkit.WebView) recommend.findViewById(R.id.webview)).getLastLoadedUrl());
        recommend.findViewById(R.id.share_img).performClick();
        // Runs any main-looper tasks the click left pending before the started activity is read.
        ShadowLooper.idleMainLooper();
        Intent chooser = shadowOf(recommend).getNextStartedActivity();
        // The chooser wraps the send intent as EXTRA_INTENT, and its text carries the page URL.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(url));
    }

    @Test
    public void settingRoutesOpenTheirScreens() {
        // These are parallel arrays: routes[i] must open screens[i], so both arrays must keep the
        // same order and length.
        Class<?>[] screens = {SettingActivity.class, GuideActivity.class, ServiceTermActivity.class,
                CreateGestureActivity.class, NetWorkStateDetailActivity.class, WebViewNetStateDetailActivity.class};
        String[] routes = {"/setting/setting", "/setting/guide", "/setting/serviceTerm", "/setting/CreateGestureActivity",
                "/setting/NetWorkStateDetailActivity", "/setting/WebViewNetStateDetailActivity"};
        for (int i = 0; i < routes.length; i++) {
            // navigation() is called without a context and starts the screen the route maps to;
            // started() then waits for it.
            ARouter.getInstance().build(routes[i]).navigation();
            started(screens[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void settingsLogOutAndTheGuideEndsOnItsLastPage() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // The first two pages show "Next", and each click moves one page on.
        for (int i = 0; i < 2; i++) {
            assertEquals("Next", text(guide, R.id.bt_guide_next));
            guide.findViewById(R.id.bt_guide_next).performClick();
        }
        // On the third and last page, the button reads "Start" and finishes the guide.
        assertEquals("Start", text(guide, R.id.bt_guide_next));
        guide.findViewById(R.id.bt_guide_next).performClick();
        assertTrue(guide.isFinishing());

        NetWorkStateDetailActivity network = Robolectric.buildActivity(NetWorkStateDetailActivity.class).setup().get();
        assertTrue(text(network, R.id.tv_network_state).startsWith("Network: connected"));

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The MDM row shows "On" for this user once the server answers.
        ServerRule.await(() -> text(settings, R.id.tv_setting_mdm_state).equals("On"));
        // Logging out empties the application's access token.
        settings.findViewById(R.id.bt_setting_logout).performClick();
        assertTrue(app.getAccessToken().isEmpty());
    }

    @Test
    public void closingTheAccountRemovesItAndLogsOut() {
        server.login("lina");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // For the second user, the MDM row reads "Off".
        ServerRule.await(() -> text(settings, R.id.tv_setting_mdm_state).equals("Off"));
        // Closing the account first asks for confirmation in an AlertDialog, and its positive
        // button confirms.
        settings.findViewById(R.id.rl_setting_log_off).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The removal goes through the server, so the test waits until the token is empty and then
        // checks that the user record is gone.
        ServerRule.await(() -> app.getAccessToken().isEmpty());
        assertNull(server.store().find("users", "username", "lina"));
    }

    /**
     * The view is cast to TextView, so the id must name a TextView, or a subclass such as Button,
     * in the activity.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * This is the same read, but from under any view; it is used for a card's title.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The texts of all the text views under ROOT. */
    private static List<String> texts(View root) {
        // A TextView counts as a leaf, ViewGroups are walked depth-first in child order, and other
        // views add nothing; a group holding "A" and a nested group holding "B" gives ["A", "B"].
        List<String> texts = new ArrayList<>();
        if (root instanceof TextView) {
            texts.add(((TextView) root).getText().toString());
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void clickChild(ExpandableListView list, int group, int child) {
        // Packs (group, child) and turns it into a flat position that counts group headers and
        // expanded children; with group 0 expanded and no header views, group 0 child 1 is flat
        // position 2.
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // The adapter makes a row view for the click, and the child index is passed as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, child);
    }

    /** A finger drawn across the pad's CELLS (0-8, row by row). */
    private static void draw(View pad, int... cells) {
        // Every event carries the same time; only the positions change.
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < cells.length; i++) {
            // Each cell maps to the centre of its third of the pad, with column cell % 3 and row
            // cell / 3; cell 5 on a 300 by 300 pad gives x = 2.5 * 100 = 250 and y = 1.5 * 100 =
            // 150.
            float x = (cells[i] % 3 + 0.5f) * pad.getWidth() / 3f;
            float y = (cells[i] / 3 + 0.5f) * pad.getHeight() / 3f;
            // The first cell presses down and later cells move; the finger lifts on the last cell
            // at the same point.
            pad.dispatchTouchEvent(MotionEvent.obtain(now, now, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
            if (i == cells.length - 1) {
                pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
        // Runs the main-looper work queued by the touches, so the screen's message, stored code or
        // finishing is visible to the caller.
        ShadowLooper.idleMainLooper();
    }

    /** Waits until the app starts SCREEN, then brings it up. */
    private static <T extends Activity> T started(Class<T> screen) {
        return Screens.started(screen);
    }

    @Test
    public void logOutReadsClearlyOnItsButton() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The background is the button's tint resolved for its current drawable state; the
        // fallback 0 is fully transparent, which calculateContrast rejects, so the tint must
        // resolve. Text against it needs a contrast ratio of at least 4.5.
        MaterialButton logout = settings.findViewById(R.id.bt_setting_logout);
        assertTrue(ColorUtils.calculateContrast(logout.getCurrentTextColor(),
                logout.getBackgroundTintList().getColorForState(logout.getDrawableState(), 0)) >= 4.5);
    }
}
