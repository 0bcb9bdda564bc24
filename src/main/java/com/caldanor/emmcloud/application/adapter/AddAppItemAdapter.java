/*
 * Shows the apps of one group with an add control, marking apps already in the shared common-app
 * list as added. Tapping add puts the app into that list at once, shows a progress bar and sends
 * the whole list to the server through ApplicationAPIService. On success the returned list string
 * is cached as the SelectedFunctions config, synced to the chat service and the listener is told;
 * on failure the app is taken back out and the add button returns. Without a network the button is
 * restored and nothing is added.
 */
package com.caldanor.emmcloud.application.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.api.ApplicationAPIService;
import com.caldanor.emmcloud.application.api.ApplicationApiInterfaceImpl;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.util.AppCacheUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.bean.AppConfig;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.basemodule.util.NetUtils;

import java.util.List;

/**
 * 添加常用应用item信息适配器
 */
public class AddAppItemAdapter extends RecyclerView.Adapter<AddAppItemAdapter.ViewHolder> {
    private Context context;
    private List<App> appItemList;
    /**
     * Shared with the parent adapter and other groups, and changed here on add and on a failed
     * save, so contains() below also counts adds still in progress.
     */
    private List<App> commonAppList;

    public AddAppItemAdapter(Context context, List<App> appItemList, List<App> commonAppList) {
        this.context = context;
        this.appItemList = appItemList;
        this.commonAppList = commonAppList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.application_design3_add_common_app_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        App appItem = appItemList.get(position);
        holder.nameTv.setText(appItem.getAppName());
        holder.describeTv.setText(appItem.getNote());
        ImageDisplayUtils.getInstance().displayImage(holder.appIv, appItem.getAppIcon(), ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_app_default));
        // Matching relies on App's equals; added apps hide the add frame with INVISIBLE so the row
        // keeps its layout.
        if (commonAppList.contains(appItem)) {
            holder.addedTv.setVisibility(View.VISIBLE);
            holder.addFl.setVisibility(View.INVISIBLE);
        } else {
            // All four views are reset because a recycled holder may still show the added or
            // in-progress state of an earlier app.
            holder.addedTv.setVisibility(View.GONE);
            holder.addFl.setVisibility(View.VISIBLE);
            holder.addTv.setVisibility(View.VISIBLE);
            holder.addPb.setVisibility(View.GONE);
        }
        holder.addTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A holder no longer bound to a row has no position, so the tap is ignored.
                if(holder.getAdapterPosition() == RecyclerView.NO_POSITION){
                    return;
                }
                // The button is hidden while the request runs; an invisible view takes no taps, so
                // the same row cannot send twice.
                holder.addTv.setVisibility(View.INVISIBLE);
                holder.addPb.setVisibility(View.VISIBLE);
                if (NetUtils.isNetworkConnected(context)) {
                    // The position is read at tap time rather than captured at bind, so it follows
                    // moves in the list.
                    App addApp = appItemList.get(holder.getAdapterPosition());
                    // Added before the request so the serialized list below includes the new app;
                    // the failure callback removes it again.
                    commonAppList.add(addApp);
                    final ApplicationAPIService apiService = new ApplicationAPIService(context);
                    apiService.setAPIInterface(new ApplicationApiInterfaceImpl() {
                        @Override
                        public void returnSaveAppCommonSuccess(String apps) {
                            ToastUtils.show(context.getString(R.string.app_add_common_success));
                            // The listener must be set by this point, since it is called without a
                            // null check.
                            listener.onItemClick(addApp);
                            // The server's returned string is stored unchanged under the
                            // SelectedFunctions key and then pushed to the chat service, whose
                            // result the empty callbacks below ignore.
                            AppConfigCacheUtils.saveAppConfig(context, new AppConfig("SelectedFunctions", apps));
                            apiService.syncCommonAppToChatService(apps);
                        }

                        @Override
                        public void returnSaveAppCommonFail(String error, int errorCode) {
                            holder.addTv.setVisibility(View.VISIBLE);
                            holder.addPb.setVisibility(View.GONE);
                            // Removes the app added before the request, returning the shared list
                            // to its state before the tap.
                            commonAppList.remove(addApp);
                            ToastUtils.show(context.getString(R.string.app_add_common_fail));
                        }

                        @Override
                        public void returnSyncAppCommonToChatSuccess() {

                        }

                        @Override
                        public void returnSyncAppCommonToChatFail(String error, int errorCode) {

                        }


                    });
                    // The full common list is sent in the service's JSON form, not just the new
                    // app.
                    apiService.syncNewCommonApp(AppCacheUtils.transformCommonAppListToServiceJson(commonAppList));
                } else {
                    // Offline: the button is restored, the shared list is left unchanged and no
                    // message is shown.
                    holder.addTv.setVisibility(View.VISIBLE);
                    holder.addPb.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero apps.
        return appItemList != null ? appItemList.size() : 0;
    }


    private OnItemAddClickListener listener;

    public interface OnItemAddClickListener {
        void onItemClick(App app);
    }

    public void setOnItemAddClickListener(OnItemAddClickListener listener) {
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageViewRound appIv;
        private TextView nameTv;
        private TextView addTv;
        private TextView addedTv;
        private ProgressBar addPb;
        private TextView describeTv;
        private FrameLayout addFl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            appIv = itemView.findViewById(R.id.iv_app);
            nameTv = itemView.findViewById(R.id.tv_name);
            addTv = itemView.findViewById(R.id.tv_add);
            addedTv = itemView.findViewById(R.id.tv_added);
            addPb = itemView.findViewById(R.id.pb_add);
            describeTv = itemView.findViewById(R.id.tv_describe);
            addFl = itemView.findViewById(R.id.fl_add);
        }
    }
}
