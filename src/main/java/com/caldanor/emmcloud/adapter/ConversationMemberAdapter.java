/*
 * Supplies the cells of a conversation member grid: leading members by uid, then an add cell and,
 * for the owner only, a delete cell, with at most seven cells in total. getCount decides how many
 * member cells fit. getView maps each position to a member, the add cell or the delete cell by its
 * distance from the end.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

import java.util.ArrayList;
import java.util.List;

public class ConversationMemberAdapter extends BaseAdapter{
    private Context context;
    private List<String> uidList = new ArrayList<>();
    /**
     * The owner gets the extra delete cell, so one fewer member cell fits.
     */
    private boolean isOwner = false;

    public ConversationMemberAdapter(Context context, List<String> uidList, boolean isOwner){
        this.uidList = uidList;
        this.isOwner = isOwner;
        this.context = context;
    }

    @Override
    public int getCount() {
        int listCount = uidList.size();
        // Example: an owner with 3 uids gets 5 cells (members 0-2, add at 3, delete at 4). An
        // owner with 10 uids gets 7 (members 0-4, add 5, delete 6). A non-owner with 10 uids gets
        // 7 (members 0-5, add 6).
        int sum = 7;
        if (isOwner) {
            if (listCount > 5) {
                return sum;
            }
            return listCount + 2;
        } else {
            if (listCount > 6) {
                return sum;
            }
            return listCount + 1;
        }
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
        // Inflates a new view on every call and ignores convertView.
        View view = LayoutInflater.from(context).inflate(
                R.layout.channel_member_item_view, null);
        ImageViewRound memberHeadImg = view.findViewById(R.id.member_head_img);

        TextView memberName = view.findViewById(R.id.tv_name);
        String name = "";
        String avatar = "";
        if (position == (getCount() - 1) && isOwner) {// 移除按钮
            avatar = "drawable://" +R.drawable. design3_conversation_delete;
            name = context.getString(R.string.delete);
        } else if ((position == (getCount() - 2) && isOwner)
                || (position == (getCount() - 1) && !isOwner)) {// 添加按钮
            avatar = "drawable://" +R.drawable. design3_conversation_add;
            name = context.getString(R.string.add);
        } else {
            // 添加头像和name
            avatar = APIUri.getUserIconUrl(MyApplication.getInstance(), uidList.get(position));
            name = ContactUserCacheUtils.getUserName(uidList.get(position));
        }
        memberName.setText(name);
        ImageDisplayUtils.getInstance().displayImage(memberHeadImg, avatar,
                ResourceUtils.getResValueOfAttr(context,R.attr.design3_icon_person_default));
        return view;
    }
}
