package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.view.ViewGroup;

import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.bean.chat.InputTypeBean;
import com.caldanor.emmcloud.widget.ECMChatInputMenuV0;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat screen of the v0 chat service: the conversation screen, opened with the same "cid",
 * "title" and "channelType" extras, with the old input bar (ECMChatInputMenuV0) in place of the new one.
 */
public class ChannelV0Activity extends ConversationActivity {
    ECMChatInputMenuV0 chatInputMenuV0;

    @Override
    public void onCreate() {
        super.onCreate();
        if (isFinishing()) {
            return;
        }
        chatInputMenuV0 = new ECMChatInputMenuV0(this, null);
        ViewGroup parent = (ViewGroup) chatInputMenu.getParent();
        parent.addView(chatInputMenuV0, parent.indexOfChild(chatInputMenu), chatInputMenu.getLayoutParams());
        chatInputMenuV0.setVisibility(chatInputMenu.getVisibility());
        chatInputMenu.setVisibility(View.GONE);
        chatInputMenuV0.setChatInputMenuListener(this::sendTextMessage);
        List<InputTypeBean> drawableTypes = new ArrayList<>();
        for (InputTypeBean type : inputTypes) {
            drawableTypes.add(new InputTypeBean(ResourceUtils.getResValueOfAttr(this, type.getInputTypeIcon()),
                    type.getInputTypeName(), type.getAction()));
        }
        chatInputMenuV0.setInputTypeBeanList(drawableTypes, this::onInputTypeClick);
    }
}
