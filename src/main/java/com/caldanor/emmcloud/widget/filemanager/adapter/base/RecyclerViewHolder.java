package com.caldanor.emmcloud.widget.filemanager.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A holder of the file manager's lists that fills its own views from the adapter's item.
 */
public abstract class RecyclerViewHolder<VH extends RecyclerView.ViewHolder> extends RecyclerView.ViewHolder {

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBindViewHolder(VH holder, RecyclerViewAdapter adapt, int position);
}
