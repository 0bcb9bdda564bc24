/*
 * Shows all apps grouped by category, each row a title over a non-scrolling grid built by
 * AppItemAdapter. The column count, badge map and group list are kept here and handed to a fresh
 * inner adapter each time a row is bound. An app tap in any grid goes straight to this adapter's
 * listener. Rows share one view pool so grid cells can be reused between groups.
 */
package com.caldanor.emmcloud.application.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.bean.AppGroupBean;

import java.util.List;
import java.util.Map;

/**
 * 全部应用分组适配器，每组内嵌应用网格
 */
public class AllAppAdapter extends RecyclerView.Adapter<AllAppAdapter.ViewHolder> {
    /**
     * Grid column count read at bind time: 4 when fitting the screen, 6 otherwise.
     */
    private int displayAppNumInScreen = 4;
    private Context context;
    private List<AppGroupBean> allAppList;
    private Map<String, Integer> appStoreBadgeMap;
    private RecyclerView.RecycledViewPool mRecycledViewPool;

    public AllAppAdapter(Context context, List<AppGroupBean> allAppList, Map<String, Integer> appStoreBadgeMap) {
        this.context = context;
        this.allAppList = allAppList;
        this.appStoreBadgeMap = appStoreBadgeMap;
        this.mRecycledViewPool = new RecyclerView.RecycledViewPool();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.application_design3_all_app_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppGroupBean appGroupBean = allAppList.get(position);
        holder.titleTv.setText(appGroupBean.getCategoryName());
        holder.groupRv.setRecycledViewPool(mRecycledViewPool);
        holder.groupRv.setHasFixedSize(false);
        holder.groupRv.setNestedScrollingEnabled(false);
        // A new grid manager is made on each bind, so a changed column count applies to that row;
        // vertical scrolling is off so the outer list does the scrolling.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, displayAppNumInScreen) {
            @Override
            public void onLayoutCompleted(RecyclerView.State state) {
                super.onLayoutCompleted(state);
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        gridLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        holder.groupRv.setLayoutManager(gridLayoutManager);
        // Group items are passed as they are, without flattening sub-apps, together with the
        // current badge map.
        AppItemAdapter adapter = new AppItemAdapter(context, appGroupBean.getAppItemList(), appStoreBadgeMap);
        holder.groupRv.setAdapter(adapter);
        adapter.setOnItemClickListener(new AppItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(App app) {
                // The listener must be set before an app is tapped, as it is called without a null
                // check.
                listener.onItemClick(app);
            }
        });
    }

    // 更改展示应用个数
    public void fitScreenState(boolean isFitScreen) {
        // No redraw is triggered here, so the new count shows only in rows bound afterwards;
        // callers must refresh the list, for example with setAppAdapterList.
        if (isFitScreen) {
            displayAppNumInScreen = 4;
        } else {
            displayAppNumInScreen = 6;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero groups.
        return allAppList != null ? allAppList.size() : 0;
    }

    public void setAppAdapterList(List<AppGroupBean> allAppList) {
        this.allAppList = allAppList;
        notifyDataSetChanged();
    }

    public void setAppStoreBadgeMap(Map<String, Integer> appStoreBadgeMap) {
        // Redraws every group so each rebuilt inner adapter receives the new map.
        this.appStoreBadgeMap = appStoreBadgeMap;
        notifyDataSetChanged();
    }

    public List<AppGroupBean> getAllAppList() {
        return allAppList;
    }


    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(App app);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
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
