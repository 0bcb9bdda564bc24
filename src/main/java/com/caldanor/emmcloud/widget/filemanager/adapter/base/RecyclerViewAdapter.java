/*
 * Binding happens here in a fixed order: the click handler is set first, then a RecyclerViewHolder
 * fills itself, and subclasses get their turn last through onBindViewHolders. getAdapterData and
 * getItem give callers access to the subclass's data.
 */
package com.caldanor.emmcloud.widget.filemanager.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the file manager's lists: binds a RecyclerViewHolder through its own onBindViewHolder,
 * then the adapter's onBindViewHolders, and reports taps on an item.
 */
public abstract class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position);
    }

    /**
     * This is null until it is set, and taps are ignored in that case.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The listener and the position are both read at tap time, so a listener set after binding
        // still receives taps and the position stays correct after items move. getAdapterPosition
        // returns NO_POSITION (-1) if the item has been removed in the meantime.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder, holder.getAdapterPosition());
            }
        });
        if (holder instanceof RecyclerViewHolder) {
            ((RecyclerViewHolder) holder).onBindViewHolder(holder, this, position);
        }
        onBindViewHolders(holder, position);
    }

    public abstract void onBindViewHolders(RecyclerView.ViewHolder holder, int position);

    public abstract Object getAdapterData();

    public abstract Object getItem(int position);
}
