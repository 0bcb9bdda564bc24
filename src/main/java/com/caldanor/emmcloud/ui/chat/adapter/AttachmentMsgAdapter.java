/*
 * Displays the attachments of a sent chat message, read from a JSONArray, as read-only thumbnails
 * or file rows. The isPic flag is fixed at construction, so every row has the same type, and there
 * is no add tile. For image rows, a URL is built from cid and each item's "media" id and loaded
 * through Universal Image Loader. For file rows, the "name" field gives the displayed name,
 * extension and icon. A tap on any row reports its current adapter position to
 * OnItemClickListener.
 */
package com.caldanor.emmcloud.ui.chat.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.basemodule.util.FileUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 附件预览
 */
public class AttachmentMsgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_IMAGE = 1;
    private static final int TYPE_FILE = 2;

    /**
     * Row count is taken directly from this array's length, so it must be non-null.
     */
    private JSONArray mData;
    private OnItemClickListener mListener;
    private boolean isPic;
    /**
     * Combined with each item's "media" id to build the image URL.
     */
    private String cid;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    public AttachmentMsgAdapter(JSONArray inArray, boolean isPic, String cid) {
        this.mData = inArray;
        this.isPic = isPic;
        this.cid = cid;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, chosen once in the constructor.
        return isPic ? TYPE_IMAGE : TYPE_FILE;
    }

    @Override
    public int getItemCount() {
        return mData.length();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_IMAGE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_ai_msg_attachment_preview,
                    parent, false);
            return new ImageViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_ai_msg_attachment_file,
                    parent, false);
            return new FileViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ImageViewHolder) {
            ImageViewHolder imgHolder = (ImageViewHolder) holder;
            // An empty object is passed as the default, and string fields are read with "" as
            // their fallback.
            JSONObject itemObject = JSONUtils.getJSONObject(mData, position, new JSONObject());
            String fileId = JSONUtils.getString(itemObject, "media", "");
            // The options are rebuilt on each bind. RGB_565 uses 2 bytes per pixel instead of 4,
            // EXIF orientation is honoured, and results are cached in memory and on disk.
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .considerExifParams(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .build();
            // The URL depends only on cid and the file id, so the caches can reuse it across
            // binds.
            String imageUrl = APIUri.getChatFileResouceUrl(cid, fileId);
            // 显示图片
            ImageLoader.getInstance().displayImage(imageUrl, imgHolder.ivImage, options, new SimpleImageLoadingListener());
            imgHolder.itemView.setOnClickListener(v -> {
                if (mListener != null) {
                    // The position is read at click time and passed on unchecked, so it may be
                    // RecyclerView.NO_POSITION.
                    mListener.onItemClick(imgHolder.getAdapterPosition());
                }
            });
        } else if (holder instanceof FileViewHolder) {
            FileViewHolder fileHolder = (FileViewHolder) holder;
            JSONObject itemObject = JSONUtils.getJSONObject(mData, position, new JSONObject());
            String fileName = JSONUtils.getString(itemObject, "name", "");
            fileHolder.tvExt.setText(fileName);
            // The extension label and the icon are both derived from the same name string, so a
            // missing name yields empty values for all three.
            fileHolder.tvTypeName.setText(FileUtils.getFileExtension(fileName));
            fileHolder.ivIcon.setImageResource(FileUtils.getFileIconResIdByFileName(fileName));
            fileHolder.itemView.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onItemClick(fileHolder.getAdapterPosition());
                }
            });
        }
    }

    public boolean isPic() {
        return isPic;
    }

    /**
     * Needs only the thumbnail view, since image rows have no delete or progress controls.
     */
    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;

        ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_thumbnail);
        }
    }

    /**
     * Caches the icon, type label and name views; there is no upload status line, because message
     * attachments are already stored.
     */
    static class FileViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvTypeName, tvExt;

        FileViewHolder(@NonNull View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_file_type_icon);
            tvTypeName = itemView.findViewById(R.id.tv_file_type_name);
            tvExt = itemView.findViewById(R.id.tv_file_name);
        }
    }
}
