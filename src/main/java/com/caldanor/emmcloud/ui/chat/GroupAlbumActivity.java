/*
 * Reads the image messages of conversation "cid" from the message cache once and shows them in a
 * four-column grid, through an inline adapter that captures that list. Each cell is a square
 * ImageView made in code. Its picture is loaded from the chat file URL built from the conversation
 * id and the message's raw media path. The empty view shows only when the list has no items; the
 * grid is set up in either case.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.List;

/**
 * The images sent in a group ("cid" extra), newest first, as a grid; an empty view when there are none.
 */
public class GroupAlbumActivity extends BaseActivity {
    RelativeLayout noChannelAlbumLayout;
    RecyclerView albumRecyclerView;
    CommonHeaderView commonHv;

    @Override
    public void onCreate() {
        String cid = getIntent().getStringExtra("cid");
        List<Message> imageList = MessageCacheUtil.getImgTypeMessageList(this, cid);
        noChannelAlbumLayout.setVisibility(imageList.isEmpty() ? View.VISIBLE : View.GONE);
        albumRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        albumRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                // Each cell is a quarter of the screen width on both sides, e.g. 270 × 270 px on a
                // 1080 px screen, matching the four columns.
                int size = parent.getResources().getDisplayMetrics().widthPixels / 4;
                imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // An anonymous subclass is used because ViewHolder is abstract. The cell needs no
                // fields of its own, since the ImageView is reached through itemView.
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Message message = imageList.get(position);
                // The URL is rebuilt on every bind from the cid captured in onCreate and the
                // message's raw media path.
                String url = APIUri.getChatFileResouceUrl(cid, message.getMsgContentMediaImage().getRawMedia());
                ImageDisplayUtils.getInstance().displayImage((ImageView) holder.itemView, url, R.drawable.ic_layout_icon);
            }

            @Override
            public int getItemCount() {
                return imageList.size();
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_group_album;
    }
}
