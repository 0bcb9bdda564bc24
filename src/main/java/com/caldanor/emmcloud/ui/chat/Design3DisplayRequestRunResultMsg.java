/*
 * Builds the bubble for an agent request result, showing the request's selected text in a
 * touch-aware TextView. The fill colour depends on the sender: one theme colour for the current
 * user's messages and another for everyone else. No arrow direction is set in this method.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.widget.bubble.BubbleLayout;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.widget.TextViewFixTouchConsume;

import org.json.JSONArray;

public class Design3DisplayRequestRunResultMsg {
    public static View getView(Context context, Message message, JSONArray memberDetailsArray) {
        View bubblCardView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_request_result, null);

        boolean isMyUid = message.getFromUser().equals(MyApplication.getInstance().getUid());
        BubbleLayout blCard = bubblCardView.findViewById(R.id.bl_card);
        // The theme attribute is chosen first and only then resolved, so only the chosen attribute
        // is looked up.
        blCard.setBubbleColor(context.getResources().getColor(
                isMyUid ?
                        ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_th06) :
                        ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_ne15)
        ));

        blCard.setStrokeWidth(0);

        TextViewFixTouchConsume textView = bubblCardView.findViewById(R.id.tv_content);
        // Only the selected text of the agent request content is shown.
        textView.setText(message.getMsgContentAgentRequest().getSelectedText());
        return bubblCardView;
    }
}
