/*
 * Lists the cached conversations in the order the cache query returns them, and sends the user's
 * choice back as the activity result. In single-tap mode, a tap returns that one conversation at
 * once. tv_multi_select turns the rows into checkboxes, and tv_ok then returns every checked one.
 * A result from the search screen is passed straight back. Every result goes through finishWith,
 * which adds the incoming "multi_message_type" and sets RESULT_OK. onClick is not registered in
 * this class.
 */
package com.caldanor.emmcloud.ui.chat.mvp.view;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.bean.chat.MessageForwardMultiBean;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.ui.chat.SearchSendMultiActivity;
import com.caldanor.emmcloud.ui.chat.SearchShareActivity;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the conversations to forward to ("share_content" previews what is sent). A tapped
 * conversation is returned alone as "searchModel"; in multi-select mode the checked ones are
 * returned as "selectList"; one found by the search entry comes back as "searchModel" too.
 * "multi_message_type" is handed back as it came.
 */
public class ConversationSendMultiActivity extends BaseActivity {
    /** Set by the share screens: the search entry then looks for share targets. */
    public static final String EXTRA_SHARE = "share";
    private static final int REQUEST_SEARCH = 1;
    /**
     * Parallel to the adapter's name list: row i is conversationList.get(i).
     */
    private final List<Conversation> conversationList = new ArrayList<>();
    private ListView listView;
    /**
     * Once true, it stays true for the life of the screen; there is no way back to single-tap
     * mode.
     */
    private boolean multiSelect = false;

    @Override
    public void onCreate() {
        ((TextView) findViewById(R.id.tv_share_content)).setText(getIntent().getStringExtra("share_content"));
        listView = findViewById(R.id.lv_conversation);
        List<String> names = new ArrayList<>();
        for (Conversation conversation : ConversationCacheUtils.getConversationListByLastUpdate(this)) {
            conversationList.add(conversation);
            names.add(conversation.getShowName());
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        // In multi-select mode a tap only toggles the row's check, which the ListView choice mode
        // handles.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (!multiSelect) {
                finishWith(new Intent().putExtra("searchModel", conversationList.get(position).conversation2SearchModel()));
            }
        });
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ibt_back) {
            finish();
        } else if (id == R.id.ll_search_contact) {
            // EXTRA_SHARE, false when absent, decides which search screen opens. Only a RESULT_OK
            // answer that carries data is passed on.
            startActivityForResult(new Intent(this, getIntent().getBooleanExtra(EXTRA_SHARE, false)
                    ? SearchShareActivity.class : SearchSendMultiActivity.class), REQUEST_SEARCH);
        } else if (id == R.id.tv_multi_select) {
            multiSelect = true;
            // The rows use the multiple-choice layout from the start, but nothing can be checked
            // until the choice mode is set here.
            listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            findViewById(R.id.tv_ok).setVisibility(View.VISIBLE);
            v.setVisibility(View.GONE);
        } else if (id == R.id.tv_ok) {
            ArrayList<MessageForwardMultiBean> selectList = new ArrayList<>();
            // Every position is walked. With nothing checked, an empty selectList is still
            // returned with RESULT_OK.
            for (int i = 0; i < conversationList.size(); i++) {
                if (listView.isItemChecked(i)) {
                    Conversation conversation = conversationList.get(i);
                    selectList.add(new MessageForwardMultiBean(conversation.getId(), conversation.getShowName(),
                            conversation.getType(), conversation.getAvatar(), ""));
                }
            }
            finishWith(new Intent().putExtra("selectList", selectList));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SEARCH && resultCode == RESULT_OK && data != null) {
            // The search screen's Intent is returned as it is, plus the message type, so all its
            // extras reach the caller.
            finishWith(data);
        }
    }

    private void finishWith(Intent result) {
        // The type is copied from this screen's own Intent; 0 when it is absent.
        result.putExtra("multi_message_type", getIntent().getIntExtra("multi_message_type", 0));
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation_send_multi;
    }
}
