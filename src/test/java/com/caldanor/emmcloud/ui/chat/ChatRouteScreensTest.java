/*
 * Robolectric tests that open chat screens by route and check their lists, filters, results and
 * effects on the fake server's store. Each test first caches conversations through
 * ChatScreensTest, then either navigates with ARouter or follows the intent that a previous screen
 * started. Server-backed actions are awaited with ServerRule.await before the result intent or
 * stored data is read. Lists are read through their adapters, which check every row and not only
 * the ones drawn.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.bean.chat.Message;
import com.flyjingfish.openimagelib.OpenImageActivity;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationInfoActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The chat screens known only by their routes: a group's members, removing members, finding a conversation and the
 * image pagers.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRouteScreensTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Runs before every test so that cached users and router handling are in place before any
     * route is opened.
     */
    @Before
    @SuppressWarnings("unchecked")
    public void login() throws Exception {
        ConversationInfoTest.cacheUsers(server);
        RouterContext.follow();
    }

    /**
     * Navigates by route, then reads the intent the shadow application recorded and builds and
     * sets up that activity class. If navigation starts no activity, the next started intent is
     * null and this method throws.
     */
    private Activity open(String route, Bundle extras) throws Exception {
        ARouter.getInstance().build(route).with(extras).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Builds a bundle with a single string extra, as most routes here need only a conversation id.
     */
    private static Bundle extras(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /** The info screen's "more members" row lists them under their letters; a filter narrows, OK hands back the picks. */
    @Test
    public void membersOfAGroupAreListedFilteredAndPicked() throws Exception {
        ChatScreensTest.cache(server, "c3001");
        Activity info = Robolectric.buildActivity(ConversationInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ConversationInfoActivity.class).putExtra("cid", "c3001")).setup().get();
        // The "more members" row starts the members screen; its intent, carrying whatever the info
        // screen put in, is used to build MembersActivity.
        info.findViewById(R.id.rl_more_members).performClick();
        Intent intent = shadowOf(info).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(MembersActivity.class, intent).setup().get();
        // the rows, "select" and OK are on screen
        Screens.laidOut(screen.getWindow().getDecorView());
        // Counts only views drawn after layout, so this is the visible row count.
        assertEquals(3, ((ListView) screen.findViewById(R.id.lv_channel_member_select)).getChildCount());
        for (int button : new int[]{R.id.tv_more_select, R.id.tv_ok}) {
            // The 720 by 1560 rectangle is taken as the screen bounds; each button must be placed
            // inside it.
            assertTrue(new Rect(0, 0, 720, 1560).contains(Screens.place(screen.findViewById(button))));
        }
        assertEquals(info.getString(R.string.conversation_info_members), ((TextView) screen.findViewById(R.id.header_text)).getText().toString());
        ListView list = screen.findViewById(R.id.lv_channel_member_select);
        List<String> rows = new ArrayList<>();
        // Calls getView with no recycled view for every position, so rows off screen are checked
        // too. Each row is read as slidebar letter then name, for example "L Li Na".
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.tv_member_slidebar)).getText() + " " + ((TextView) row.findViewById(R.id.tv_user_name)).getText());
        }
        assertEquals(List.of("L Li Na", "W Wang Fang", "Z Zhang Wei"), rows);

        ((EditText) screen.findViewById(R.id.ev_channel_member_search_input)).setText("wang");
        // Lower-case "wang" still matches "Wang Fang", so the filter here is not case sensitive
        // and leaves one row.
        assertEquals(1, list.getCount());
        // Select mode is switched on before the row is clicked, then OK returns the picks as a
        // JSON array under "searchResult". Its first entry is Wang Fang, whose uid is u1003.
        screen.findViewById(R.id.tv_more_select).performClick();
        list.performItemClick(null, 0, 0);
        screen.findViewById(R.id.tv_ok).performClick();
        assertTrue(screen.isFinishing());
        assertEquals("u1003", com.alibaba.fastjson.JSON.parseArray(shadowOf(screen).getResultIntent().getStringExtra("searchResult"))
                .getJSONObject(0).getString("uid"));
    }

    @Test
    public void theOwnerRemovesThePickedMembers() throws Exception {
        ChatScreensTest.cache(server, "c3001");
        Activity screen = open("/communication/ChannelMembersDelActivity", extras("cid", "c3001"));
        ListView list = screen.findViewById(R.id.lv_channel_members_del);
        assertEquals(2, list.getCount()); // all but me
        // Walks back from the last position to the row whose item is "Li Na", so the test does not
        // depend on the row order.
        int liNa = list.getCount() - 1;
        while (!"Li Na".equals(list.getItemAtPosition(liNa))) {
            liNa--;
        }
        list.setItemChecked(liNa, true);
        screen.findViewById(R.id.tv_ok).performClick();
        // Removal goes through the server, so the test waits until the screen finishes before
        // reading the result.
        ServerRule.await(screen::isFinishing);
        assertEquals(Collections.singletonList("u1002"), shadowOf(screen).getResultIntent().getStringArrayListExtra("uidList"));
        // The stored conversation loses u1002 and keeps two members, so it started with three.
        List<Object> members = server.store().find("conversations", "id", "c3001").getJSONArray("members");
        assertFalse(members.contains("u1002"));
        assertEquals(2, members.size());
    }

    @Test
    public void aMemberWhoIsNotTheOwnerRemovesNobody() throws Exception {
        ChatScreensTest.cache(server, "c3010");
        Activity screen = open("/communication/ChannelMembersDelActivity", extras("cid", "c3010"));
        ((ListView) screen.findViewById(R.id.lv_channel_members_del)).setItemChecked(0, true);
        screen.findViewById(R.id.tv_ok).performClick();
        // A rejected removal shows a toast rather than finishing; the stored member count stays at
        // four.
        ServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(screen.isFinishing());
        assertEquals(4, server.store().find("conversations", "id", "c3010").getJSONArray("members").size());
    }

    @Test
    public void aConversationIsFoundByNameAndOpened() throws Exception {
        ChatScreensTest.cache(server, "c3001");
        ChatScreensTest.cache(server, "c3010");
        Activity screen = open("/chat/ConversationSearchActivity", new Bundle());
        ((EditText) screen.findViewById(R.id.ev_conversation_search_input)).setText("Design");
        ListView list = screen.findViewById(R.id.lv_conversation_search);
        // Of the two cached conversations, only "Design Review" matches "Design".
        assertEquals(1, list.getCount());
        assertEquals("Design Review", list.getItemAtPosition(0));
        // Clicking the one row starts ConversationActivity with that conversation's id, c3010.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("c3010", next.getStringExtra("cid"));
    }

    @Test
    public void theImagePagersShowTheImageTheyAreHandedAndATapClosesThem() throws Exception {
        // The stored message is converted from fastjson to org.json text so that Message can be
        // built from it.
        Message message = new Message(new org.json.JSONObject(server.store().find("messages", "id", "m6102").toJSONString()));
        Bundle bundle = extras("channelId", "c3010");
        bundle.putSerializable("channel_current_image_msg", message);
        ImagePagerNewActivity screen = (ImagePagerNewActivity) open("/communication/ImagePagerNewActivity", bundle);
        // The first page's tag holds the URL of the image for channel c3010 and "img/avatar.png";
        // tapping that page closes the pager.
        View image = screen.viewPager.getChildAt(0);
        assertEquals(APIUri.getChatFileResouceUrl("c3010", "img/avatar.png"), image.getTag());
        image.performClick();
        assertTrue(screen.isFinishing());

        // Two pictures paged, an index past the end opens the last
        Bundle urls = new Bundle();
        urls.putStringArrayList("image_urls", new ArrayList<>(List.of("file:///a.png", "file:///b.png")));
        // Index 5 is past the two URLs, so the pager opens on the last one, at position 1.
        urls.putInt("image_index", 5);
        Activity route = open("/communication/ImagePagerActivity", urls);
        // The routed activity only forwards the work by starting OpenImageActivity, which is built
        // from the intent it started.
        Activity pager = Robolectric.buildActivity(OpenImageActivity.class, shadowOf(route).getNextStartedActivity()).setup().get();
        ViewPager2 pages = (ViewPager2) ((android.view.ViewGroup) pager.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, pages.getAdapter().getItemCount());
        assertEquals(1, pages.getCurrentItem());
        pages.setCurrentItem(0, false);
        // Runs pending main-looper work so that the page switch is applied and the view holder for
        // position 0 is bound before it is looked up.
        ShadowLooper.idleMainLooper();
        ((RecyclerView) pages.getChildAt(0)).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(pager.isFinishing());
    }
}
