/*
 * Shows the attachments picked for a chat message as a grid of at most nine rows, with a trailing
 * "add" tile while there is room. All rows are images or all are files, depending on the last kind
 * passed to addMediaData. Upload progress is tracked per file path in two maps: one holds the
 * upload result and one holds the VolumeFile returned on success. updateUploadStatus refreshes a
 * single row with the "UPLOAD_STATUS" payload, so only the indicators are redrawn. Delete and add
 * clicks are forwarded to OnItemClickListener.
 */
package com.caldanor.emmcloud.ui.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.media.selector.entity.LocalMedia;
import com.caldanor.emmcloud.basemodule.util.FileUtils;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 附件预览
 */
public class AttachmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Caps both the stored attachments and the number of rows; once reached, the add tile is no
     * longer counted.
     */
    private static final int MAX_SIZE = 9;
    private static final int TYPE_IMAGE = 1;
    private static final int TYPE_FILE = 2;
    private static final int TYPE_ADD = 3;

    /**
     * One flag sets the view type of every data row, and each addMediaData call overwrites it.
     */
    private boolean isPic;
    private List<LocalMedia> mData;
    private OnItemClickListener mListener;

    // 维护上传状态
    private Map<String, Boolean> mUploadStatus = new HashMap<>();
    // 维护上传成功的 VolumeFile 对象
    private Map<String, VolumeFile> mVolumeFiles = new HashMap<>();

    /**
     * onDeleteClick receives the adapter position; the adapter only clears that path's upload
     * state and does not remove the row from mData itself.
     */
    public interface OnItemClickListener {
        void onAddClick();
        void onDeleteClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Keeps a reference to the caller's list, so addMediaData and clearDate change that same list.
     */
    public AttachmentAdapter(ArrayList<LocalMedia> data) {
        this.mData = data;
    }

    public void addMediaData(List<LocalMedia> data, boolean isPic) {
        this.isPic = isPic;
        // isPic is assigned before the empty check, so even an empty call switches how the
        // existing rows are typed.
        if (data == null || data.isEmpty()) return;
        int currentSize = mData.size();
        // When the list is already full, files get a toast and images are dropped silently.
        if (currentSize >= MAX_SIZE) {
            if (!isPic) {
                ToastUtils.show("最多选择9个文件");
            }
            return;
        }
        // Overflow only warns; the items that still fit are added below.
        if (!isPic && currentSize + data.size() > MAX_SIZE) {
            ToastUtils.show("最多选择9个文件");
        }
        // Example: 5 stored and 6 picked gives remainingSpace 4, so only the first 4 picked items
        // are appended at positions 5 to 8.
        int remainingSpace = MAX_SIZE - currentSize;
        int countToAdd = Math.min(data.size(), remainingSpace);
        List<LocalMedia> subList = data.subList(0, countToAdd);
        mData.addAll(subList);
        notifyItemRangeInserted(currentSize, countToAdd);
        // Inserting the rows briefly counts the add tile at index 9; this removal drops it so the
        // count settles at MAX_SIZE. In the example above, 5+1 rows become 10 and then 9.
        if (mData.size() >= MAX_SIZE) {
            notifyItemRemoved(MAX_SIZE);
        }
    }

    /**
     * 更新上传状态
     * @param filePath 文件路径
     * @param uploadSuccess 是否上传成功
     * @param volumeFile 上传成功的 VolumeFile 对象
     */
    public void updateUploadStatus(String filePath, boolean uploadSuccess, VolumeFile volumeFile) {
        // 获取文件在列表中的位置
        int position = -1;
        // Matches by available path and stops at the first hit, so duplicate paths share one
        // status. filePath must be non-null, because equals is called on it.
        for (int i = 0; i < mData.size(); i++) {
            if (filePath.equals(mData.get(i).getAvailablePath())) {
                position = i;
                break;
            }
        }
        // A path no longer in the list is ignored, so no status is recorded for removed items.
        if (position == -1) return;

        // A success reported with a null volumeFile still marks the row done, but that file is not
        // returned by getUploadedFiles.
        mUploadStatus.put(filePath, uploadSuccess);
        if (uploadSuccess && volumeFile != null) {
            mVolumeFiles.put(filePath, volumeFile);
        }
        // 刷新特定项
        notifyItemChanged(position, "UPLOAD_STATUS");
    }

    /**
     * 获取上传成功的文件属性
     * @return VolumeFile 列表
     */
    public List<VolumeFile> getUploadedFiles() {
        // Returns a new list; its order follows the HashMap, not the row order.
        return new ArrayList<>(mVolumeFiles.values());
    }

    /**
     * Also empties the caller's list, since it is shared. Afterwards getItemCount is 1, leaving
     * only the add tile.
     */
    public void clearDate() {
        if (mData != null) {
            mData.clear();
        }
        mUploadStatus.clear();
        mVolumeFiles.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Any position past the data is the add tile; with nine items there is no such position.
        if (position < mData.size()) {
            return isPic ? TYPE_IMAGE : TYPE_FILE;
        } else {
            return TYPE_ADD;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 3 items give 4 rows (3 plus the add tile); 9 items give exactly 9 rows.
        return mData.size() >= MAX_SIZE ? MAX_SIZE : mData.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_IMAGE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_attachment_preview, parent, false);
            return new ImageViewHolder(view);
        } else if (viewType == TYPE_FILE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_attachment_file, parent, false);
            return new FileViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_attachment_add, parent, false);
            return new AddViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full rebind, for example after an insert or
        // notifyDataSetChanged.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            for (Object payload : payloads) {
                // Status mapping: no entry means uploading, so the spinner and overlay show. true
                // hides both. false keeps only the overlay.
                if ("UPLOAD_STATUS".equals(payload)) {
                    if (holder instanceof ImageViewHolder) {
                        ImageViewHolder imgHolder = (ImageViewHolder) holder;
                        // Uses the position passed in to look up the path, then reads that path's
                        // entry from mUploadStatus.
                        String path = mData.get(position).getAvailablePath();
                        Boolean status = mUploadStatus.get(path);
                        if (status != null) {
                            if (status) {
                                // 上传成功
                                imgHolder.pb.setVisibility(View.GONE);
                                imgHolder.viewBg.setVisibility(View.GONE);
                            } else {
                                // 上传失败
                                imgHolder.pb.setVisibility(View.GONE);
                                imgHolder.viewBg.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // 上传中
                            imgHolder.pb.setVisibility(View.VISIBLE);
                            imgHolder.viewBg.setVisibility(View.VISIBLE);
                        }
                    } else if (holder instanceof FileViewHolder) {
                        FileViewHolder fileHolder = (FileViewHolder) holder;
                        // File rows show the state as text instead; it is hidden after success.
                        String path = mData.get(position).getAvailablePath();
                        Boolean status = mUploadStatus.get(path);
                        if (status != null) {
                            if (status) {
                                // 上传成功
                                fileHolder.tvUpload.setVisibility(View.GONE);
                            } else {
                                // 上传失败
                                fileHolder.tvUpload.setVisibility(View.VISIBLE);
                                fileHolder.tvUpload.setText("上传失败");
                            }
                        } else {
                            // 上传中
                            fileHolder.tvUpload.setVisibility(View.VISIBLE);
                            fileHolder.tvUpload.setText("上传中...");
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The full bind loads content and sets the same three-state indicators as the payload
        // path.
        if (holder instanceof ImageViewHolder) {
            ImageViewHolder imageHolder = (ImageViewHolder) holder;
            String path = mData.get(position).getAvailablePath();
            // 显示图片
            Glide.with(imageHolder.ivImage).load(path).into(imageHolder.ivImage);
            Boolean status = mUploadStatus.get(path);
            if (status != null) {
                if (status) {
                    imageHolder.pb.setVisibility(View.GONE);
                    imageHolder.viewBg.setVisibility(View.GONE);
                } else {
                    imageHolder.pb.setVisibility(View.GONE);
                    imageHolder.viewBg.setVisibility(View.VISIBLE);
                }
            } else {
                imageHolder.pb.setVisibility(View.VISIBLE);
                imageHolder.viewBg.setVisibility(View.VISIBLE);
            }
            // 删除按钮
            imageHolder.ivDelete.setOnClickListener(v -> {
                // The position is read when the click happens, so it reflects any shifts since
                // binding. The guard keeps mData lookups in range, but the listener is still
                // called even with NO_POSITION.
                int layoutPosition = imageHolder.getAdapterPosition();
                if (layoutPosition != RecyclerView.NO_POSITION && layoutPosition < mData.size()) {
                    String deletedPath = mData.get(layoutPosition).getAvailablePath();
                    mUploadStatus.remove(deletedPath);
                    mVolumeFiles.remove(deletedPath);
                }
                if (mListener != null) {
                    mListener.onDeleteClick(layoutPosition);
                }
            });
        } else if (holder instanceof FileViewHolder) {
            FileViewHolder fileHolder = (FileViewHolder) holder;
            // The name goes into tvExt and the extension into tvTypeName; the extension is taken
            // from getPath, while the status key uses getAvailablePath.
            LocalMedia localMedia = mData.get(position);
            fileHolder.tvExt.setText(localMedia.getFileName());
            fileHolder.tvTypeName.setText(FileUtils.getFileExtension(localMedia.getPath()));
            fileHolder.ivIcon.setImageResource(FileUtils.getFileIconResIdByFileName(localMedia.getFileName()));
            String path = localMedia.getAvailablePath();
            Boolean status = mUploadStatus.get(path);
            if (status != null) {
                if (status) {
                    fileHolder.tvUpload.setVisibility(View.GONE);
                } else {
                    fileHolder.tvUpload.setVisibility(View.VISIBLE);
                    fileHolder.tvUpload.setText("上传失败");
                }
            } else {
                fileHolder.tvUpload.setVisibility(View.VISIBLE);
                fileHolder.tvUpload.setText("上传中...");
            }
            // 删除按钮
            fileHolder.ivDelete.setOnClickListener(v -> {
                // Same position handling as the image delete button.
                int layoutPosition = fileHolder.getAdapterPosition();
                if (layoutPosition != RecyclerView.NO_POSITION && layoutPosition < mData.size()) {
                    String deletedPath = mData.get(layoutPosition).getAvailablePath();
                    mUploadStatus.remove(deletedPath);
                    mVolumeFiles.remove(deletedPath);
                }
                if (mListener != null) {
                    mListener.onDeleteClick(layoutPosition);
                }
            });
        } else if (holder instanceof AddViewHolder) {
            // The add tile only forwards to onAddClick; it holds no data.
            holder.itemView.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onAddClick();
                }
            });
        }
    }

    public boolean isPic() {
        return isPic;
    }

    /**
     * Caches the thumbnail, delete button, spinner and overlay views.
     */
    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage, ivDelete;
        ContentLoadingProgressBar pb;
        View viewBg;

        ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_thumbnail);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            pb = itemView.findViewById(R.id.pb);
            viewBg = itemView.findViewById(R.id.view_bg);
        }
    }

    /**
     * Caches the icon, the delete button and the three text views for a file row.
     */
    static class FileViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon, ivDelete;
        TextView tvTypeName, tvExt, tvUpload;

        FileViewHolder(@NonNull View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_file_type_icon);
            tvTypeName = itemView.findViewById(R.id.tv_file_type_name);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            tvExt = itemView.findViewById(R.id.tv_file_name);
            tvUpload = itemView.findViewById(R.id.tv_file_upload);
        }
    }

    /**
     * Has no cached views, because the add tile is only clicked.
     */
    static class AddViewHolder extends RecyclerView.ViewHolder {
        AddViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
