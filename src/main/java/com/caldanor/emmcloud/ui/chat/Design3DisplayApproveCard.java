/*
 * Builds an approval card that shows the approval category as a gradient title, the submitter's
 * avatar, name and start time, the description, and a status tag. Content comes from the message's
 * MsgContentExtendedCard, and the approve state picks between an approved look and a pending look
 * with a go-approve prompt. The view is inflated against the parent, so it gets that parent's
 * layout params without being attached.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.widget.GradientTextView;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentExtendedCard;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

public class Design3DisplayApproveCard {
    public static View getView(Context context, Message message, View parentView) {
        // Passing parentView with attachToRoot false lets the root's layout_ attributes from XML
        // apply while leaving the adding to the caller.
        View view = LayoutInflater.from(context).inflate(R.layout.design3_chat_approve_card_text_plain_view, (ViewGroup) parentView, false);
        MsgContentExtendedCard msgContentExtendedCard = message.getMsgContentExtendedCard();
        GradientTextView tvCardTitle = view.findViewById(R.id.approve_gradient_title);
        TextView tvApproverTitle = view.findViewById(R.id.approve_header_content);
        TextView tvGoAuditOrStatus = view.findViewById(R.id.approve_status_tv);
        ImageViewRound ivApprover = view.findViewById(R.id.approve_photo_iv);
        // load the submitter's avatar only when the contact is cached locally
        if (ContactUserCacheUtils.getContactUserByUid(msgContentExtendedCard.getSubmitterId()) != null) {
            // Without a cached contact, no image request is made and the avatar keeps its layout
            // default.
            Glide
                    .with(context)
                    .load(APIUri.getChannelImgUrl(context, msgContentExtendedCard.getSubmitterId()))
                    .placeholder(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_person_default))
                    .into(ivApprover);
        }


        TextView tvApprover = view.findViewById(R.id.approve_active_name);
        TextView tvApproverTime = view.findViewById(R.id.approve_active_time);
        TextView tvCardContent = view.findViewById(R.id.approve_detail_content);
        tvApprover.setText(msgContentExtendedCard.getRealName());
        tvApproverTime.setText(msgContentExtendedCard.getApproveStartTime());
        // The description is inserted into the abstract_content format string.
        tvCardContent.setText(context.getString(R.string.abstract_content,msgContentExtendedCard.getApproveDescription()));
        // state "5" means approved
        if ("5".equals(msgContentExtendedCard.getApproveState())) {
            // Both branches set the same category title; only the header text, tag text, tag
            // colour and tag background differ.
            tvCardTitle.setText(msgContentExtendedCard.getCategoryName());
            tvApproverTitle.setText(context.getString(R.string.had_approve_finish,msgContentExtendedCard.getApproveName()));
            tvGoAuditOrStatus.setText(context.getString(R.string.had_pass));
            // The approved tag uses a fixed parsed colour, while the pending tag reads its colour
            // from a theme attribute.
            tvGoAuditOrStatus.setTextColor(Color.parseColor("#FF09B333"));
            tvGoAuditOrStatus.setBackground(context.getDrawable(R.drawable.design3_bg_corner_au06_7dp_top));

        } else {
            tvCardTitle.setText(msgContentExtendedCard.getCategoryName());
            tvApproverTitle.setText(context.getString(R.string.waite_approve,msgContentExtendedCard.getApproveName()));
            tvGoAuditOrStatus.setText(context.getString(R.string.go_approve));
            tvGoAuditOrStatus.setTextColor(context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_warning01)));
            tvGoAuditOrStatus.setBackground(context.getDrawable(R.drawable.design3_bg_corner_au05_7dp_top));
        }
        return view;
    }
}
