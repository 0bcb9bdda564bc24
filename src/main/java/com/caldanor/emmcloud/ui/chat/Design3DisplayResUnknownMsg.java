/*
 * Builds a placeholder bubble whose text is a string resource filled in with the app's name, and
 * nothing from the message itself is shown. The caller passes isMyUid, which decides only whether
 * the arrow points right or left.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.widget.bubble.ArrowDirection;
import com.caldanor.emmcloud.basemodule.widget.bubble.BubbleLayout;

// 收到对方无法解析新类型报错信息
public class Design3DisplayResUnknownMsg {


    public static View getView(Context context, boolean isMyUid) {
        View bubbleCardView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_res_unknown_view, null);
        TextView textView = bubbleCardView.findViewById(R.id.channel_unknown_text);
        // The app name fills the format argument of channel_unknown_text, so the wording follows
        // the current locale's resource.
        textView.setText(context.getString(R.string.channel_unknown_text, AppUtils.getAppName(context)));
        BubbleLayout bubbleLayout = bubbleCardView.findViewById(R.id.bl_card);

        bubbleLayout.setArrowDirection(isMyUid ? ArrowDirection.RIGHT : ArrowDirection.LEFT);
        // Both sides get the same neutral fill, and the outline is removed.
        bubbleLayout.setBubbleColor(context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_ne15)));
        bubbleLayout.setStrokeWidth(0);
        return bubbleCardView;
    }

}
