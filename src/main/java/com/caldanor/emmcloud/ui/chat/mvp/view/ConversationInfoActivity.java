/*
 * Builds the settings screen for one conversation, read from the cache by the "cid" extra; if the
 * cache has none, the screen closes at once. onCreate shows or hides rows by conversation type and
 * ownership, fills in names, members and switch states, and then wires each row to a sub-screen or
 * to a ChatAPIService call. Switch changes go through service(), whose answer can run
 * listenToSwitches again. The name and member-removal screens report back through
 * onActivityResult, which refreshes the names or drops the removed members. The conversation field
 * can be replaced by a returned copy, so the handlers read it only when they run.
 */
package com.caldanor.emmcloud.ui.chat.mvp.view;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.widget.NoScrollGridView;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.bean.chat.PersonDto;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.bean.chat.ConversationWithMessageNum;
import com.caldanor.emmcloud.ui.chat.ChannelMembersDelActivity;
import com.caldanor.emmcloud.ui.chat.CommunicationSearchMessagesActivity;
import com.caldanor.emmcloud.ui.chat.ConversationNameModifyActivity;
import com.caldanor.emmcloud.ui.chat.GroupAlbumActivity;
import com.caldanor.emmcloud.ui.chat.GroupFileActivity;
import com.caldanor.emmcloud.ui.chat.ConversationQrCodeActivity;
import com.caldanor.emmcloud.ui.chat.ConversationSettingAnswer;
import com.caldanor.emmcloud.ui.chat.ConversationNicknameModifyActivity;
import com.caldanor.emmcloud.ui.chat.MembersActivity;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings of the cached conversation "cid": its members, name, and the sticky, mute and show switches, saved on
 * the server and in the cache; its messages searched; a group member can rename it, set his nickname in it, open its QR
 * code, announcement, pictures and files and leave it, its owner remove members.
 */
