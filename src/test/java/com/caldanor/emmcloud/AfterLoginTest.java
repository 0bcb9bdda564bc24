package com.caldanor.emmcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.application.IndexActivityViewModel;
import com.caldanor.emmcloud.basemodule.push.HuaWeiNewPushManagerUtils;
import com.caldanor.emmcloud.basemodule.push.VivoPushManagerUtils;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.util.FoldDeviceManager;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.login.ui.LoginUserAndNumberActivity;
import com.caldanor.emmcloud.setting.ui.MoreFragment;
import com.caldanor.emmcloud.setting.ui.setting.SettingActivity;
import com.caldanor.emmcloud.ui.IndexActivity;
import com.caldanor.emmcloud.ui.chat.ConversationActivity;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationSendMultiActivity;
import com.caldanor.emmcloud.ui.contact.ContactGroupDesign3Activity;
import com.caldanor.emmcloud.ui.contact.ContactSearchDesign3Fragment;
import com.caldanor.emmcloud.ui.contact.ContactStructDesign3Activity;
import com.caldanor.emmcloud.ui.contact.ContactStructDesign3Fragment;
import com.caldanor.emmcloud.ui.contact.ContactStructTest;
import com.caldanor.emmcloud.ui.contact.UserInfoNewActivity;
import com.caldanor.emmcloud.ui.search.GlobalSearchActivity;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.viewmodels.GlobalSearchActivityViewModel;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

/**
 * After a login through the login screen: what the main
 * screen loads and registers (app config, contact lists, push channel, fold state) and the copied
 * text the intelligent card sends.
 */
