package com.caldanor.emmcloud.ui.chat;

import android.view.View;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

/**
 * Base of the conversation screens: the conversation they show, taken from the "conversation"
 * extra or looked up by the "cid" extra, and the watermark over the chat.
 */
public class ConversationBaseActivity extends BaseActivity {
    View configView;
    ConversationWatermarkView watermarkView;
    View chatView;

    protected Conversation conversation;
    protected String cid;

    /**
     * Reads the conversation of the intent; false when it names none the cache knows.
     */
    protected boolean initConversationInfo() {
        conversation = (Conversation) getIntent().getSerializableExtra("conversation");
        if (conversation != null) {
            cid = conversation.getId();
        } else {
            cid = getIntent().getStringExtra("cid");
            conversation = ConversationCacheUtils.getConversation(MyApplication.getInstance(), cid);
        }
        MyApplication.getInstance().setCurrentChannelCid(cid);
        if (conversation != null) {
            watermarkView.setText(MyApplication.getInstance().getUid());
        }
        return conversation != null;
    }

    @Override
    protected void onDestroy() {
        MyApplication.getInstance().setCurrentChannelCid("");
        super.onDestroy();
    }
}
