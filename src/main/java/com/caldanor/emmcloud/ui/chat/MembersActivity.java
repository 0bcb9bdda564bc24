package com.caldanor.emmcloud.ui.chat;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ChannelMemberListDesign3Adapter;
import com.caldanor.emmcloud.baselib.widget.FlowLayout;
import com.caldanor.emmcloud.baselib.widget.MaxHeightScrollView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.widget.slidebar.SideBar;

import butterknife.ButterKnife;

/**
 * The members of the cached conversation "cid" under the heading "title", with their nicknames in it.
 */
public class MembersActivity extends BaseActivity {
    SideBar lettersSideBar;
    TextView okTv;
    ListView allMemberListView;
    RecyclerView selectedMemberRecylerView;
    TextView userHeadText;
    EditText searchInputEv;
    TextView moreSelectText;
    FlowLayout flowLayout;
    MaxHeightScrollView searchEditLayout;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_members;
    }

    @Override
    public void onCreate() {
        ButterKnife.bind(this);
        userHeadText.setText(getIntent().getStringExtra("title"));
        Conversation conversation = ConversationCacheUtils.getConversation(this, getIntent().getStringExtra("cid"));
        if (conversation != null) {
            allMemberListView.setAdapter(new ChannelMemberListDesign3Adapter(this, ContactUserCacheUtils.getShowMemberList(
                    conversation.getMemberList(), conversation.getMembersDetail()), conversation.getOwner(), false));
        }
    }
}
