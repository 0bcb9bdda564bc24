/*
 * Lists service accounts in a RecyclerView, one inflated row for each entry of the list given at
 * construction. Each bind fills the name and description and shows the follow mark only for
 * subscribed accounts. It also hides the new-message badge and sets a click that starts
 * ServiceNumberDetailActivity with the account under SERVICE_NUM_DETAIL.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.componentservice.communication.ServiceChannelInfo;
import com.caldanor.emmcloud.ui.chat.ServiceNumberDetailActivity;

import java.util.List;

/**
 * Every service account: name, description and a mark on the followed ones. A tapped row opens the
 * account's detail page, where it is followed or unfollowed.
 */
public class AllServiceNumberAdapter extends RecyclerView.Adapter<AllServiceNumberAdapter.ServiceViewHolder> {

    private final Context context;
    /**
     * The caller's list itself is kept, not a copy; after changing it, the caller must notify the
     * adapter.
     */
    private final List<ServiceChannelInfo> serviceList;

    public AllServiceNumberAdapter(Context context, List<ServiceChannelInfo> serviceList) {
        this.context = context;
        this.serviceList = serviceList;
    }

    @Override
    public ServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new ServiceViewHolder(LayoutInflater.from(context).inflate(R.layout.conversation_service_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(ServiceViewHolder holder, int position) {
        ServiceChannelInfo serviceChannelInfo = serviceList.get(position);
        holder.titleText.setText(serviceChannelInfo.getName());
        holder.titleDesc.setText(serviceChannelInfo.getDescription());
        // GONE, not INVISIBLE, so rows without a subscription leave no gap for the mark.
        holder.itemFocusImg.setVisibility(serviceChannelInfo.isSubscribe() ? View.VISIBLE : View.GONE);
        // The badge is hidden on every bind, so recycled rows never show one.
        holder.itemNewMsg.setVisibility(View.GONE);
        // The lambda captures this row's account, and each bind replaces the listener, so a
        // recycled row opens its current account.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, ServiceNumberDetailActivity.class)
                .putExtra(ServiceNumberDetailActivity.SERVICE_NUM_DETAIL, serviceChannelInfo)));
    }

    @Override
    public int getItemCount() {
        return serviceList.size();
    }

    static class ServiceViewHolder extends RecyclerView.ViewHolder {
        final TextView titleText;
        final TextView titleDesc;
        final ImageView itemFocusImg;
        final TextView itemNewMsg;

        /**
         * Views are found once per inflated row and reused across binds.
         */
        ServiceViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_name);
            titleDesc = itemView.findViewById(R.id.tv_desc);
            itemFocusImg = itemView.findViewById(R.id.item_focus);
            itemNewMsg = itemView.findViewById(R.id.msg_new_text);
        }
    }
}
