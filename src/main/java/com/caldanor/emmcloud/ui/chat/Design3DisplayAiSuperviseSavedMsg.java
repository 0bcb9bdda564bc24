/*
 * Renders the saved form of a supervision task card: task name, content, first responsible person,
 * start and end dates, and a "more" row. It reads the same MsgContentExtendedCard fields as the
 * editable card and picks the background the same way. The responsible row is never hidden here,
 * and the more row appears only when the task carries an extension URL. No click handlers are
 * attached in this class.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.text.TextUtils;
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

public class Design3DisplayAiSuperviseSavedMsg {
    public static View getView(Context context, Message message, JSONArray requestOptionsArray) {
        View childView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_ai_supervise_saved_view, null);
        String uid = MyApplication.getInstance().getUid();
        // The sender check by uid equality decides between the th06 and ne15 rounded backgrounds.
        boolean isSend = message.getFromUser().equals(uid);

        LinearLayout bubbleLayout = childView.findViewById(R.id.bl_card);
        bubbleLayout.setBackground(isSend ?
                AppCompatResources.getDrawable(context, R.drawable.design3_bg_corner_th06_6dp) :
                AppCompatResources.getDrawable(context, R.drawable.design3_bg_corner_ne15_6dp));


        MsgContentExtendedCard msgContentExtendedCard = message.getMsgContentExtendedCard();

        TextView tvName = childView.findViewById(R.id.tv_name);
        TextView tvContent = childView.findViewById(R.id.tv_content);
        TextView tvResponsible = childView.findViewById(R.id.tv_responsible);
        ImageViewRound ivResponsible = childView.findViewById(R.id.iv_responsible);
        LinearLayout llMore = childView.findViewById(R.id.ll_more);
        TextView tvStartDate = childView.findViewById(R.id.tv_start_date);
        TextView tvEndDate = childView.findViewById(R.id.tv_end_date);

        tvName.setText(msgContentExtendedCard.getTaskName());
        tvContent.setText(msgContentExtendedCard.getTaskContent());
        List<ExtendedCardIDAndRealNameBean> responsiblePersonList = msgContentExtendedCard.getResponsiblePersonList();
        // Only the first responsible person is shown; with a null or empty list the name and
        // avatar stay as the layout inflated them, since no branch hides them.
        if ((responsiblePersonList != null) && (responsiblePersonList.size() > 0)) {
            ExtendedCardIDAndRealNameBean extendedCardIDAndRealNameBean = responsiblePersonList.get(0);
            tvResponsible.setText(extendedCardIDAndRealNameBean.getRealName());
            // The avatar loads asynchronously by person id, with the theme's default person icon
            // shown while loading.
            Glide
                    .with(context)
                    .load(APIUri.getChannelImgUrl(context, extendedCardIDAndRealNameBean.getId()))
                    .placeholder(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_person_default))
                    .into(ivResponsible);
        }

        // A null or empty extension URL hides the more row; any non-empty value shows it.
        if (TextUtils.isEmpty(msgContentExtendedCard.getTaskExtensionUrl())) {
            llMore.setVisibility(View.GONE);
        }else {
            llMore.setVisibility(View.VISIBLE);
        }

        // Dates use the same TimeUtils.getTime call as the editable card, so both card states show
        // identical formatting.
        tvStartDate.setText(TimeUtils.getTime(context, msgContentExtendedCard.getStartDate(), 8));
        tvEndDate.setText(TimeUtils.getTime(context, msgContentExtendedCard.getEndDate(), 8));

        return childView;
    }
}
