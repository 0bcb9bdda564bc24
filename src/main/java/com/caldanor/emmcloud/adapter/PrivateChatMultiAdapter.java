/*
 * Shows conversations as search rows with a select mark. For each row, the Conversation is turned
 * into a SearchModel, which supplies the picture through ConversationOrContactGetIconUtil and the
 * name. A MessageForwardMultiBean is then built from the model and the first member uid left after
 * removing the current user. The row shows ic_select_yes when selectList contains an equal bean,
 * and ic_select_no otherwise. Both lists come in through setters, and neither setter refreshes the
 * view.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.bean.chat.MessageForwardMultiBean;
import com.caldanor.emmcloud.bean.chat.SearchMultiHolder;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.util.privates.ConversationOrContactGetIconUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter for searched private chats with select marks, like GroupOrContactMultiAdapter. A row
 * is marked when the selection holds the chat as CommunicationSearchSendMultiModelMoreActivity
 * returns it: its id first and the other member's uid last.
 */
public class PrivateChatMultiAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Replaced by reference in setConversationList. The view only changes when the caller asks the
     * list to redraw.
     */
    private List<Conversation> conversationList = new ArrayList<>();
    /**
     * Replaced by reference in setSelectList. Marks follow its contents the next time rows are
     * bound.
     */
    private List<MessageForwardMultiBean> selectList = new ArrayList<>();

    public PrivateChatMultiAdapter(Context context) {
        mContext = context;
    }

    public void setConversationList(List<Conversation> list) {
        conversationList = list;
    }

    public void setSelectList(List<MessageForwardMultiBean> list) {
        selectList = list;
    }

    @Override
    public int getCount() {
        return conversationList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A fresh holder is built on every call but kept only with a newly inflated view; for a
        // reused view it is swapped for the one stored in the tag.
        SearchMultiHolder holder = new SearchMultiHolder();
        if (view == null) {
            // Inflated with a null parent, so the layout params on the root of the XML are not
            // applied to the row.
            view = LayoutInflater.from(mContext).inflate(R.layout.communication_search_contact_multi_item, null);
            holder.headImageView = view.findViewById(R.id.iv_contact_head);
            holder.nameTextView = view.findViewById(R.id.tv_contact_name);
            holder.detailTextView = view.findViewById(R.id.tv_contact_detail);
            holder.selectImage = view.findViewById(R.id.selected_img);
            view.setTag(holder);
        } else {
            holder = (SearchMultiHolder) view.getTag();
        }
        Conversation conversation = conversationList.get(position);
        SearchModel model = conversation.conversation2SearchModel();
        ConversationOrContactGetIconUtil.displayImg(model, holder.headImageView);
        holder.nameTextView.setText(model.getName());
        // The detail line is hidden on every row of this list.
        holder.detailTextView.setVisibility(View.GONE);
        // The current user's uid is removed from the list getMemberList returns, so the first uid
        // left is another member. For example, members [self, u2] leave [u2] and the bean gets u2.
        // If only the user was in the list, it ends empty and the bean gets an empty uid.
        List<String> uidList = conversation.getMemberList();
        uidList.remove(BaseApplication.getInstance().getUid());
        MessageForwardMultiBean bean = new MessageForwardMultiBean(model.getId(), model.getName(), model.getType(), model.getIcon(),
                uidList.isEmpty() ? "" : uidList.get(0));
        // Whether a row is marked rests on how MessageForwardMultiBean compares for equality,
        // since contains uses equals.
        holder.selectImage.setImageResource(selectList.contains(bean) ? R.drawable.ic_select_yes : R.drawable.ic_select_no);
        return view;
    }
}
