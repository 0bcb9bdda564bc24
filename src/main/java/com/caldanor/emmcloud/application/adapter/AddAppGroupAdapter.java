/*
 * Lists app groups for the add-common-app screen, each row showing a group title above a
 * non-scrolling vertical list built by AddAppItemAdapter. Apps that carry sub-apps are replaced by
 * those sub-apps, so each inner list is flat. One commonAppList is handed to every inner adapter,
 * so an app added in one group shows as added in the others once they are rebound. A successful
 * add in any inner row is passed up through this adapter's listener with the group's position, so
 * setOnItemAddClickListener must be called before users can add.
 */
package com.caldanor.emmcloud.application.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.bean.AppGroupBean;

import java.util.ArrayList;
import java.util.List;

public class AddAppGroupAdapter extends RecyclerView.Adapter<AddAppGroupAdapter.ViewHolder> {
    private Context context;
    private List<AppGroupBean> allAppList;
    /**
     * Shared by every group's inner list so item views can be reused across groups.
     */
    private RecyclerView.RecycledViewPool mRecycledViewPool;
    private List<App> commonAppList;

    public AddAppGroupAdapter(Context context, List<AppGroupBean> allAppList, List<App> commonAppList) {
        this.context = context;
        this.allAppList = allAppList;
        this.commonAppList = commonAppList;
        this.mRecycledViewPool = new RecyclerView.RecycledViewPool();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.application_design3_add_app_group_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppGroupBean appGroupBean = allAppList.get(position);
        holder.titleTv.setText(appGroupBean.getCategoryName());
        holder.groupRv.setRecycledViewPool(mRecycledViewPool);
        holder.groupRv.setHasFixedSize(false);
        holder.groupRv.setNestedScrollingEnabled(false);
        // Vertical scrolling is turned off so gestures scroll the outer list rather than a single
        // group.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context) {
            @Override
            public void onLayoutCompleted(RecyclerView.State state) {
                super.onLayoutCompleted(state);
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        holder.groupRv.setLayoutManager(layoutManager);
        // Example: a group with A (no sub-apps) and B (sub-apps B1, B2) gives A, B1, B2; B itself
        // is not listed.
        List<App> mAppList = new ArrayList<>();
        for (App appItem : appGroupBean.getAppItemList()) {
            if (appItem.getSubAppList().size() > 0) {
                mAppList.addAll(appItem.getSubAppList());
            } else {
                mAppList.add(appItem);
            }
        }
        // A new inner adapter is built on every bind, always given the same commonAppList.
        AddAppItemAdapter adapter = new AddAppItemAdapter(context, mAppList, commonAppList);
        holder.groupRv.setAdapter(adapter);
        adapter.setOnItemAddClickListener(new AddAppItemAdapter.OnItemAddClickListener() {
            @Override
            public void onItemClick(App app) {
                // The position is read when the callback runs, not at bind, so it follows moves;
                // it is NO_POSITION (-1) if the row was removed.
                listener.onItemClick(app, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero groups.
        return allAppList != null ? allAppList.size() : 0;
    }

    private OnItemAddClickListener listener;

    public interface OnItemAddClickListener {
        void onItemClick(App app, int appGroupPosition);
    }

    public void setOnItemAddClickListener(OnItemAddClickListener listener) {
        this.listener = listener;
    }

    public void setAppAdapterList(List<AppGroupBean> allAppList) {
        // Replaces the reference and redraws all rows, which rebuilds every inner adapter on
        // rebind.
        this.allAppList = allAppList;
        notifyDataSetChanged();
    }

    public List<AppGroupBean> getAllAppList() {
        return allAppList;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView groupRv;
        private TextView titleTv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            groupRv = itemView.findViewById(R.id.rv_group);
            titleTv = itemView.findViewById(R.id.tv_title);
        }
    }
}
