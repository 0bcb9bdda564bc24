package com.caldanor.emmcloud.application.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;

import java.util.List;
import java.util.Map;

/**
 * The apps of one group as icons with names and unread badges.
 */
public class AppItemAdapter extends RecyclerView.Adapter<AppItemAdapter.ViewHolder> {
    private final Context context;
    private final List<App> appList;
    private final Map<String, Integer> appStoreBadgeMap;
    private OnItemClickListener listener;

    public AppItemAdapter(Context context, List<App> appList, Map<String, Integer> appStoreBadgeMap) {
        this.context = context;
        this.appList = appList;
        this.appStoreBadgeMap = appStoreBadgeMap;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.application_design3_sub_app_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        App app = appList.get(position);
        bind(context, holder, app, appStoreBadgeMap);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(app);
            }
        });
    }

    /** Name, icon and badge of an app; a folder's badge adds up those of its apps. */
    static void bind(Context context, ViewHolder holder, App app, Map<String, Integer> badgeMap) {
        holder.nameTv.setText(app.getAppName());
        ImageDisplayUtils.getInstance().displayImage(holder.iconIv, app.getAppIcon(),
                ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_app_default));
        int count = 0;
        if (badgeMap != null) {
            for (App item : app.getSubAppList().size() > 0 ? app.getSubAppList() : java.util.Collections.singletonList(app)) {
                Integer badge = badgeMap.get(item.getAppID());
                count += badge == null ? 0 : badge;
            }
        }
        holder.badgeTv.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        holder.badgeTv.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    @Override
    public int getItemCount() {
        return appList == null ? 0 : appList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(App app);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconIv;
        final TextView nameTv;
        final TextView badgeTv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iconIv = itemView.findViewById(R.id.iv_app_icon);
            nameTv = itemView.findViewById(R.id.tv_app_name);
            badgeTv = itemView.findViewById(R.id.tv_app_badge);
        }
    }
}
