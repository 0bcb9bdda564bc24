/*
 * Robolectric tests of the new and old user detail screens. The user data comes from the contact
 * caches filled during setup, and the device and about data are fetched when a screen opens. Setup
 * logs in, empties the database, downloads the contacts and turns on the device-status config, in
 * that order, so every screen opened by uid finds its user already cached. The checks cover the
 * info list read through its adapter, device icons counted as image spans in the name, the contact
 * bar hidden on one's own detail, the conversation a chat button starts, and the screen closing
 * for an unknown uid.
 */
package com.caldanor.emmcloud.ui.contact;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.bean.AppConfig;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.ui.chat.ConversationActivity;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A user's detail from the cached contacts and the stand-in (about text, devices online),
 * and a chat started from it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class UserInfoTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        MyApplication.getInstance().setIsContactReady(true);
        ContactStructTest.download();
        // The config is saved after the download and before any screen opens, so each detail
        // screen reads it on creation.
        AppConfigCacheUtils.saveAppConfig(RuntimeEnvironment.getApplication(), new AppConfig("EnableUserDeviceStatus", "true"));
    }

    /** As the contact screens start it (the route group is not in the build yet). */
    private static <T extends Activity> T open(Class<T> screen, String uid) {
        // Both detail screens take the user id from the uid extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("uid", uid);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Returns the info list's rows in adapter order, built through getView without laying out the
     * list. A field the user lacks has no row, so the list holds only the fields that are present.
     */
    private static List<String> fields(Activity activity) {
        ListView list = activity.findViewById(R.id.user_detail_info_lv);
        List<String> fields = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            fields.add(((TextView) row.findViewById(R.id.user_detail_info)).getText().toString());
        }
        return fields;
    }

    /**
     * Casts the name's text to Spanned and counts the ImageSpans over its whole length; each icon
     * is one span.
     */
    private static int deviceIcons(TextView name) {
        return ((Spanned) name.getText()).getSpans(0, name.length(), ImageSpan.class).length;
    }

    @Test
    public void anotherUsersDetailShowsFieldsDevicesAndStartsAChat() {
        UserInfoNewActivity info = open(UserInfoNewActivity.class, "u1002");
        TextView name = info.findViewById(R.id.tv_user_name);
        // Two device icons are appended after the name, so only the first five characters, "Li
        // Na", are compared.
        ServerRule.await(() -> deviceIcons(name) == 2);
        assertEquals("Li Na", name.getText().toString().substring(0, 5));
        // Li Na's email comes before her mobile in the list.
        assertEquals(List.of("lina@corp.test", "13800000002"), fields(info));
        assertEquals(View.VISIBLE, info.findViewById(R.id.rl_contact_way).getVisibility());
        info.findViewById(R.id.ll_mobile_chat).performClick();
        // The chat only starts after a server round trip, so the wait uses peek, which leaves the
        // intent in place to be taken on the next line.
        ServerRule.await(() -> {
            Intent next = shadowOf(info).peekNextStartedActivity();
            return next != null && ConversationActivity.class.getName().equals(next.getComponent().getClassName());
        });
        Conversation conversation = (Conversation) shadowOf(info).getNextStartedActivity().getSerializableExtra("conversation");
        assertEquals("DIRECT", conversation.getType());
        assertEquals(true, conversation.getMemberList().contains("u1002"));
    }

    @Test
    public void aUserWithOnlyAnOfficeAddressShowsTheAddress() {
        // The server's copy of u1003 is edited before a second download, leaving only an office
        // address and an about text.
        JSONObject user = server.store().find("users", "id", "u1003");
        user.remove("mobile");
        user.remove("email");
        user.put("officeAddress", "Building B, Room 12");
        user.put("biography", "Tester.");
        // Setup already set both query times. Zeroing them makes download()'s wait hold until the
        // edited data has replaced that cache.
        ContactUserCacheUtils.setLastQueryTime(0);
        ContactOrgCacheUtils.setLastQueryTime(0);
        ContactStructTest.download();
        UserInfoNewActivity info = open(UserInfoNewActivity.class, "u1003");
        // Waiting for the about text ensures the fetched detail has arrived before the list is
        // read.
        ServerRule.await(() -> ((TextView) info.findViewById(R.id.self_intro)).length() > 0);
        assertEquals(View.VISIBLE, info.findViewById(R.id.user_detail_info_lv).getVisibility());
        assertEquals(List.of("Building B, Room 12"), fields(info));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The old detail by its route shows the cached fields and starts a chat. */
    @Test
    public void oldDetailByRouteShowsFieldsAndStartsAChat() throws Exception {
        RouterContext.follow();
        // ARouter starts the screen from the application context, so the started intent is read
        // from the application's shadow and then built into the screen.
        ARouter.getInstance().build("/contact/UserInfoActivity").withString("uid", "u1002").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class, intent).setup().get();
        // The department shows the path from the company down, joined with " / ".
        assertEquals(List.of("Li Na", "Room 302", "13800000002", "lina@corp.test", "Caldanor Test Corp / Research / Mobile Team"),
                List.of(text(info, R.id.tv_user_name), text(info, R.id.tv_user_duty), text(info, R.id.tv_user_phone_num),
                        text(info, R.id.tv_user_mail), text(info, R.id.tv_user_department)));
        // no office phone
        assertEquals(View.GONE, info.findViewById(R.id.ll_user_telephone).getVisibility());
        assertEquals(View.VISIBLE, info.findViewById(R.id.rl_contact_way).getVisibility());
        info.findViewById(R.id.iv_start_chat).performClick();
        ServerRule.await(() -> shadowOf(info).peekNextStartedActivity() != null);
        Conversation conversation = (Conversation) shadowOf(info).getNextStartedActivity().getSerializableExtra("conversation");
        assertEquals(true, conversation.getMemberList().contains("u1002"));
    }

    @Test
    public void ownDetailShowsTheAboutTextAndNoContactBar() {
        UserInfoNewActivity info = open(UserInfoNewActivity.class, "u1001");
        ServerRule.await(() -> ((TextView) info.findViewById(R.id.self_intro)).length() > 0);
        // One's own detail lists email, mobile, office phone and office address, in that order.
        assertEquals("Mobile lead, likes clean builds.", ((TextView) info.findViewById(R.id.self_intro)).getText().toString());
        assertEquals(View.GONE, info.findViewById(R.id.rl_contact_way).getVisibility());
        assertEquals(List.of("zhangwei@corp.test", "13800000001", "010-5550001", "Building A, Room 301"), fields(info));
    }

    /** One's own old detail has no contact bar either. */
    @Test
    public void ownOldDetailHasNoContactBar() {
        UserInfoActivity info = open(UserInfoActivity.class, "u1001");
        assertEquals("010-5550001", text(info, R.id.tv_user_telephone));
        assertEquals(View.GONE, info.findViewById(R.id.rl_contact_way).getVisibility());
    }

    @Test
    public void anUnknownUserClosesTheScreen() {
        // u9999 is in neither cache, so the screen finishes during setup.
        UserInfoNewActivity info = open(UserInfoNewActivity.class, "u9999");
        assertEquals(true, info.isFinishing());
    }
}
