/*
 * Shows past search words as chips in a RecyclerView. Each chip is a padded single-line TextView
 * built in code rather than inflated, and it shows the content of its HistorySearch entry. A tap
 * or long press passes the chip's current adapter position to the matching listener. setData swaps
 * the whole list and redraws, and a null list counts as empty.
 */
package com.caldanor.emmcloud.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.basemodule.bean.HistorySearch;

import java.util.List;

/**
 * The past search words as chips: a tap and a long press are handed to their listeners.
 */
public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held by reference and may be null, in which case getItemCount reports zero rows.
     */
    private List<HistorySearch> historySearchList;
    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;

    public SearchHistoryAdapter(Context context, List<HistorySearch> historySearchList) {
        this.context = context;
        this.historySearchList = historySearchList;
    }

    public void setData(List<HistorySearch> historySearchList) {
        this.historySearchList = historySearchList;
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setItemLongClickListener(OnItemLongClickListener itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView chip = new TextView(context);
        // Converts 8dp to pixels and truncates. A density of 2.0 gives 16 px on the sides and 8 px
        // top and bottom; 1.5 gives 12 px and 6 px.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        chip.setPadding(padding, padding / 2, padding, padding / 2);
        chip.setSingleLine(true);
        chip.setBackgroundColor(0xFFE8EAED);
        chip.setTextColor(0xFF202124);
        return new ViewHolder(chip);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.contentText.setText(historySearchList.get(position).getContent());
        // The position is read when the tap happens, not when the row is bound, so it stays
        // correct after items move. While the row is being removed it can be
        // RecyclerView.NO_POSITION (-1).
        holder.contentText.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClickListener(holder.getAdapterPosition());
            }
        });
        holder.contentText.setOnLongClickListener(v -> {
            if (itemLongClickListener != null) {
                itemLongClickListener.onItemLongClickListener(holder.getAdapterPosition());
            }
            // Returns true even when no long-click listener is set, so the long press is consumed
            // and no click follows it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return historySearchList == null ? 0 : historySearchList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView contentText;

        /**
         * The chip is the whole item view, so contentText and itemView are the same TextView.
         */
        ViewHolder(TextView view) {
            super(view);
            contentText = view;
        }
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClickListener(int position);
    }
}
