/*
 * Renders an editable supervision task card inside an AI reply: task name, content, the first
 * responsible person, and the start and end dates, all taken from the message's
 * MsgContentExtendedCard. The card background follows the sender, with one rounded drawable for
 * own messages and another for everyone else. The view is built once, with no listeners and no
 * update method, so a changed message needs a fresh call to getView.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.bumptech.glide.Glide;
import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.TimeUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.bean.chat.ExtendedCardIDAndRealNameBean;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentExtendedCard;

import java.util.List;

import org.json.JSONArray;

public class Design3DisplayAiSuperviseEditableMsg {
    public static View getView(Context context, Message message, JSONArray requestOptionsArray) {
        View childView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_ai_supervise_editable_view, null);
        String uid = MyApplication.getInstance().getUid();
        // Own messages are those whose fromUser equals the logged-in uid.
        boolean isSend = message.getFromUser().equals(uid);

        LinearLayout bubbleLayout = childView.findViewById(R.id.bl_card);
        // AppCompatResources resolves the drawable the same way across API levels.
        bubbleLayout.setBackground(isSend ?
                AppCompatResources.getDrawable(context, R.drawable.design3_bg_corner_th06_6dp) :
                AppCompatResources.getDrawable(context, R.drawable.design3_bg_corner_ne15_6dp));

        MsgContentExtendedCard msgContentExtendedCard = message.getMsgContentExtendedCard();

        TextView tvName = childView.findViewById(R.id.tv_name);
        TextView tvContent = childView.findViewById(R.id.tv_content);
        TextView tvLeader = childView.findViewById(R.id.tv_leader);
        TextView tvResponsible = childView.findViewById(R.id.tv_responsible);
        ImageViewRound ivLeader = childView.findViewById(R.id.iv_leader);
        ImageViewRound ivResponsible = childView.findViewById(R.id.iv_responsible);
        TextView tvStartDate = childView.findViewById(R.id.tv_start_date);
        TextView tvEndDate = childView.findViewById(R.id.tv_end_date);
        LinearLayout llResponsible = childView.findViewById(R.id.ll_responsible);

        tvName.setText(msgContentExtendedCard.getTaskName());
        tvContent.setText(msgContentExtendedCard.getTaskContent());
        // Only the first person in the list is shown; with two or more, the rest are not
        // displayed.
        List<ExtendedCardIDAndRealNameBean> responsiblePersonList = msgContentExtendedCard.getResponsiblePersonList();
        // A null or empty list hides the whole responsible row instead of leaving a blank name and
        // avatar.
        if ((responsiblePersonList != null) && (responsiblePersonList.size() > 0)) {
            llResponsible.setVisibility(View.VISIBLE);
            ExtendedCardIDAndRealNameBean extendedCardIDAndRealNameBean = responsiblePersonList.get(0);
            tvResponsible.setText(extendedCardIDAndRealNameBean.getRealName());
            // The avatar URL is built from the person's id, and the theme's default person icon is
            // shown while Glide loads it.
            Glide
                    .with(context)
                    .load(APIUri.getChannelImgUrl(context, extendedCardIDAndRealNameBean.getId()))
                    .placeholder(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_person_default))
                    .into(ivResponsible);
        } else {
            llResponsible.setVisibility(View.GONE);
        }

        // Both dates go through the same TimeUtils.getTime call with the same third argument, so
        // they share one format.
        tvStartDate.setText(TimeUtils.getTime(context, msgContentExtendedCard.getStartDate(), 8));
        tvEndDate.setText(TimeUtils.getTime(context, msgContentExtendedCard.getEndDate(), 8));

        return childView;
    }
}
