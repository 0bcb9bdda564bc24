/*
 * Builds the bubble shown while an AI reply is pending. The bubble fill color is read from a theme
 * attribute chosen by whether the current user sent the message, the outline stroke is removed,
 * and in night mode the Lottie animation is switched to a dark asset.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.widget.bubble.BubbleLayout;
import com.caldanor.emmcloud.bean.chat.Message;

public class Design3DisplayAiLoadingMsg {
    public static View getView(Context context, Message message, boolean isNightMode){
        View contentView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_ai_loading_view, null);
        boolean isSender = message.getFromUser().equals(MyApplication.getInstance().getUid());
        BubbleLayout blCard = contentView.findViewById(R.id.bl_card);
        // 我方
        if (isSender){
            int color = context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_th06));
            blCard.setBubbleColor(color);
        } else {
            int color = context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_ne15));
            blCard.setBubbleColor(color);
        }
        // A zero stroke width leaves only the fill color drawn.
        blCard.setStrokeWidth(0f);
        LottieAnimationView lottieAnimationView = contentView.findViewById(R.id.lottie_ai_loading);
        // Outside night mode, the animation view keeps whatever animation it was inflated with.
        if (isNightMode){
            lottieAnimationView.setAnimation("ai_loading_dark.json");
        }
        return contentView;
    }
}