@RunWith(RobolectricTestRunner.class)
public class AfterLoginTest {
    @Rule
    public ServerRule server = new ServerRule();

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        RouterContext.follow();
    }

    /**
     * The fold tracker and the push channels are made once for the process, with this test's
     * Application; the next test makes its own.
     */
    @After
    public void forgetTheProcessWideHelpers() throws Exception {
        WindowInfoTracker.reset();
        forget(FoldDeviceManager.class, "mWindowInfoAdapter");
        forget(HuaWeiNewPushManagerUtils.class, "huaWeiPushMangerUtils");
        forget(VivoPushManagerUtils.class, "vivoPushManagerUtils");
    }

    private static void forget(Class<?> owner, String field) throws Exception {
        Field instance = owner.getDeclaredField(field);
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Zhang Wei logs in on the login screen; returns the intent of the screen after login. */
    private static Intent logIn() {
        ARouter.getInstance().build("/login/LoginActivity").navigation();
        LoginUserAndNumberActivity login = Screens.started(LoginUserAndNumberActivity.class);
        login.findViewById(R.id.login_private_iv).performClick();
        ((EditText) login.findViewById(R.id.et_username)).setText("zhangwei");
        ((EditText) login.findViewById(R.id.et_password)).setText("Passw0rd!");
        login.findViewById(R.id.bt_login).performClick();
        Intent[] next = new Intent[1];
        ServerRule.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && IndexActivity.class.getName().equals(next[0].getComponent().getClassName()));
        return next[0];
    }

    /** The tab INDEX shows, once it has its tabs. */
    private static Fragment shownTab(IndexActivity index) {
        ServerRule.await(() -> !AppStartTest.tabTitles(index).isEmpty() && AppStartTest.shownFragment(index) != null);
        return AppStartTest.shownFragment(index);
    }

    private static IndexActivity mainScreen() {
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class, logIn()).setup().get();
        shownTab(index);
        return index;
    }

    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Row I of LIST once laid out (answers arriving in between rebind the rows). */
    private static View row(RecyclerView list, int i) {
        ContactStructTest.rows(list, R.id.tv_name);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static boolean shows(View row, int iconId) {
        return row.findViewById(iconId).getVisibility() == View.VISIBLE;
    }

    /** The config the stand-in serves turns on the watermark and the device icons. */
    @Test
    public void theEnterprisesConfigShowsTheWatermarkAndDeviceIcons() {
        server.store().list("appconfig").add(JSONObject.parseObject("{\"key\": \"EnableContactWatermark\", \"value\": \"true\"}"));
        server.store().list("appconfig").add(JSONObject.parseObject("{\"key\": \"EnableUserDeviceStatus\", \"value\": \"true\"}"));
        IndexActivity index = mainScreen();
        ServerRule.await(() -> "true".equals(AppConfigCacheUtils.getAppConfigValue(app, "EnableUserDeviceStatus", "")));
        MoreFragment me = (MoreFragment) AppStartTest.open(index, "Me");
        assertEquals(View.VISIBLE, me.getView().findViewById(R.id.watermark).getVisibility());

        ContactSearchDesign3Fragment contacts = (ContactSearchDesign3Fragment) AppStartTest.open(index, "Contacts");
        contacts.getView().findViewById(R.id.rl_contact_struct).performClick();
        ContactStructDesign3Activity tree = next(index, ContactStructDesign3Activity.class);
        RecyclerView content = tree.findViewById(R.id.rv_struct_content);
        // the root's round of device states ends (Zhang Wei is on his mobile) before the next one may start
        ServerRule.await(() -> ContactStructTest.rows(content, R.id.tv_name).equals(List.of("Mobile Team", "Zhang Wei"))
                && shows(row(content, 1), R.id.img_mobile));
        row(content, 0).performClick();
        // Li Na is online on her PC; Wang Fang has no device, so no icon shows for her
        ServerRule.await(() -> ContactStructTest.rows(content, R.id.tv_name).equals(List.of("Li Na", "Wang Fang"))
                && shows(row(content, 0), R.id.img_pc));
        View wangFang = row(content, 1);
        assertTrue(!shows(wangFang, R.id.img_pc) && !shows(wangFang, R.id.img_mobile));
    }

    /**
     * On a phone's screen: the contact tab's entries (groups opens its screen), the org tree's rows down to Li Na, and
     * her card with her name, department, mail and mobile and a Chat that opens the chat.
     */
    @Test
    public void theContactTabLeadsThroughTheTreeToACardsChat() {
        IndexActivity index = mainScreen();
        View tab = AppStartTest.open(index, "Contacts").getView();
        assertTrue(Screens.shown(tab, R.id.ll_search_contact, R.id.rl_contact_struct, R.id.rl_group));
        tab.findViewById(R.id.rl_group).performClick();
        assertEquals(ContactGroupDesign3Activity.class.getName(), shadowOf(index).getNextStartedActivity().getComponent().getClassName());
        // the tap guard lets the next tap through
        ShadowLooper.idleMainLooper();
        tab.findViewById(R.id.rl_contact_struct).performClick();
        ContactStructDesign3Activity tree = next(index, ContactStructDesign3Activity.class);
        RecyclerView content = tree.findViewById(R.id.rv_struct_content);
        ServerRule.await(() -> ContactStructTest.rows(content, R.id.tv_name).equals(List.of("Mobile Team", "Zhang Wei")));
        row(content, 0).performClick();
        ServerRule.await(() -> ContactStructTest.rows(content, R.id.tv_name).equals(List.of("Li Na", "Wang Fang")));
        // the list shows once the loading view has stood its 200 ms
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        View liNa = row(content, 0);
        assertTrue(Screens.shown(liNa));
        liNa.performClick();
        UserInfoNewActivity card = next(tree, UserInfoNewActivity.class);
        assertTrue(Screens.shown(card.getWindow().getDecorView(), R.id.tv_user_name, R.id.user_detail_position_lv,
                R.id.user_detail_info_lv, R.id.iv_start_chat));
        card.findViewById(R.id.iv_start_chat).performClick();
        ServerRule.await(() -> shadowOf(card).peekNextStartedActivity() != null);
        assertEquals(ConversationActivity.class.getName(), shadowOf(card).getNextStartedActivity().getComponent().getClassName());
    }

    /** The contact lists are downloaded after login, so the search from the contact tab finds people. */
    @Test
    public void aSearchRightAfterLoginFindsPeople() {
        server.store().list("users").add(JSONObject.parseObject("{\"id\": \"u1004\", \"username\": \"chenjing\", \"name\": \"Chen Jing\","
                + " \"pinyin\": \"chenjing\", \"orgId\": \"\", \"hasHead\": 0, \"code\": \"E1004\", \"enterpriseId\": \"ent1\"}"));
        IndexActivity index = mainScreen();
        ContactSearchDesign3Fragment contacts = (ContactSearchDesign3Fragment) AppStartTest.open(index, "Contacts");
        contacts.getView().findViewById(R.id.ll_search_contact).performClick();
        GlobalSearchActivity search = next(index, GlobalSearchActivity.class);
        GlobalSearchActivityViewModel viewModel = new ViewModelProvider(search).get(GlobalSearchActivityViewModel.class);
        ServerRule.await(() -> ContactUserCacheUtils.getLastQueryTime() != 0);
        ((EditText) search.findViewById(R.id.ev_search_input)).setText("Chen");
        ServerRule.await(() -> viewModel.getSearchContactUsers().getValue() != null && viewModel.getSearchContactUsers().getValue().size() == 1);
        SearchModel found = viewModel.getSearchContactUsers().getValue().get(0).getSearchModel();
        assertEquals("Chen Jing", found.getName());
    }

    /**
     * Logs in and keeps only the contact tab of LAYOUT as from an earlier session; returns the main
     * screen's intent.
     */
    private Intent logInKeepingTheContactTab(String layout) {
        Intent afterLogin = logIn();
        PreferencesByUserAndTanentUtils.putString(app, IndexActivity.TAB_BAR_INFO_CURRENT,
                "{\"tabs\":[{\"uri\":\"native://contact\",\"title\":\"Contacts\",\"layout\":\"" + layout + "\"}]}");
        return afterLogin;
    }

    /** The kept tab that the main screen of AFTER_LOGIN shows (with the stand-in held, before any answer). */
    private static Fragment keptTab(Intent afterLogin) {
        return shownTab(Robolectric.buildActivity(IndexActivity.class, afterLogin).setup().get());
    }

    /** The org tree opened before the lists are in opens its first level when its download ends. */
    @Test
    public void theOrgTreeOpensWhenItsFirstDownloadEnds() {
        Intent afterLogin = logInKeepingTheContactTab("");
        ContactStructDesign3Activity tree;
        synchronized (server.store()) {
            Fragment contacts = keptTab(afterLogin);
            contacts.getView().findViewById(R.id.rl_contact_struct).performClick();
            tree = next(contacts.getActivity(), ContactStructDesign3Activity.class);
        }
        RecyclerView content = tree.findViewById(R.id.rv_struct_content);
        ServerRule.await(() -> ContactStructTest.rows(content, R.id.tv_name).equals(List.of("Mobile Team", "Zhang Wei")));
    }

    /** The struct tab shown before the lists are in opens the user's department when they are. */
    @Test
    public void theStructTabOpensWhenTheListsAreIn() {
        Intent afterLogin = logInKeepingTheContactTab("struct");
        Fragment tab;
        synchronized (server.store()) {
            tab = keptTab(afterLogin);
        }
        assertTrue(tab instanceof ContactStructDesign3Fragment);
        RecyclerView content = tab.getView().findViewById(R.id.rv_struct_content);
        ServerRule.await(() -> content.getAdapter().getItemCount() == 2);
        assertEquals("Research", ((TextView) tab.getView().findViewById(R.id.struct_name_tv)).getText().toString());
    }

    private boolean pushRegistered(String channel) {
        synchronized (server.store()) {
            for (Object item : server.store().list("push_registrations")) {
                JSONObject registration = (JSONObject) item;
                if (channel.equals(registration.getString("channel")) && "u1001".equals(registration.getString("userId"))) {
                    return true;
                }
            }
            return false;
        }
    }

    private void signOut() {
        ARouter.getInstance().build("/setting/setting").navigation();
        Screens.started(SettingActivity.class).findViewById(R.id.bt_setting_logout).performClick();
        assertTrue(MyApplication.getInstance().getAccessToken().isEmpty());
    }

    /** On a Huawei phone the HMS token is registered after login and dropped at sign-out. */
    @Test
    public void aHuaweiPhoneRegistersItsTokenAfterLoginAndDropsItAtSignOut() {
        ShadowBuild.setManufacturer("HUAWEI");
        mainScreen();
        ServerRule.await(() -> pushRegistered("huawei"));
        signOut();
        ServerRule.await(() -> app.getSharedPreferences("hms_stand_in", Context.MODE_PRIVATE).getString("token", "").isEmpty());
    }

    /** On a vivo phone push is turned on after login, its regid registered, and turned off at sign-out. */
    @Test
    public void aVivoPhoneTurnsPushOnAfterLoginAndOffAtSignOut() {
        ShadowBuild.setManufacturer("vivo");
        mainScreen();
        ServerRule.await(() -> pushRegistered("vivo"));
        signOut();
        assertTrue(!app.getSharedPreferences("vivo_push_stand_in", Context.MODE_PRIVATE).getBoolean("on", true));
    }

    /** Unfolding the phone shows six common-app columns instead of four. */
    @Test
    public void unfoldingWidensTheCommonApps() {
        MutableStateFlow<WindowLayoutInfo> layout = StateFlowKt.MutableStateFlow(new WindowLayoutInfo(Collections.emptyList()));
        WindowInfoTracker.overrideDecorator(tracker -> activity -> layout);
        IndexActivity index = mainScreen();
        RecyclerView common = shownTab(index).getView().findViewById(R.id.rv_common);
        assertEquals(4, ((GridLayoutManager) common.getLayoutManager()).getSpanCount());
        layout.setValue(new WindowLayoutInfo(Collections.singletonList(new FoldingFeature() {
            @Override public Rect getBounds() { return new Rect(0, 300, 320, 300); }
            @Override public boolean isSeparating() { return false; }
            @Override public FoldingFeature.OcclusionType getOcclusionType() { return FoldingFeature.OcclusionType.NONE; }
            @Override public FoldingFeature.Orientation getOrientation() { return FoldingFeature.Orientation.HORIZONTAL; }
            @Override public FoldingFeature.State getState() { return FoldingFeature.State.FLAT; }
        })));
        ShadowLooper.idleMainLooper();
        assertEquals(6, ((GridLayoutManager) common.getLayoutManager()).getSpanCount());
    }

    /** The copied text sent from the card reaches each chat picked. */
    @Test
    public void theCardsCopiedTextReachesThePickedChats() {
        IndexActivity index = mainScreen();
        AppStartTest.open(index, "Messages");
        ServerRule.await(() -> ConversationCacheUtils.getConversationListByLastUpdate(app).size() > 1);
        new ViewModelProvider(index).get(IndexActivityViewModel.class).setClipInfo("Meeting at 3pm in room 2", false);
        ShadowLooper.idleMainLooper();
        index.findViewById(R.id.intelligent_fragment_content).findViewById(R.id.transfer_layout).performClick();
        Intent pick = shadowOf(index).getNextStartedActivityForResult().intent;
        ConversationSendMultiActivity picker = Robolectric.buildActivity(ConversationSendMultiActivity.class, pick).setup().get();
        ListView list = picker.findViewById(R.id.lv_conversation);
        picker.findViewById(R.id.tv_multi_select).performClick();
        for (int i = 0; i < list.getCount(); i++) {
            list.setItemChecked(i, List.of("Mobile Team", "Design Review").contains(list.getItemAtPosition(i)));
        }
        picker.findViewById(R.id.tv_ok).performClick();
        shadowOf(index).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        ServerRule.await(() -> "Meeting at 3pm in room 2".equals(lastTextIn("c3001")) && "Meeting at 3pm in room 2".equals(lastTextIn("c3010")));
    }

    private String lastTextIn(String cid) {
        synchronized (server.store()) {
            List<Object> messages = server.store().list("messages");
            for (int i = messages.size() - 1; i >= 0; i--) {
                JSONObject message = (JSONObject) messages.get(i);
                if (cid.equals(message.getString("channel"))) {
                    return "text/plain".equals(message.getString("type")) ? message.getJSONObject("content").getString("text") : null;
                }
            }
            return null;
        }
    }
}
