/*
 * Shows one icon for each chosen App, in list order, with no text and no click handling. Each icon
 * is loaded from the app's icon with the theme's default app icon resource passed along. The list
 * is kept as given and must not be null.
 */
package com.caldanor.emmcloud.application.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;

import java.util.List;

/**
 * The icons of the apps already chosen as common apps, in a row.
 */
public class ApplicationAddedDisplayAdapter extends RecyclerView.Adapter<ApplicationAddedDisplayAdapter.ViewHolder> {
    private final Context context;
    private final List<App> appList;

    public ApplicationAddedDisplayAdapter(Context context, List<App> appList) {
        this.context = context;
        this.appList = appList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.application_design3_add_app_display_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        App app = appList.get(position);
        // No name is shown on screen, so it is set as the content description for accessibility
        // services to read.
        holder.iconIv.setContentDescription(app.getAppName());
        ImageDisplayUtils.getInstance().displayImage(holder.iconIv, app.getAppIcon(),
                ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_app_default));
    }

    @Override
    public int getItemCount() {
        // Unlike AppItemAdapter, there is no null check; a null list throws here.
        return appList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconIv;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            iconIv = itemView.findViewById(R.id.iv_app_icon);
        }
    }
}
