/*
 * Shows the conversations the cache returns for an empty search, under a title, and opens
 * ConversationActivity for the tapped one. The views are built in code rather than from a layout
 * file.
 */
package com.caldanor.emmcloud.ui.contact;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ContactGroupAdapter;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.chat.ConversationActivity;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.List;

/**
 * The user's group chats from the conversation cache; a tap opens the group's chat.
 */
public class ContactGroupDesign3Activity extends BaseActivity {

    @Override
    public void onCreate() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView titleText = new TextView(this);
        titleText.setText(R.string.contact_my_groups);
        titleText.setTextSize(18);
        RecyclerView groupRv = new RecyclerView(this);
        groupRv.setLayoutManager(new LinearLayoutManager(this));
        layout.addView(titleText);
        layout.addView(groupRv);
        // The hand-built view tree becomes the whole content of the screen.
        setContentView(layout);
        // The empty query string is passed as is. The same list backs both the adapter and the
        // click handler, so a tap's position indexes the tapped entry.
        List<SearchModel> groupList = ConversationCacheUtils.getSearchConversationSearchModelList(this, "");
        ContactGroupAdapter adapter = new ContactGroupAdapter(this, groupList);
        // The chat screen receives the entry's id as the "cid" extra.
        adapter.setOnItemClickListener((view, position) -> startActivity(new Intent(this, ConversationActivity.class)
                .putExtra("cid", groupList.get(position).getId())));
        groupRv.setAdapter(adapter);
    }
}
