package com.caldanor.emmcloud.application.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.bean.App;

import java.util.List;
import java.util.Map;

/**
 * The common-app grid; a null entry is the "add" tile.
 */
public class CommonAppAdapter extends RecyclerView.Adapter<AppItemAdapter.ViewHolder> {
    private final Context context;
    private final List<App> commonAppList;
    private Map<String, Integer> appStoreBadgeMap;
    private OnItemClickListener listener;

    public CommonAppAdapter(Context context, List<App> commonAppList, Map<String, Integer> appStoreBadgeMap) {
        this.context = context;
        this.commonAppList = commonAppList;
        this.appStoreBadgeMap = appStoreBadgeMap;
    }

    @NonNull
    @Override
    public AppItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppItemAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.application_design3_common_app_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppItemAdapter.ViewHolder holder, int position) {
        App app = commonAppList.get(position);
        if (app == null) {
            holder.nameTv.setText(R.string.application_add_app);
            holder.iconIv.setImageResource(R.drawable.application_ic_add);
            holder.badgeTv.setVisibility(View.GONE);
        } else {
            AppItemAdapter.bind(context, holder, app, appStoreBadgeMap);
        }
        holder.itemView.setOnClickListener(v -> {
            if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return commonAppList.size();
    }

    public void setAppStoreBadgeMap(Map<String, Integer> appStoreBadgeMap) {
        this.appStoreBadgeMap = appStoreBadgeMap;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
