/*
 * Lists a contact's detail fields as label-and-value rows, each with a button that copies the
 * value to the clipboard. setInfoList swaps the list and redraws the rows. Rows are recycled
 * through a ViewHolder stored in the view's tag.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.bean.ContactUserInfo;
import com.caldanor.emmcloud.ui.chat.messagemenu.MessageMenuPopupWindow;

import java.util.List;

public class UserDetailInfoAdapter extends BaseAdapter {
    private Context context;
    private List<ContactUserInfo> infoList;
    private MessageMenuPopupWindow mPopupWindowList;

    public UserDetailInfoAdapter(Context context, List<ContactUserInfo> jsonUtils) {
        this.context = context;
        infoList = jsonUtils;
    }

    public void setInfoList(List<ContactUserInfo> jsonUtils) {
        infoList = jsonUtils;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Requires the list given to the constructor or to setInfoList to be non-null.
        return infoList.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_user_info_new, null);

            holder.tv_user_info_detail = convertView.findViewById(R.id.tv_user_info_detail);
            holder.user_detail_info = convertView.findViewById(R.id.user_detail_info);
            holder.user_copy_info = convertView.findViewById(R.id.user_copy_info);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tv_user_info_detail.setText(infoList.get(position).name);
        holder.user_detail_info.setText(infoList.get(position).info);
        // The listener is set again on every bind, so a recycled row copies the value for its
        // current position, not the one it was first built for.
        holder.user_copy_info.setOnClickListener((View v) -> {
            showCopyDialog(v, infoList.get(position).info);
        });
        return convertView;
    }

    /**
     * Copies the content straight to the clipboard through AppUtils and shows no dialog.
     */
    private void showCopyDialog(View v, String content) {
        AppUtils.copyContentToPasteBoard(context, content);
    }

    /**
     * Caches the two text views and the copy button of a row, so findViewById runs only when a row
     * is first inflated.
     */
    static class ViewHolder {
        private TextView tv_user_info_detail, user_detail_info;
        private ImageButton user_copy_info;
    }
}
