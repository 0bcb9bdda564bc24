/*
 * Shows searched apps as rows with icon, name and note, marking apps already in the common-app
 * list as added and offering an add button for the rest. Tapping add puts the app into the shared
 * common list, shows a spinner and sends the whole list to the server. On success the returned
 * JSON is cached as config, the listener is told and the list is synced to chat. On failure the
 * app is removed again and the button comes back. The adapter expects setOnItemAddClickListener to
 * have been called before a save succeeds, because the success callback calls the listener
 * directly.
 */
package com.caldanor.emmcloud.application.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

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
import com.caldanor.emmcloud.basemodule.util.InputMethodUtils;
import com.caldanor.emmcloud.basemodule.util.NetUtils;

import java.util.List;

public class SearchAddAppItemAdapter extends RecyclerView.Adapter<SearchAddAppItemAdapter.ViewHolder> {
    private Context context;
    private List<App> appItemList;
    /**
     * Whether a row reads as added depends on contains against this list, so it relies on App's
     * equality; clicks also add to and remove from this same list object.
     */
    private List<App> commonAppList;
    private OnItemAddClickListener listener;

    public SearchAddAppItemAdapter(Context context, List<App> appItemList, List<App> commonAppList) {
        this.context = context;
        this.appItemList = appItemList;
        this.commonAppList = commonAppList;
    }

    @Override
    public SearchAddAppItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.application_design3_add_common_app_item, parent, false);
        return new SearchAddAppItemAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SearchAddAppItemAdapter.ViewHolder holder, int position) {
        App app = appItemList.get(position);
        holder.nameTv.setText(app.getAppName());
        holder.describeTv.setText(app.getNote());
        // The fallback image is the drawable id read from the theme attribute, used when the icon
        // cannot be shown.
        ImageDisplayUtils.getInstance().displayImage(holder.appIv, app.getAppIcon(), Integer.valueOf(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_app_default)));
        // Rows are recycled, so each branch sets the visibility of the controls it shows, and a
        // reused row does not keep the previous app's state.
        if (commonAppList.contains(app)) {
            holder.addedTv.setVisibility(View.VISIBLE);
            holder.addFl.setVisibility(View.INVISIBLE);
        } else {
            holder.addedTv.setVisibility(View.GONE);
            holder.addFl.setVisibility(View.VISIBLE);
            holder.addTv.setVisibility(View.VISIBLE);
            holder.addPb.setVisibility(View.GONE);
        }
        holder.addTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodUtils.hide(context, holder.addTv);
                // A row that was removed or is waiting for layout reports NO_POSITION, and passing
                // that to get would throw.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // INVISIBLE keeps the button's space, so the row does not shift while the spinner
                // takes its place.
                holder.addTv.setVisibility(View.INVISIBLE);
                holder.addPb.setVisibility(View.VISIBLE);
                if (NetUtils.isNetworkConnected(context)) {
                    final App addApp = appItemList.get(holder.getAdapterPosition());
                    // The app is added before the request so the JSON sent below includes it; the
                    // fail callback removes it again.
                    commonAppList.add(addApp);
                    final ApplicationAPIService apiService = new ApplicationAPIService(context);
                    // A new service is made for each click, and its callbacks capture this holder
                    // and addApp. By the time a response arrives, the holder may be bound to a
                    // different position.
                    apiService.setAPIInterface(new ApplicationApiInterfaceImpl() {
                        @Override
                        public void returnSaveAppCommonSuccess(String commonAppJson) {
                            ToastUtils.show(context.getString(R.string.app_add_common_success));
                            listener.onItemClick(addApp);
                            notifyItemChanged(holder.getAdapterPosition());
                            // The server's JSON is stored under the config key
                            // "SelectedFunctions", then the same JSON is pushed to the chat
                            // service.
                            AppConfigCacheUtils.saveAppConfig(context, new AppConfig("SelectedFunctions", commonAppJson));
                            apiService.syncCommonAppToChatService(commonAppJson);
                        }

                        @Override
                        public void returnSaveAppCommonFail(String error, int errorCode) {
                            holder.addTv.setVisibility(View.VISIBLE);
                            holder.addPb.setVisibility(View.GONE);
                            commonAppList.remove(addApp);
                            notifyItemChanged(holder.getAdapterPosition());
                            ToastUtils.show(context.getString(R.string.app_add_common_fail));
                        }

                        @Override
                        public void returnSyncAppCommonToChatSuccess() {

                        }

                        @Override
                        public void returnSyncAppCommonToChatFail(String error, int errorCode) {

                        }
                    });
                    // The request carries the whole common list, not just the app that was added.
                    apiService.syncNewCommonApp(AppCacheUtils.transformCommonAppListToServiceJson(commonAppList));
                } else {
                    // Offline, nothing is added and the button comes back without a message.
                    holder.addTv.setVisibility(View.VISIBLE);
                    holder.addPb.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows rather than an exception.
        return appItemList != null ? appItemList.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageViewRound appIv;
        private TextView nameTv;
        private TextView addTv;
        private TextView addedTv;
        private ProgressBar addPb;
        private TextView describeTv;
        private FrameLayout addFl;


        public ViewHolder(View itemView) {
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

    public void setOnItemAddClickListener(OnItemAddClickListener listener) {
        this.listener = listener;
    }

    /**
     * Called with the added app only after the server confirms the save.
     */
    public interface OnItemAddClickListener {
        void onItemClick(App app);
    }


}
