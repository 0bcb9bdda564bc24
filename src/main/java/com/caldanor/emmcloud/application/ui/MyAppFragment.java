package com.caldanor.emmcloud.application.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.adapter.CommonAppAdapter;
import com.caldanor.emmcloud.application.api.ApplicationAPIService;
import com.caldanor.emmcloud.application.api.ApplicationApiInterfaceImpl;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.bean.AppGroupBean;
import com.caldanor.emmcloud.application.bean.GetAllAppResult;
import com.caldanor.emmcloud.application.util.AppCacheUtils;
import com.caldanor.emmcloud.application.util.ApplicationUriUtils;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.basemodule.ui.BaseFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Collections;
import java.util.List;

/**
 * The older my-apps tab: the listed apps by name, the common apps as a recommendation strip, the
 * app center and the common-app settings; opening it and pulling refresh the list from the server.
 */
public class MyAppFragment extends BaseFragment {
    ListView appListView;
    ImageButton configBtn;
    ImageButton appcenterEnterBtn;
    Button sortFinishBtn;
    TextView headerText;
    MySwipeRefreshLayout swipeRefreshLayout;
    RelativeLayout myAppRecommendAppWidgetLayout;
    RelativeLayout noAppLayout;
    RecyclerView recommendAppWidgetListView;
    View status_bar_view;
    private final List<App> appList = new ArrayList<>();
    private final List<App> commonAppList = new ArrayList<>();
    private ArrayAdapter<String> appNameAdapter;
    private CommonAppAdapter commonAppAdapter;
    private ApplicationAPIService apiService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.application_fragment, container, false);
        unbinder = ButterKnife.bind(this, contentView);
        setFragmentStatusBarCommon(status_bar_view);
        appNameAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        appListView.setAdapter(appNameAdapter);
        appListView.setOnItemClickListener((parent, view, position, id) ->
                ApplicationUriUtils.openApp(getActivity(), appList.get(position), "application"));
        commonAppAdapter = new CommonAppAdapter(getContext(), commonAppList, new HashMap<>());
        commonAppAdapter.setOnItemClickListener(position ->
                ApplicationUriUtils.openApp(getActivity(), commonAppList.get(position), "commonapplications"));
        recommendAppWidgetListView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recommendAppWidgetListView.setAdapter(commonAppAdapter);
        sortFinishBtn.setVisibility(View.GONE);
        apiService = new ApplicationAPIService(getContext());
        apiService.setAPIInterface(new ApplicationApiInterfaceImpl() {
            @Override
            public void returnAllAppsSuccess(GetAllAppResult getAllAppResult, String clientConfigMyAppVersion) {
                swipeRefreshLayout.setRefreshing(false);
                if (getContext() != null) {
                    MyAppCacheUtils.saveMyAppListFromNet(getContext(), getAllAppResult.getCategoriesGroupBeanList());
                    showApps();
                }
            }

            @Override
            public void returnAllAppsFail(String error, int errorCode) {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(() -> apiService.getNewAppHomeList(""));
        showApps();
        // the saved list shows at once, the server's replaces it
        apiService.getNewAppHomeList("");
        return contentView;
    }

    private void showApps() {
        List<AppGroupBean> groups = MyAppCacheUtils.getMyAppListFromNet(getContext());
        appList.clear();
        List<String> names = new ArrayList<>();
        for (AppGroupBean group : groups) {
            for (App app : group.getAppItemList()) {
                for (App item : app.getSubAppList().size() > 0 ? app.getSubAppList() : Collections.singletonList(app)) {
                    appList.add(item);
                    names.add(item.getAppName());
                }
            }
        }
        appNameAdapter.clear();
        appNameAdapter.addAll(names);
        noAppLayout.setVisibility(appList.isEmpty() ? View.VISIBLE : View.GONE);
        commonAppList.clear();
        commonAppList.addAll(AppCacheUtils.getAppCommonNeedShowList(getContext(), groups));
        commonAppAdapter.notifyDataSetChanged();
        myAppRecommendAppWidgetLayout.setVisibility(commonAppList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ibt_appcenter_enter) {
            startActivity(new Intent(getContext(), AppCenterActivity.class));
        } else if (id == R.id.ibt_appcenter_config) {
            startActivity(new Intent(getContext(), CommonApplicationManageActivity.class)
                    .putExtra("commonAppList", (Serializable) new ArrayList<>(commonAppList)));
        } else if (id == R.id.bt_sort_finish) {
            sortFinishBtn.setVisibility(View.GONE);
        } else if (id == R.id.my_app_recommend_app_widget_img) {
            myAppRecommendAppWidgetLayout.setVisibility(View.GONE);
        }
    }
}
