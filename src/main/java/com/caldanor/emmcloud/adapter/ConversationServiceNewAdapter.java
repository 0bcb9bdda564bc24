package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.bean.chat.UIConversation;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.ServiceChannelInfo;
import com.caldanor.emmcloud.ui.chat.ConversationServiceNewActivity;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.List;

/**
 * RecyclerView list of service channels. Each row shows the name, the description and an unread
 * badge taken from the cached conversation.
 */
public class ConversationServiceNewAdapter extends RecyclerView.Adapter<ConversationServiceNewAdapter.ServiceViewHolder>{

    private List<ServiceChannelInfo> conversationServiceList;
    private Context context;
    private ServiceAdapterListener serviceAdapterListener;


    public ConversationServiceNewAdapter(Context context, List<ServiceChannelInfo> conversationService){
        this.context = context;
        this.conversationServiceList = conversationService;
    }

    @Override
    public ServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ServiceViewHolder view;
        LayoutInflater mLayoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rootView = mLayoutInflater
                .inflate(R.layout.conversation_service_item_view, parent, false);
        // The holder keeps the listener current at creation, so setServiceAdapterListener must run
        // before holders are created or context-menu clicks reach the old value.
        view = new ServiceViewHolder(rootView, serviceAdapterListener);
        return view;
    }

    @Override
    public void onBindViewHolder(ServiceViewHolder holder, int position) {
        ServiceChannelInfo serviceChannelInfo = conversationServiceList.get(position);
        // A null entry is left showing whatever the recycled holder last displayed.
        if (serviceChannelInfo == null) {
            return;
        }

        holder.titleText.setText(serviceChannelInfo.getName());
        holder.titleDesc.setText(serviceChannelInfo.getDescription());
        // Looked up by the channel's fiber. With no cached conversation, the badge is not touched.
        Conversation conversation = ConversationCacheUtils.getConversation(context, conversationServiceList.get(position).getFiber());
        if (conversation != null) {
            UIConversation uiConversation = new UIConversation(conversation);
            if (uiConversation.getUnReadCount() > 0) {
                holder.itemNewMsg.setVisibility(View.VISIBLE);
                // Counts above 99 show as "99+": 150 gives "99+" and 42 gives "42".
                holder.itemNewMsg.setText(uiConversation.getUnReadCount() > 99 ? "99+" :
                        "" + uiConversation.getUnReadCount());
            } else {
                holder.itemNewMsg.setVisibility(View.GONE);
            }
        }
        // Uses the position captured at bind time and the adapter's listener as it is at click
        // time.
        holder.itemView.setOnClickListener(v -> serviceAdapterListener.jumpConversationChannel(position));
    }


    @Override
    public int getItemCount() {
        return conversationServiceList.size();
    }


    // ----------------------------ViewHolder---------------------------------
    public static class ServiceViewHolder extends RecyclerView.ViewHolder implements View.OnCreateContextMenuListener{

        TextView titleText;
        TextView titleDesc;
        ImageView itemFocusImg;
        TextView itemNewMsg;
        ServiceAdapterListener serviceAdapterListener;


        public ServiceViewHolder(View rootView, ServiceAdapterListener serviceAdapterListener) {
            super(rootView);
            this.serviceAdapterListener = serviceAdapterListener;
            rootView.setOnCreateContextMenuListener(this);
            titleText= rootView.findViewById(R.id.tv_name);
            titleDesc= rootView.findViewById(R.id.tv_desc);
            itemFocusImg= rootView.findViewById(R.id.item_focus);
            itemNewMsg= rootView.findViewById(R.id.msg_new_text);
        }

        @Override
        public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
            // Captured when the menu opens. It is RecyclerView.NO_POSITION (-1) if the item is no
            // longer bound to an adapter position.
            final int position = getAdapterPosition();
            menu.add(0, 0, 0, v.getContext().getString(R.string.service_detail_focus)).setOnMenuItemClickListener(
                    new MenuItem.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            serviceAdapterListener.onCreateContextMenu(item, position);
                            return true;
                        }
                    });
            // Called after the menu item is added, with the view that opened the menu.
            ConversationServiceNewActivity.setContextMenuShowing(v);
        }
    }

    /**
     * Implemented by the host to open a channel by row and to handle the context-menu item.
     */
    public interface ServiceAdapterListener {
        void jumpConversationChannel(int position);

        void onCreateContextMenu(MenuItem item, int position);

    }

    public void setServiceAdapterListener(ServiceAdapterListener serviceAdapterListener){
        this.serviceAdapterListener = serviceAdapterListener;
    }

}
