/*
 * Binds VolumeFile rows to a RecyclerView and keeps a selection set for multi-select. The row list
 * and the selection are the only state. setVolumeFileList, setMultiselect and setSelectAll change
 * them and then redraw everything, and a tap in multi-select mode toggles one row and redraws only
 * that row. Selection is by VolumeFile equality, and callers read it through
 * getSelectVolumeFileList.
 */
package com.caldanor.emmcloud.volume.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.basemodule.util.FileUtils;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.emmcloud.volume.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The folders and files of a volume folder: icon, name, size and time; in the multi-select mode
 * a tap ticks the row instead of opening it.
 */
public class VolumeFileAdapter extends RecyclerView.Adapter<VolumeFileAdapter.ViewHolder> {

    public interface MyItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    private final Context context;
    /**
     * The adapter keeps the list it is given as-is. getVolumeFileList returns that same list, so
     * changes made to it outside show up here after the next notify.
     */
    private List<VolumeFile> volumeFileList = new ArrayList<>();
    /**
     * contains and remove go by VolumeFile.equals, so a new object equal to a selected one counts
     * as selected.
     */
    private final List<VolumeFile> selectVolumeFileList = new ArrayList<>();
    private boolean isMultiselect;
    private MyItemClickListener listener;

    public VolumeFileAdapter(Context context) {
        this.context = context;
    }

    public void setItemClickListener(MyItemClickListener listener) {
        this.listener = listener;
    }

    public void setVolumeFileList(List<VolumeFile> volumeFileList) {
        this.volumeFileList = volumeFileList;
        // Selections that are not in the new list are dropped, so the selection stays a subset of
        // the rows.
        selectVolumeFileList.retainAll(volumeFileList);
        notifyDataSetChanged();
    }

    public List<VolumeFile> getVolumeFileList() {
        return volumeFileList;
    }

    public List<VolumeFile> getSelectVolumeFileList() {
        return selectVolumeFileList;
    }

    public boolean isMultiselect() {
        return isMultiselect;
    }

    public void setMultiselect(boolean multiselect) {
        isMultiselect = multiselect;
        // Switching mode either way starts with nothing selected.
        selectVolumeFileList.clear();
        notifyDataSetChanged();
    }

    public void setSelectAll(boolean selectAll) {
        selectVolumeFileList.clear();
        if (selectAll) {
            // Select-all takes the rows present now. Rows added later by setVolumeFileList are not
            // selected.
            selectVolumeFileList.addAll(volumeFileList);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.volume_recycleview_item_file, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VolumeFile volumeFile = volumeFileList.get(position);
        holder.fileTypeImg.setImageResource(volumeFile.isDirectory() ? R.drawable.volume_file_icon_folder
                : FileUtils.getFileIconResIdByFileName(volumeFile.getName()));
        holder.fileNameText.setText(volumeFile.getName());
        // The time is formatted as year-month-day hours:minutes in the device's locale, from
        // getLastUpdate taken as epoch milliseconds.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(volumeFile.getLastUpdate()));
        holder.fileInfoText.setText(volumeFile.isDirectory() ? time : FileUtils.formatFileSize(volumeFile.getSize()) + "  " + time);
        // Set after the default text so that a transfer in progress shows its percentage and a
        // failed one shows the failure string in place of size and time.
        if (volumeFile.getStatus() == VolumeFile.STATUS_LOADING) {
            holder.fileInfoText.setText(volumeFile.getProgress() + "%");
        } else if (volumeFile.getStatus() == VolumeFile.STATUS_FAIL) {
            holder.fileInfoText.setText(R.string.volume_transfer_fail);
        }
        holder.selectCheckBox.setVisibility(isMultiselect ? View.VISIBLE : View.GONE);
        // Checked again on every bind because recycled rows keep the state of the file they showed
        // before.
        holder.selectCheckBox.setChecked(selectVolumeFileList.contains(volumeFile));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time rather than taken from bind time, because rows can
            // move without being rebound.
            int index = holder.getAdapterPosition();
            if (isMultiselect) {
                VolumeFile file = volumeFileList.get(index);
                // remove returns false when the file was not selected, in which case it is added,
                // so each tap flips the row's state. The click listener is still called afterwards
                // in both modes.
                if (!selectVolumeFileList.remove(file)) {
                    selectVolumeFileList.add(file);
                }
                notifyItemChanged(index);
            }
            if (listener != null) {
                listener.onItemClick(v, index);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return volumeFileList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView fileTypeImg;
        final TextView fileNameText;
        final TextView fileInfoText;
        final CheckBox selectCheckBox;

        ViewHolder(View view) {
            super(view);
            fileTypeImg = view.findViewById(R.id.iv_file_type);
            fileNameText = view.findViewById(R.id.tv_file_name);
            fileInfoText = view.findViewById(R.id.tv_file_info);
            selectCheckBox = view.findViewById(R.id.cb_file_select);
        }
    }
}
