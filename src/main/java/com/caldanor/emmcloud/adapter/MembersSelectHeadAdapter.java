/*
 * Shows the avatars of selected people in a RecyclerView strip, loading each image from a URL
 * built from the person's uid. Each holder captures the click listener when it is constructed. The
 * listener must therefore be set with setHeadItemClickListener before holders are created, because
 * holders made earlier keep the old value. A tap reports the holder's adapter position to that
 * listener.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.bean.chat.PersonDto;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选中联系人头像显示列表adapter
 **/
public class MembersSelectHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Replaced by the list the constructor receives, which is kept by reference; getItemCount
     * treats a null list as empty.
     */
    private List<PersonDto> selectedUserList = new ArrayList<>();
    private MembersSelectHeadAdapter.HeadAdapterListener listener;

    public MembersSelectHeadAdapter(Context context, List<PersonDto> list) {
        this.context = context;
        selectedUserList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with no parent, so the inflater does not apply the item root's layout params.
        View holderView = View.inflate(context, R.layout.member_select_multi_head_item, null);
        HeadViewHolder headViewHolder = new HeadViewHolder(holderView, listener);
        headViewHolder.headImage = holderView.findViewById(R.id.iv_members_head);
        return headViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PersonDto bean = selectedUserList.get(i);
        String url = APIUri.getUserIconUrl(MyApplication.getInstance(), bean.getUid());
        // Resolves the drawable bound to the default person icon theme attribute and passes it to
        // the loader as the error image.
        int errorImg = ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_person_default);
        ((HeadViewHolder) viewHolder).headImage.setTag(url);
        ImageDisplayUtils.getInstance().displayImageByTag(((HeadViewHolder) viewHolder).headImage, url, errorImg);
    }

    @Override
    public int getItemCount() {
        return selectedUserList == null ? 0 : selectedUserList.size();
    }

    public void setHeadItemClickListener(MembersSelectHeadAdapter.HeadAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * 头像ViewHolder
     **/
    static class HeadViewHolder extends RecyclerView.ViewHolder {
        private ImageView headImage;
        private HeadAdapterListener adapterListener;

        public HeadViewHolder(View view, HeadAdapterListener listener) {
            super(view);
            adapterListener = listener;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores taps that arrive while the item has no adapter position, for example
                    // during removal or before layout.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    adapterListener.onItemClick(v, getAdapterPosition());
                }
            });
        }
    }

    public interface HeadAdapterListener {
        void onItemClick(View v, int pos);
    }
}
