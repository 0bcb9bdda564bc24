/*
 * Builds a card showing one user's saved daily essentials: a mode label, the day's locations
 * joined into one line, morning, midday and evening points, an optional date, and the user's name
 * and avatar. The card background depends on whether the current user sent the message, and every
 * field comes from the message's extended card content. The name is read from the local contact
 * cache, while the avatar is loaded by Glide from that user's channel image URL. The user shown is
 * the card's daily user id, not the message sender.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.bumptech.glide.Glide;
import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentExtendedCard;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

import org.json.JSONArray;

public class Design3DisplayAiDailyEssentialsSavedMsg {
    public static View getView(Context context, Message message, JSONArray isRepliedArray){
        View itemView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_ai_daily_essentials_saved_view, null);
        boolean isSender = message.getFromUser().equals(MyApplication.getInstance().getUid());
        LinearLayout blCard = itemView.findViewById(R.id.bl_card);
        // 我方
        if (isSender){
            blCard.setBackground(AppCompatResources.getDrawable(context, R.drawable.design3_bg_corner_th06_6dp));
        } else {
            blCard.setBackground(AppCompatResources.getDrawable(context, R.drawable.design3_bg_corner_ne15_6dp));
        }
        MsgContentExtendedCard msgContentExtendedCard = message.getMsgContentExtendedCard();
        ImageViewRound userHead = itemView.findViewById(R.id.user_head);
        TextView userName = itemView.findViewById(R.id.user_name);
        TextView morningDesc = itemView.findViewById(R.id.morning_desc);
        TextView middayDesc = itemView.findViewById(R.id.midday_desc);
        TextView eveningDesc = itemView.findViewById(R.id.evening_desc);
        RelativeLayout llMore = itemView.findViewById(R.id.ll_more);
        TextView firstArea = itemView.findViewById(R.id.first_area);
        TextView secondArea = itemView.findViewById(R.id.second_area);
        LinearLayout llDate = itemView.findViewById(R.id.ll_date);
        TextView tvDate = itemView.findViewById(R.id.tv_date);

        firstArea.setText(msgContentExtendedCard.getMode());

        JSONArray dailyLocationsArr = msgContentExtendedCard.getDailyLocations();

        // Locations are joined with " | " only between items; e.g. ["A", "B", "C"] gives "A | B |
        // C", a single item gives just that item, and an empty array leaves the second area empty.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < dailyLocationsArr.length(); i++) {
            // The helper is given "" as its fallback for this index, so such an entry still takes
            // a slot between separators.
            String item = JSONUtils.getString(dailyLocationsArr, i, "");
            builder.append(item);

            // 不是最后一个才加 ' | '
            if (i < dailyLocationsArr.length() - 1) {
                builder.append(" | ");
            }
        }
        secondArea.setText(builder.toString());
        // Each of the three time slots shows a dash when its point text is null or empty, so no
        // slot is left blank.
        if (TextUtils.isEmpty(msgContentExtendedCard.getAmPoint())){
            morningDesc.setText("—");
        } else {
            morningDesc.setText(msgContentExtendedCard.getAmPoint());
        }

        if (TextUtils.isEmpty(msgContentExtendedCard.getPmPoint())){
            middayDesc.setText("—");
        } else {
            middayDesc.setText(msgContentExtendedCard.getPmPoint());
        }

        if (TextUtils.isEmpty(msgContentExtendedCard.getNightPoint())){
            eveningDesc.setText("—");
        } else {
            eveningDesc.setText(msgContentExtendedCard.getNightPoint());
        }

        // The date row's visibility is set in both branches, so it does not rest on the layout's
        // default.
        if (TextUtils.isEmpty(msgContentExtendedCard.getPointDate())){
            llDate.setVisibility(View.GONE);
        } else {
            llDate.setVisibility(View.VISIBLE);
            tvDate.setText(msgContentExtendedCard.getPointDate());
        }
        ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(msgContentExtendedCard.getDailyUserId());
        // When the user is not in the contact cache, the name view keeps whatever text it was
        // inflated with.
        if(contactUser != null){
            userName.setText(contactUser.getName());
        }
        // The placeholder drawable is resolved from a theme attribute and shows until the avatar
        // request finishes.
        Glide
                .with(context)
                .load(APIUri.getChannelImgUrl(context, msgContentExtendedCard.getDailyUserId()))
                .placeholder(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_person_default))
                .into(userHead);
        return itemView;
    }
}