public class ConversationInfoActivity extends BaseActivity {
    /**
     * Shared by the group-name screen and the nickname screen, because either one may return an
     * updated conversation.
     */
    private static final int REQUEST_NAME = 1;
    private static final int REQUEST_MEMBERS = 2;
    NoScrollGridView conversationMembersHeadRecyclerView;
    TextView conversationNameTextView;
    TextView personNameTextView;
    RelativeLayout moreMembersLayout;
    RelativeLayout muteNotificationLayout;
    SwitchCompat conversationStickySwitch;
    SwitchCompat conversationMuteNotificationSwitch;
    SwitchCompat conversationShowSwitch;
    TextView quitTextView;
    RelativeLayout conversationQRLayout;
    RelativeLayout conversationMemberManagerLayout;
    RelativeLayout conversationNameLayout;
    RelativeLayout personNameLayout;
    RelativeLayout conversationQuitLayout;
    RelativeLayout searchRecordLayout;
    RelativeLayout searchRecordMarginLayout;
    RelativeLayout conversationReportRl;
    RelativeLayout conversationShow;
    CommonHeaderView commonHeaderView;
    ImageView conversationNameArrow;
    TextView groupAnnouncementSetTv;
    TextView groupAnnouncementTv;
    RelativeLayout groupAnnouncementRel;
    private Conversation conversation;
    /** The members shown, less those removed here. */
    private List<String> members;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation_info;
    }

    @Override
    public void onCreate() {
        // A missing or unknown cid leaves conversation null, and the screen finishes before it
        // touches any view.
        conversation = ConversationCacheUtils.getConversation(this, getIntent().getStringExtra("cid"));
        if (conversation == null) {
            finish();
            return;
        }
        // Only the exact type string "GROUP" counts as a group; every other type gets the
        // single-chat layout.
        boolean group = "GROUP".equals(conversation.getType());
        int groupOnly = group ? View.VISIBLE : View.GONE;
        // Each of these rows is group-only: VISIBLE for a group and GONE otherwise.
        for (View view : new View[]{conversationNameLayout, personNameLayout, conversationQuitLayout, moreMembersLayout,
                conversationQRLayout, groupAnnouncementRel, searchRecordLayout}) {
            view.setVisibility(groupOnly);
        }
        // This is the single-chat counterpart of searchRecordLayout. Exactly one of the two is
        // visible, and both open the same search.
        searchRecordMarginLayout.setVisibility(group ? View.GONE : View.VISIBLE);
        // Member removal is offered only when the current user's id equals the group's owner. For
        // a non-group conversation it stays hidden whoever the owner is.
        conversationMemberManagerLayout.setVisibility(group && MyApplication.getInstance().getUid().equals(conversation.getOwner())
                ? View.VISIBLE : View.GONE);
        conversationReportRl.setVisibility(View.GONE);
        commonHeaderView.setTitle(getString(group ? R.string.conversation_info_group_title : R.string.conversation_info_title));
        showNames();
        // This list is later pruned in place with removeAll, so it must be mutable.
        members = conversation.getMemberList();
        showMembers();
        // The states are set before listenToSwitches attaches any listener, so these first
        // setChecked calls send nothing to the server.
        conversationStickySwitch.setChecked(conversation.isStick());
        conversationMuteNotificationSwitch.setChecked(conversation.isDnd());
        // The show switch is the inverse of the hidden flag: checked means the conversation is
        // shown.
        conversationShowSwitch.setChecked(!conversation.isHide());
        listenToSwitches();
        // Both name screens use REQUEST_NAME. To refresh the names they must return RESULT_OK with
        // the updated conversation under "conversation".
        conversationNameLayout.setOnClickListener(v -> startActivityForResult(
                new Intent(this, ConversationNameModifyActivity.class).putExtra("conversation", conversation), REQUEST_NAME));
        personNameLayout.setOnClickListener(v -> startActivityForResult(
                new Intent(this, ConversationNicknameModifyActivity.class).putExtra("conversation", conversation), REQUEST_NAME));
        moreMembersLayout.setOnClickListener(v -> startActivity(new Intent(this, MembersActivity.class)
                .putExtra("cid", conversation.getId()).putExtra("title", getString(R.string.conversation_info_members))));
        // The quit request is sent at once, with no confirmation; its outcome is handled by the
        // answer built in service().
        conversationQuitLayout.setOnClickListener(v -> service(v).quitChannelGroup(conversation.getId()));
        conversationQRLayout.setOnClickListener(v -> startActivity(
                new Intent(this, ConversationQrCodeActivity.class).putExtra("cid", conversation.getId())));
        groupAnnouncementRel.setOnClickListener(v -> startActivity(
                new Intent(this, ShowAnnouncementActivity.class).putExtra(ShowAnnouncementActivity.OWN_MANAGER, conversation)));
        // To update the grid, the removal screen must return the removed uids under "uidList".
        conversationMemberManagerLayout.setOnClickListener(v -> startActivityForResult(
                new Intent(this, ChannelMembersDelActivity.class).putExtra("cid", conversation.getId()), REQUEST_MEMBERS));
        // One listener serves both search rows; the wrapper is built with a message count of 0.
        View.OnClickListener searchRecord = v -> startActivity(new Intent(this, CommunicationSearchMessagesActivity.class)
                .putExtra("search_all_from_chat", new ConversationWithMessageNum(conversation, 0)));
        // These rows are looked up here rather than held as fields, and they get the same
        // group-only visibility.
        View albumLayout = findViewById(R.id.rl_group_album);
        View fileLayout = findViewById(R.id.rl_group_file);
        albumLayout.setVisibility(groupOnly);
        fileLayout.setVisibility(groupOnly);
        albumLayout.setOnClickListener(v -> startActivity(new Intent(this, GroupAlbumActivity.class).putExtra("cid", conversation.getId())));
        fileLayout.setOnClickListener(v -> startActivity(new Intent(this, GroupFileActivity.class).putExtra("cid", conversation.getId())));
        searchRecordLayout.setOnClickListener(searchRecord);
        searchRecordMarginLayout.setOnClickListener(searchRecord);
    }

    /**
     * The names come from both the uid list and the conversation's member details. The grid gets a
     * fresh adapter on each call, so it always shows the current members list.
     */
    private void showMembers() {
        List<String> names = new ArrayList<>();
        for (PersonDto person : ContactUserCacheUtils.getShowMemberList(members, conversation.getMembersDetail())) {
            names.add(person.getName());
        }
        conversationMembersHeadRecyclerView.setAdapter(new ArrayAdapter<>(this, R.layout.conversation_info_member_item, names));
    }

    /** The service whose answer keeps the cache in step with the switch, or turns the switch back on failure. */
    private ChatAPIService service(View view) {
        // listenToSwitches is handed over as the callback, so the answer can attach the switch
        // listeners again.
        return ConversationSettingAnswer.service(this, conversation, view, this::listenToSwitches);
    }

    private void listenToSwitches() {
        // Each listener sends the new state as soon as the switch changes. Any setChecked made
        // while a listener is attached would also send a request.
        conversationStickySwitch.setOnCheckedChangeListener((v, on) -> service(v).setConversationStick(conversation.getId(), on));
        conversationMuteNotificationSwitch.setOnCheckedChangeListener((v, on) -> service(v).setConversationDnd(conversation.getId(), on));
        // Hide is sent as the negation of the switch, so turning "show" off sends true.
        conversationShowSwitch.setOnCheckedChangeListener((v, on) -> service(v).setConversationHide(conversation.getId(), !on));
    }

    /** The group's name and the user's nickname in it. */
    private void showNames() {
        conversationNameTextView.setText(conversation.getName());
        org.json.JSONArray details = JSONUtils.getJSONArray(conversation.getMembersDetail(), new org.json.JSONArray());
        // The loop does not stop at the first match; if the user appears more than once, the last
        // nickname wins.
        for (int i = 0; i < details.length(); i++) {
            org.json.JSONObject detail = details.optJSONObject(i);
            // Entries that are not JSON objects are skipped. A matching entry with no "nickname"
            // key sets the text to "", because optString returns "" for a missing key.
            if (detail != null && MyApplication.getInstance().getUid().equals(detail.optString("user"))) {
                personNameTextView.setText(detail.optString("nickname"));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel, or a result without data, leaves the screen as it was.
        if (requestCode == REQUEST_NAME && resultCode == RESULT_OK && data != null) {
            // The returned conversation replaces the field, so later taps and switch calls use it.
            conversation = (Conversation) data.getSerializableExtra("conversation");
            showNames();
        } else if (requestCode == REQUEST_MEMBERS && resultCode == RESULT_OK && data != null) {
            // removeAll drops every occurrence of each returned uid, and the grid is then rebuilt
            // from what is left.
            members.removeAll(data.getStringArrayListExtra("uidList"));
            showMembers();
        }
    }
}
