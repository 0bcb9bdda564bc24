/*
 * Screen for the file transfer helper. It shows a fixed layout and keeps an optional "cid" extra
 * from its intent. Clicks either close the screen or open ConversationActivity with the cached
 * transfer conversation.
 */
package com.caldanor.emmcloud.ui.chat;

import android.os.Bundle;
import android.view.View;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

/**
 * 文件传输助手
 */
public class FileTransferDetailActivity extends BaseActivity {

    /**
     * Stays an empty string when the intent has no "cid" extra.
     */
    String cid = "";

    @Override
    public void onCreate() {
        if(getIntent().hasExtra("cid")) {
            cid = getIntent().getStringExtra("cid");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.chat_file_transfer_detail_activity;
    }

    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.iv_back:
            finish();
            break;
        case R.id.tv_msg:
            // The conversation comes from ConversationCacheUtils, not from cid, and is passed as a
            // Serializable under the key "conversation".
            Conversation transferConversation = ConversationCacheUtils.getTransferConversation(this);
            Bundle bundle = new Bundle();
            bundle.putSerializable("conversation", transferConversation);
            IntentUtils.startActivity(this, ConversationActivity.class, bundle);
            break;
        default:
            break;
        }
    }
}
