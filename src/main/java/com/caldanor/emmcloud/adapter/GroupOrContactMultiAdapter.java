/*
 * Binds SearchModel search results to rows of a multi-select list, showing each entry's icon, name
 * and description plus a selection marker. The caller supplies both the result list and the list
 * of already selected MessageForwardMultiBean items. For each row, getView builds a bean from the
 * result and checks it against the selected list to pick the marker. Neither setter calls
 * notifyDataSetChanged, so the caller must refresh the list after changing either one.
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
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.ConversationOrContactGetIconUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupOrContactMultiAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Starts empty, so getCount returns 0 until setContentList is called.
     */
    private List<SearchModel> contentList = new ArrayList<>();
    private List<MessageForwardMultiBean> selectList = new ArrayList<>();

    public GroupOrContactMultiAdapter(Context context) {
        mContext = context;
    }

    public void setContentList(List<SearchModel> list) {
        contentList = list;
    }

    /**
     * Keeps the caller's list by reference, so changes the caller makes to it appear on the next
     * redraw.
     */
    public void setSelectList(List<MessageForwardMultiBean> contentList) {
        selectList = contentList;
    }

    @Override
    public int getCount() {
        return contentList.size();
    }

    @Override
    public Object getItem(int arg0) {
        return null;
    }

    @Override
    public long getItemId(int arg0) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A new holder is built on every call, but for a recycled view it is replaced by the
        // holder stored in the view's tag.
        SearchMultiHolder holder = new SearchMultiHolder();
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.communication_search_contact_multi_item, null);
            holder.headImageView = view.findViewById(R.id.iv_contact_head);
            holder.nameTextView = view.findViewById(R.id.tv_contact_name);
            holder.detailTextView = view.findViewById(R.id.tv_contact_detail);
            holder.selectImage = view.findViewById(R.id.selected_img);
            view.setTag(holder);
        } else {
            holder = (SearchMultiHolder) view.getTag();
        }
        SearchModel child = contentList.get(position);
        if (child != null) {
            ConversationOrContactGetIconUtil.displayImg(child, holder.headImageView);
            holder.nameTextView.setText(child.getName().toString());
            CommunicationUtils.setUserDescText(mContext, child, holder.detailTextView);
            // Flags the signed-in user's own row by comparing the result id with the application's
            // uid.
            boolean isMine = child.getId().equals(BaseApplication.getInstance().getUid()) ? true : false;
            // A USER result puts its id in the last argument and any other type puts it in the
            // first, with an empty string in the unused slot. The selection check below finds a
            // match only through the bean's equals, which List.contains uses.
            MessageForwardMultiBean model = child.getType().equals("USER") ? new MessageForwardMultiBean("", child.getName(), child.getType(), child.getIcon(), child.getId())
                    : new MessageForwardMultiBean(child.getId(), child.getName(), child.getType(), child.getIcon(), "");
            // The user's own row always gets the not-cancelable marker, whatever the selected list
            // holds.
            if (child.getType().equals("USER") && isMine) {
                holder.selectImage.setImageResource(R.drawable.ic_select_not_cancel);
            } else if (selectList.contains(model)) {
                holder.selectImage.setImageResource(R.drawable.ic_select_yes);
            } else {
                holder.selectImage.setImageResource(R.drawable.ic_select_no);
            }
        }
        return view;
    }
}
