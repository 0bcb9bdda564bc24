/*
 * Opens CommunicationSearchSendMultiModelMoreActivity for one search area (contacts, private
 * chats, groups or chat contents) and checks its rows and what a tapped row does. The
 * share_content extra chooses the mode. With a value, a tap finishes with the row as a
 * MessageForwardMultiBean result; without one, a tap starts the hit's screen. Before each test,
 * GlobalSearchTest.fillCaches fills the caches for c3010 and c3002. more() builds the screen and
 * waits for its first row, so it only suits searches with at least one hit.
 */
package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MessageForwardMultiBean;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import com.caldanor.emmcloud.ui.search.GlobalSearchTest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The "more" list of one search area, opening a hit or picking it as a forward target. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SearchSendMultiMoreTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void fillTheCaches() throws Exception {
        GlobalSearchTest.fillCaches(server, "c3010", "c3002");
    }

    /**
     * The varargs targets are passed as an ArrayList under "selectList", so those rows are drawn
     * as already selected.
     */
    private static CommunicationSearchSendMultiModelMoreActivity more(String area, String text, String share, MessageForwardMultiBean... selected) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommunicationSearchSendMultiModelMoreActivity.class)
                .putExtra("search_type", area).putExtra(CommunicationSearchSendMultiModelMoreActivity.SEARCH_CONTENT, text)
                .putExtra("share_content", share).putExtra("selectList", new ArrayList<>(List.of(selected)));
        CommunicationSearchSendMultiModelMoreActivity activity = Robolectric.buildActivity(CommunicationSearchSendMultiModelMoreActivity.class, intent).setup().get();
        ServerRule.await(() -> activity.searchGroupListView.getAdapter().getCount() > 0);
        return activity;
    }

    /**
     * Builds a fresh view for the row from the adapter on each call and returns one of its
     * TextViews.
     */
    private static TextView row(CommunicationSearchSendMultiModelMoreActivity activity, int position, int view) {
        ListView list = activity.searchGroupListView;
        return list.getAdapter().getView(position, null, list).findViewById(view);
    }

    /**
     * Taps the first row, requires RESULT_OK and returns the bean stored under "selectBean".
     */
    private static MessageForwardMultiBean pick(CommunicationSearchSendMultiModelMoreActivity activity) {
        activity.searchGroupListView.performItemClick(null, 0, 0);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        return (MessageForwardMultiBean) Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("selectBean");
    }

    @Test
    public void pickingReturnsTheTappedTargetButNotOneself() {
        CommunicationSearchSendMultiModelMoreActivity contacts = more(CommunicationSearchSendMultiModelMoreActivity.SEARCH_CONTACT, "Wang", "hello");
        assertEquals(1, contacts.searchGroupListView.getAdapter().getCount());
        assertEquals("Wang Fang", row(contacts, 0, R.id.tv_contact_name).getText().toString());
        ImageView head = contacts.searchGroupListView.getAdapter().getView(0, null, contacts.searchGroupListView).findViewById(R.id.iv_contact_head);
        // The head image's tag holds the icon URL for u1003.
        assertEquals(APIUri.getUserIconUrl(contacts, "u1003"), head.getTag());
        MessageForwardMultiBean user = pick(contacts);
        // A contact target has an empty conversation id, type "USER" and the contact's uid.
        assertEquals(List.of("", "USER", "u1003"), List.of(user.getConversationId(), user.getType(), user.getContactId()));

        // Searching the logged-in user's own name lists that user, but tapping the row returns
        // nothing and the screen stays open.
        CommunicationSearchSendMultiModelMoreActivity me = more(CommunicationSearchSendMultiModelMoreActivity.SEARCH_CONTACT, "Zhang", "hello");
        me.searchGroupListView.performItemClick(null, 0, 0);
        assertFalse(me.isFinishing());

        // A target for the direct chat c3002, passed in as already selected.
        MessageForwardMultiBean liNa = new MessageForwardMultiBean("c3002", "Li Na", "DIRECT", null, "u1002");
        CommunicationSearchSendMultiModelMoreActivity chats = more(CommunicationSearchSendMultiModelMoreActivity.SEARCH_PRIVATE_CHAT, "Li", "hello", liNa);
        assertEquals("Li Na", row(chats, 0, R.id.tv_contact_name).getText().toString());
        ImageView mark = chats.searchGroupListView.getAdapter().getView(0, null, chats.searchGroupListView).findViewById(R.id.selected_img);
        // The preselected row shows the ic_select_yes drawable.
        assertEquals(R.drawable.ic_select_yes, Shadows.shadowOf(mark.getDrawable()).getCreatedFromResId());
        // Picking the preselected row returns a bean equal to the one passed in, which relies on
        // MessageForwardMultiBean's equals.
        assertEquals(liNa, pick(chats));
    }

    @Test
    public void withoutShareTheHitOpens() {
        CommunicationSearchSendMultiModelMoreActivity groups = more(CommunicationSearchSendMultiModelMoreActivity.SEARCH_GROUP, "Design", null);
        assertEquals("Design Review", row(groups, 0, R.id.tv_contact_name).getText().toString());
        groups.searchGroupListView.performItemClick(null, 0, 0);
        Intent chat = Shadows.shadowOf(groups).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        // The group hit opens ConversationActivity with cid c3010.
        assertEquals("c3010", chat.getExtras().getString("cid"));

        CommunicationSearchSendMultiModelMoreActivity contents = more(CommunicationSearchSendMultiModelMoreActivity.SEARCH_ALL_FROM_CHAT, "mock-ups", null);
        assertEquals("Design Review", row(contents, 0, R.id.tv_contact_name).getText().toString());
        assertTrue(row(contents, 0, R.id.tv_contact_detail).getText().toString().contains("mock-ups"));
        contents.searchGroupListView.performItemClick(null, 0, 0);
        Intent messages = Shadows.shadowOf(contents).getNextStartedActivity();
        assertEquals(CommunicationSearchMessagesActivity.class.getName(), messages.getComponent().getClassName());
        // A chat content hit opens the message search with the same search text.
        assertEquals("mock-ups", messages.getStringExtra(CommunicationSearchSendMultiModelMoreActivity.SEARCH_CONTENT));
    }

    @Test
    public void sharingLeavesRobotChatsOut() throws Exception {
        // Adds c3011 to the conversation cache so a second chat can match the content search.
        ConversationCacheUtils.saveConversationList(RuntimeEnvironment.getApplication(), List.of(
                new Conversation(new JSONObject(server.store().find("conversations", "id", "c3011").toJSONString()))));
        JSONObject message = new JSONObject(server.store().find("messages", "id", "m6101").toJSONString());
        // Copies message m6101 under the new id m6199 into channel c3011, so the same words match
        // in a second chat. org.json's put returns the object, which allows the chain.
        MessageCacheUtil.saveMessage(RuntimeEnvironment.getApplication(), new Message(message.put("id", "m6199").put("channel", "c3011")));
        // Without share both chats match (2 rows). With share the next search leaves c3011 out and
        // keeps only c3010.
        assertEquals(2, more(CommunicationSearchSendMultiModelMoreActivity.SEARCH_ALL_FROM_CHAT, "mock-ups", null).searchGroupListView.getAdapter().getCount());
        CommunicationSearchSendMultiModelMoreActivity sharing = more(CommunicationSearchSendMultiModelMoreActivity.SEARCH_ALL_FROM_CHAT, "mock-ups", "hello");
        assertEquals(1, sharing.searchGroupListView.getAdapter().getCount());
        assertEquals("Design Review", row(sharing, 0, R.id.tv_contact_name).getText().toString());
    }

    @Test
    public void sharingPicksTheChatAChatContentHitIsIn() {
        // In share mode, picking a chat content hit returns the chat it is in: c3010, "Design
        // Review", type "GROUP".
        MessageForwardMultiBean chat = pick(more(CommunicationSearchSendMultiModelMoreActivity.SEARCH_ALL_FROM_CHAT, "mock-ups", "hello"));
        assertEquals(List.of("c3010", "Design Review", "GROUP"), List.of(chat.getConversationId(), chat.getName(), chat.getType()));
    }
}
