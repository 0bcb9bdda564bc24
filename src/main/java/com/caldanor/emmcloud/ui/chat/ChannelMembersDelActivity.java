/*
 * Builds a checkable list from the cached conversation's displayed members, leaving out the
 * signed-in user. memberList is kept aligned index for index with the adapter's names. On the
 * confirm tap, delMembers maps checked positions back to uids through that alignment and asks the
 * chat service to delete them. On success it returns the uids the server reports and finishes; on
 * failure it shows the error and stays open.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Intent;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.bean.chat.PersonDto;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The group owner picks members of conversation "cid" (all but himself) and removes them; the removed uids come
 * back in "uidList".
 */
public class ChannelMembersDelActivity extends BaseActivity {
    /**
     * Holds members in the same order as the adapter's names, so a checked list position is also
     * an index into this list.
     */
    private final List<PersonDto> memberList = new ArrayList<>();
    private ListView listView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_channel_members_del;
    }

    @Override
    public void onCreate() {
        Conversation conversation = ConversationCacheUtils.getConversation(this, getIntent().getStringExtra("cid"));
        List<String> names = new ArrayList<>();
        // A conversation missing from the cache gives an empty list instead of a crash, and
        // confirming then sends nothing.
        if (conversation != null) {
            for (PersonDto personDto : ContactUserCacheUtils.getShowMemberList(conversation.getMemberList())) {
                // Skipping the current user drops him from both lists at once, which keeps their
                // indexes matched.
                if (!personDto.getUid().equals(MyApplication.getInstance().getUid())) {
                    memberList.add(personDto);
                    names.add(personDto.getName());
                }
            }
        }
        listView = findViewById(R.id.lv_channel_members_del);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        findViewById(R.id.tv_ok).setOnClickListener(v -> delMembers());
    }

    private void delMembers() {
        ArrayList<String> uids = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < memberList.size(); i++) {
            // SparseBooleanArray.get returns false for positions never touched, so only rows that
            // are checked now are collected.
            if (checked.get(i)) {
                uids.add(memberList.get(i).getUid());
            }
        }
        // With nothing checked, no request is made and the screen stays open.
        if (uids.isEmpty()) {
            return;
        }
        ChatAPIService apiService = new ChatAPIService(this);
        apiService.setAPIInterface(new APIInterfaceInstance() {
            @Override
            public void returnDelConversationGroupMemberSuccess(List<String> delUids) {
                // The result carries the uids the server reports as deleted, not the local
                // selection, copied into an ArrayList as the extra requires.
                setResult(RESULT_OK, new Intent().putStringArrayListExtra("uidList", new ArrayList<>(delUids)));
                finish();
            }

            @Override
            public void returnDelConversationGroupMemberFail(String error, int errorCode) {
                ToastUtils.show(error);
            }
        });
        apiService.delConversationGroupMembers(getIntent().getStringExtra("cid"), uids);
    }
}
