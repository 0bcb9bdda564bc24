/*
 * Builds the outer bubble for an AI reply that carries several child messages, and stacks one
 * sub-view per child inside it. The bubble colour depends on whether the current user sent the
 * message. Each child is routed by its type string to the thinking, content or request renderer,
 * and types with no renderer are dropped. Only the request renderer receives the click listener.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ChannelMessageAdapter;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.widget.bubble.BubbleLayout;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.UIMessage;

import java.util.List;

import org.json.JSONArray;

public class Design3DisplayAiRootViewMsg {
    public static View getView(Context context, UIMessage message, JSONArray requestOptionsArray, ChannelMessageAdapter.MyItemClickListener callback) {
        View childView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_ai_root_view, null);

        String uid = MyApplication.getInstance().getUid();
        // The sender check compares the message's fromUser with the logged-in uid; own messages
        // get th06 and others ne15, both resolved from theme attributes.
        boolean isSend = message.getMessage().getFromUser().equals(uid);
        BubbleLayout bubbleLayout = childView.findViewById(R.id.bl_card);
        bubbleLayout.setBubbleColor(context.getResources().getColor(isSend ?
                ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_th06) :
                ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_ne15)));
        bubbleLayout.setStrokeWidth(0);

        LinearLayout llRoot = childView.findViewById(R.id.ll_root);

        // Children are added in list order; a null list leaves the bubble empty.
        List<Message> list = message.getChildMessages();
        if (list != null) {
            for (Message item : list) {
                addChildView(llRoot, context, item, requestOptionsArray, callback);
            }
        }

        return childView;
    }

    /**
     * Dispatch is on the message type: for example "agent/markdown-completion" goes to
     * Design3DisplayAiContentMsg, while an unmatched type such as "agent/other" leaves childView
     * null, so nothing is added.
     */
    public static void addChildView(LinearLayout root, Context context, Message message, JSONArray requestOptionsArray, ChannelMessageAdapter.MyItemClickListener callback) {
        View childView = null;
        if ("agent/thinking".equals(message.getType()) || "agent/thinking-completion".equals(message.getType())){
            childView = Design3DisplayAiThinkingMsg.getView(context, message, requestOptionsArray);
        } else if ("agent/dynamic-markdown".equals(message.getType()) || "agent/markdown-completion".equals(message.getType())) {
            childView = Design3DisplayAiContentMsg.getView(context, message, requestOptionsArray);
        } else if ("agent/request-run".equals(message.getType())) {
            childView = Design3DisplayAiRequestMsg.getView(context, message, requestOptionsArray, callback);
        }

        if (childView != null) {
            root.addView(childView);
        }
    }
}
