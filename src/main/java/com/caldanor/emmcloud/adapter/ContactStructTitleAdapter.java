/*
 * Draws a list of FirstGroupTextModel entries as title rows, where every entry except the last
 * shows its name with an image and one theme color. The last entry shows no image and a second
 * color, and when the EnableContactOnlineStatus config is "true" it also shows online and total
 * counts read from ContactOrgCacheUtils maps keyed by the entry id. Taps are reported by position
 * to an OnItemClickListener that each holder captures at creation. setStructTitleListAndNotify
 * swaps the list and refreshes every row.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.bean.contact.FirstGroupTextModel;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;

import java.util.List;

/**
 * 联系人title适配器
 */

public class ContactStructTitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private OnItemClickListener listener;
    private List<FirstGroupTextModel> structTitleList;

    public ContactStructTitleAdapter(Context context, List<FirstGroupTextModel> structTitleList) {
        this.context = context;
        this.structTitleList = structTitleList;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so layout_ attributes on the XML root are not applied.
        View view = View.inflate(context, R.layout.design3_contact_header_item_view, null);
        return new MyViewHolder(view, listener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;

        // Only the last position gets the second style and the optional counts.
        if (position != getItemCount() - 1) {
            myViewHolder.titleImg.setVisibility(View.VISIBLE);
            myViewHolder.titleText.setTextColor(context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_te07)));
            myViewHolder.titleText.setText(structTitleList.get(position).getName());
        } else {
            String structTitle = structTitleList.get(position).getName();
            // The config value is compared to the string "true", with a default of "false", so any
            // other value skips the counts.
            if (AppConfigCacheUtils.getAppConfigValue(context, "EnableContactOnlineStatus", "false").equals("true")) {
                // Missing map entries count as 0; with online 3 and total 10, an entry named A
                // shows "A(3/10)".
                Integer totalCount = ContactOrgCacheUtils.mapTotal.get(structTitleList.get(position).getId());
                Integer onlineCount = ContactOrgCacheUtils.onlineMapTotal.get(structTitleList.get(position).getId());
                if (totalCount == null) {
                    totalCount = 0;
                }
                if (onlineCount == null) {
                    onlineCount = 0;
                }
                structTitle = structTitle + "(" + onlineCount + "/" + totalCount + ")";
            }
            myViewHolder.titleText.setText(structTitle);
            myViewHolder.titleImg.setVisibility(View.GONE);
            int attr = ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_te02);
            myViewHolder.titleText.setTextColor(context.getResources().getColor(attr));
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows.
        return structTitleList == null ? 0 : structTitleList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        View view;
        TextView titleText;
        ImageView titleImg;
        private OnItemClickListener mListener;

        /**
         * The listener passed in is the one set on the adapter at creation time.
         */
        public MyViewHolder(View view, OnItemClickListener listener) {
            super(view);
            this.view = view;
            titleText = view.findViewById(R.id.tv_name_tips);
            titleImg = view.findViewById(R.id.title_img);
            this.mListener = listener;

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null listener makes taps do nothing.
                    if (mListener != null) {
                        mListener.onItemClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    /**
     * Replaces the list reference and rebinds every row, so counts read from the cache maps are
     * refreshed as well.
     */
    public void setStructTitleListAndNotify(List<FirstGroupTextModel> structTitleList) {
        this.structTitleList = structTitleList;
        notifyDataSetChanged();
    }

    /**
     * Must be called before holders are created, because each holder keeps the listener it
     * received.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
