/*
 * Shows the application center home screen: an advertisement banner, a grid of common apps that
 * always ends in an add slot, and a list of all apps grouped by category, with one tab per group.
 * On creation it migrates an older cache key, then builds every view from per-user caches. On each
 * resume or unhide it asks the server for the app list; the WebService callbacks refresh the
 * banner, rebuild tabs when the list changed, and start MyAppSaveTask, which caches the list off
 * the main thread, then updates the adapter and requests the common list. EventBus subscribers,
 * registered in onCreate and unregistered in onDestroy, apply badges, common-list changes,
 * watermark settings and the network warning. Tab taps and list drags share canClickTab,
 * isCanTouchItem and the recycler's intercept flag, so a tap scrolls the list and a drag moves the
 * selected tab.
 */
package com.caldanor.emmcloud.application.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.caldanor.emmcloud.application.IndexActivityViewModel;
import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.adapter.AllAppAdapter;
import com.caldanor.emmcloud.application.adapter.CommonAppAdapter;
import com.caldanor.emmcloud.application.api.ApplicationAPIService;
import com.caldanor.emmcloud.application.api.ApplicationApiInterfaceImpl;
import com.caldanor.emmcloud.application.bean.AddCommonAppBean;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.bean.AppAdsBean;
import com.caldanor.emmcloud.application.bean.AppCommonBean;
import com.caldanor.emmcloud.application.bean.AppGroupBean;
import com.caldanor.emmcloud.application.bean.GetAllAppResult;
import com.caldanor.emmcloud.application.bean.GetAppCommonResult;
import com.caldanor.emmcloud.application.bean.RefreshCommonAppBean;
import com.caldanor.emmcloud.application.util.AppCacheUtils;
import com.caldanor.emmcloud.application.util.ApplicationUriUtils;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.application.widget.ApplicationNavigationDialog;
import com.caldanor.emmcloud.application.widget.ApplicationRecyclerView;
import com.caldanor.emmcloud.baselib.manager.state.FoldState;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ListUtils;
import com.caldanor.emmcloud.baselib.util.LogUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.AppSwipeRefreshLayout;
import com.caldanor.emmcloud.baselib.widget.TimePicker.Utils.ScreenUtils;
import com.caldanor.emmcloud.baselib.widget.dialogs.DialogDesign3;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.APPCommonSyncBean;
import com.caldanor.emmcloud.basemodule.bean.AppConfig;
import com.caldanor.emmcloud.basemodule.bean.ApplicationTips;
import com.caldanor.emmcloud.basemodule.bean.ClientConfigItem;
import com.caldanor.emmcloud.basemodule.bean.GetAllConfigVersionResult;
import com.caldanor.emmcloud.basemodule.bean.GetMyInfoResult;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.basemodule.bean.badge.AppBadgeModel;
import com.caldanor.emmcloud.basemodule.bean.badge.BadgeBodyModel;
import com.caldanor.emmcloud.basemodule.media.selector.utils.DoubleUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseFragment;
import com.caldanor.emmcloud.basemodule.util.AppBadgeUtils;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.CheckingNetStateUtils;
import com.caldanor.emmcloud.basemodule.util.ClientConfigUpdateUtils;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.basemodule.util.ScanQrCodeUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3GenericDialog;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.basemodule.widget.dialog.LoginDialogTip;
import com.caldanor.emmcloud.componentservice.Utils.StatusBarUtils;
import com.caldanor.emmcloud.componentservice.communication.CommunicationService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class AppHomeFragment extends BaseFragment {

    /**
     * Passed to AppUtils.openScanCode as the request code and matched again in onActivityResult to
     * pick out the scan result.
     */
    private static final int REQUEST_SCAN_LOGIN_QRCODE_RESULT = 5;
    private static final String APP_CENTER_APP_NAME_PROTOCOL = "ecc-app-store://app";
    private static final String APP_CENTER_CATEGORY_PROTOCOL = "ecc-app-store://category";

    /**
     * Every refill appends a trailing null after the real apps; CommonAppAdapter gets this same
     * list instance, and a click on the null entry opens CommonApplicationAddActivity. The list is
     * also passed, null included, to the manage and add activities.
     */
    private List<App> commonAppList = new ArrayList<>();
    /**
     * Filled from the file cache only in initViews and handed to AllAppAdapter there. Later server
     * lists reach the adapter through setAppAdapterList, while the banner lookup and the first
     * change check in returnAllAppsSuccess read this field.
     */
    private List<AppGroupBean> allAppList = new ArrayList<>();//全部应用
    private RecyclerView commonRv;
    private ApplicationRecyclerView appRv;
    private LinearLayoutManager mLinearLayoutManager;
    private AppBarLayout mAppBar;
    private TextView titleText;
    private TabLayout mTabLayout;
    private ImageView tabIv;
    private CommonAppAdapter commonAppAdapter;
    private AllAppAdapter allAppAdapter;
    private RelativeLayout netExceptionView;
    private ImageView searchIv;
    private ImageView scanIv;
    private ImageView commonSettingIv;
    private DialogDesign3 dialogDesign3;//弹窗
    private List<Fragment> fragmentList;
    /**
     * One scroller instance is reused; each tab tap sets a new target position on it before it is
     * started on mLinearLayoutManager.
     */
    private RecyclerView.SmoothScroller mSmoothScroller;
    /**
     * Set false when the user starts dragging the list and set true again when scrolling goes
     * idle. While it is false, onScrolled selects the tab of the first visible row, and
     * onTabSelected does not scroll the list back.
     */
    private boolean canClickTab = true; //判断是否可点击tab（在滑动状态无法点击）
    private ApplicationAPIService apiService;
    /**
     * True whenever the tabs have just been built. It lets the automatic selection of the first
     * added tab pass without collapsing the app bar, and that first selection resets it to false.
     */
    private boolean isInit = true;// 记录是否点击tab
    private View contentView;
    private CheckingNetStateUtils checkingNetStateUtils;
    /**
     * getMyApp ignores calls made within 500 ms of the previous attempt. The timestamp is taken
     * before the network check, so offline attempts are throttled as well.
     */
    private long lastRequestTime;//上次获取列表时间
    /**
     * Cleared while a tab-driven smooth scroll runs, so a drag during that scroll does not disable
     * the tabs. It is restored when scrolling goes idle and after a new list is applied.
     */
    private boolean isCanTouchItem = true;
    /**
     * Time of the last click that passed isFastDoubleClick. Clicks rejected as fast do not update
     * it.
     */
    private long lastOnItemClickTime = 0;
    /**
     * Null until the first server response arrives. After that, change detection compares each new
     * response with the previous one instead of with allAppList.
     */
    private List<AppGroupBean> lastAppList;//刷新首页的时候上一次的app集合
    /**
     * Read from the activity intent. When true, the next server response rebuilds the tabs even if
     * the list is unchanged, and then the flag is cleared.
     */
    private boolean isChangeLanguage;
    /**
     * Badge events replace this reference rather than editing it, so the new map must be pushed to
     * both adapters. Folder intents send whichever map is current at click time.
     */
    private Map<String, Integer> appStoreBadgeMap = new HashMap<>();
    private AppSwipeRefreshLayout swipeRefreshLayout;
    private ImageView headIv;
    private String advertiseUri;//广告的链接
    /**
     * Kept so that returnAllAppsSuccess reloads the banner image only when the image URL actually
     * changes.
     */
    private String advertiseLegend;//广告图url
    /**
     * Holds only the most recently started save task; onDestroy cancels it if it is still running.
     */
    private MyAppSaveTask myAppSaveTask;
    private ConversationWatermarkView applicationWatermark;
    private View mStatusBarView;
    private IndexActivityViewModel viewModel = null;
    /**
     * Starts as FOLD_NORMAL. Together with orientation it picks the grid span and the list fit
     * mode at creation, and the fold observer updates it later.
     */
    private FoldState currentFoldState = FoldState.FOLD_NORMAL;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy. Subscribers use the adapters that
        // onCreateView builds.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.application_fragment_home, container, false);
        unbinder = ButterKnife.bind(this, contentView);
        // Scoped to the activity, so this fragment observes the same fold state that the activity
        // publishes.
        viewModel = new ViewModelProvider(requireActivity()).get(IndexActivityViewModel.class);
        // Must run before initViews, because initViews reads the list that copyData may have just
        // migrated into MyAppCacheUtils.
        copyData();
        initViews();
        registerScreenFoldState();
        return contentView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fires only for hide and show transactions; returning from another activity goes through
        // onResume instead. If both fire close together, getMyApp's 500 ms guard drops the second
        // server request.
        if (!hidden) {
            //Fragment 重新显示时刷新
            setFragmentStatusBarCommon();
            refreshDataOnFragmentHiddenChangeOrOnResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The dialog request and the network check here are not throttled; only the app list
        // request in getMyApp is.
        refreshDataOnFragmentHiddenChangeOrOnResume();
        setFragmentStatusBarCommon(mStatusBarView);
    }

    private void initViews() {
        // A snapshot of the activity's fragments taken at view creation.
        // returnApplicationDialogSuccess uses it to show tips only while a visible AppHomeFragment
        // is among them.
        if (getActivity() != null)
            fragmentList = getActivity().getSupportFragmentManager().getFragments();
        titleText = contentView.findViewById(R.id.header_text);
        netExceptionView = contentView.findViewById(R.id.rl_net_exception);
        searchIv = contentView.findViewById(R.id.iv_search);
        scanIv = contentView.findViewById(R.id.iv_scan);
        commonSettingIv = contentView.findViewById(R.id.iv_common_setting);
        commonRv = contentView.findViewById(R.id.rv_common);
        appRv = contentView.findViewById(R.id.rv_app);
        mTabLayout = contentView.findViewById(R.id.tab_app_group);
        tabIv = contentView.findViewById(R.id.iv_tab);
        mAppBar = contentView.findViewById(R.id.appbar);
        headIv = contentView.findViewById(R.id.iv_head);
        mStatusBarView = contentView.findViewById(R.id.status_bar_view);
        swipeRefreshLayout = contentView.findViewById(R.id.refresh_layout);
        applicationWatermark = contentView.findViewById(R.id.application_watermark);
        RelativeLayout appbarContent = contentView.findViewById(R.id.rl_appbar_content);

        StatusBarUtils.fillStatusBar(mStatusBarView);
        // 显示广告图
        //头布局:广告位
        String adsJson = PreferencesByUserAndTanentUtils.getString(requireContext(), "my_app_advertise_from_net");
        // Only the first cached advertisement is used. With an empty list both banner fields
        // become empty strings, so the banner click does nothing.
        List<AppAdsBean> appAdsBeanList = JSONUtils.parseArray(adsJson, AppAdsBean.class);
        if (appAdsBeanList.size() > 0) {
            Glide
                    .with(this)
                    .load(appAdsBeanList.get(0).getLegend())
                    .placeholder(R.drawable.design3_icon_app_default_banner)
                    .into(headIv);
            advertiseUri = appAdsBeanList.get(0).getUri();
            advertiseLegend = appAdsBeanList.get(0).getLegend();
        } else {
            advertiseUri = "";
            advertiseLegend = "";
        }

        // An http or https URI opens the web activity with the URI in the bundle. The app scheme
        // searches allAppList for the ID from the path and opens the first match through the
        // maintenance check. Any other scheme, or no match, leaves the click with no effect.
        headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!StringUtils.isBlank(advertiseUri)) {
                    if (advertiseUri.startsWith("http")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("uri", advertiseUri);
                        ARouter.getInstance().build("/web/ImpActivity").with(bundle).navigation();
                    } else if (advertiseUri.startsWith(APP_CENTER_APP_NAME_PROTOCOL)) {
                        App app;
                        String appId = Uri.parse(advertiseUri).getPathSegments().get(1);
                        for (AppGroupBean appGroup : allAppList) { //当前列表所有应用
                            List<App> appList = appGroup.getAppItemList();
                            for (App applicationInfo : appList) {
                                // A folder entry is never matched itself; only its sub apps are
                                // compared with the ID.
                                if (applicationInfo.getSubAppList().size() > 0) { //子应用
                                    for (int i = 0; i < applicationInfo.getSubAppList().size(); i++) {
                                        app = applicationInfo.getSubAppList().get(i);
                                        if (!TextUtils.isEmpty(appId)) {
                                            if (app.getAppID().equals(appId)) {
                                                checkShowMaintenanceTip(app, "application");
                                                return;
                                            }
                                        }
                                    }
                                } else {
                                    app = applicationInfo;
                                    if (!TextUtils.isEmpty(appId)) {
                                        if (app.getAppID().equals(appId)) {
                                            checkShowMaintenanceTip(app, "application");
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });

        searchIv.setOnClickListener((view) -> {
            Router router = Router.getInstance();
            // Search opens only when CommunicationService is registered with the Router. The
            // show_tab extra carries the localized application label.
            if (router.getService(CommunicationService.class) != null) {
                CommunicationService service = router.getService(CommunicationService.class);
                Bundle bundle = new Bundle();
                bundle.putString("show_tab", getString(R.string.application_app));
                service.startSearchActivity(getActivity(), bundle);
            }
        });

        scanIv.setOnClickListener((view) -> AppUtils.openScanCode(AppHomeFragment.this, REQUEST_SCAN_LOGIN_QRCODE_RESULT));

        commonSettingIv.setOnClickListener((view) -> {
            Intent intent = new Intent(getContext(), CommonApplicationManageActivity.class);
            // The cast works because commonAppList is an ArrayList. The trailing null add-slot
            // entry travels with the list.
            intent.putExtra("commonAppList", (Serializable) commonAppList);
            startActivity(intent);
        });

        tabIv.setOnClickListener((view) -> {
            // Repeated taps are filtered out so that several navigation dialogs do not stack up.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            ApplicationNavigationDialog.Builder builder = new ApplicationNavigationDialog.Builder(getContext());
            // Uses the adapter's list, which reflects the latest server response, rather than
            // allAppList.
            builder.setAllAppList(allAppAdapter.getAllAppList());
            builder.setSelectPosition(mTabLayout != null ? mTabLayout.getSelectedTabPosition() : -1);
            ApplicationNavigationDialog dialog = builder.build();
            dialog.setItemClickListener(new ApplicationNavigationDialog.ItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    TabLayout.Tab targetTab = mTabLayout.getTabAt(position);
                    // Selecting a different tab runs onTabSelected, which scrolls the list to that
                    // group. Choosing the tab that is already selected does nothing.
                    if (targetTab != null && !targetTab.isSelected()) {
                        targetTab.select();
                    }
                }
            });
            dialog.show();
        });

        // Order matters: the scroller and layout manager must exist and the tab listener must be
        // attached before tabs are added, because adding the first tab auto-selects it and runs
        // onTabSelected.
        initAppRecyclerView();

        initTabLayout();

        // 应用区域
        // 获取文件缓存数据
        List<AppGroupBean> appGroupList = MyAppCacheUtils.getMyAppListFromNet(getContext());
        // Tab i and list row i are treated as the same group, both here and in onTabSelected and
        // onScrolled, so tabs and adapter rows must stay in the same order.
        for (AppGroupBean appGroupBean : appGroupList) {
            mTabLayout.addTab(mTabLayout.newTab().setText(appGroupBean.getCategoryName()));
        }
        allAppList.clear();
        allAppList.addAll(appGroupList);
        allAppAdapter = new AllAppAdapter(getContext(), allAppList, appStoreBadgeMap);
        // The compact fit applies only in portrait with the screen in FOLD_NORMAL; every other
        // case gets the wide fit.
        allAppAdapter.fitScreenState(currentFoldState.equals(FoldState.FOLD_NORMAL) && getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);
        appRv.setAdapter(allAppAdapter);
        appRv.setInterceptEvent(false);
        // app 点击事件
        allAppAdapter.setOnItemClickListener(new AllAppAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(App app) {
                // app为文件夹
                if (app.getSubAppList().size() > 0) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), AppGroupActivity.class);
                    intent.putExtra("categoryName", app.getAppName());
                    intent.putExtra("appGroupList", (Serializable) app.getSubAppList());
                    intent.putExtra("appStoreBadgeMap", (Serializable) appStoreBadgeMap);
                    startActivity(intent);
                } else {
                    if (!TextUtils.isEmpty(app.getUri())) {
                        checkShowMaintenanceTip(app, "application");
                    } else if (!TextUtils.isEmpty(app.getUriPc())) {
                        if (getActivity() != null) {
                            LoginDialogTip.INSTANCE.tipCommonDialog(getActivity(),
                                    () -> null,
                                    getString(R.string.pc_tip),
                                    getString(R.string.confirm));
                        }
                    }
                }
            }
        });

        // Tapping the network warning opens the network state screen, but only if
        // CommunicationService is available.
        netExceptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router router = Router.getInstance();
                if (router.getService(CommunicationService.class) != null) {
                    CommunicationService service = router.getService(CommunicationService.class);
                    service.startNetWorkStateActivity(getActivity());
                }
            }
        });

        // 常用应用
        commonRv.setNestedScrollingEnabled(false);
        // The span is 4 columns in portrait with FOLD_NORMAL, and 6 otherwise. For example, a
        // landscape phone, or an unfolded screen in portrait, shows 6 columns.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(),
                getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT
                        && currentFoldState.equals(FoldState.FOLD_NORMAL) ? 4 : 6);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        commonRv.setLayoutManager(layoutManager);
        // The initial common apps are resolved against the cached list that was just given to the
        // adapter.
        List<App> commonApps = AppCacheUtils.getAppCommonNeedShowList(getContext(), allAppAdapter.getAllAppList());
        commonAppList.clear();
        commonAppList.addAll(commonApps);
        commonAppList.add(null);
        commonAppAdapter = new CommonAppAdapter(getContext(), commonAppList, appStoreBadgeMap);
        commonRv.setAdapter(commonAppAdapter);
        commonAppAdapter.setOnItemClickListener(new CommonAppAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The last position holds the null add slot, which has no app to open.
                App app = commonAppList.get(position);
                if (app != null) {
                    // The 600 ms guard applies only to real apps; the add slot opens without it.
                    if (!isFastDoubleClick()) {
                        if (app.getSubAppList().size() > 0) {
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), AppGroupActivity.class);
                            intent.putExtra("categoryName", app.getAppName());
                            intent.putExtra("appGroupList", (Serializable) app.getSubAppList());
                            intent.putExtra("appStoreBadgeMap", (Serializable) appStoreBadgeMap);
                            startActivity(intent);
                        } else
                            if (!TextUtils.isEmpty(app.getUri())) {
                                // The collect type passed to openApp differs by entry point:
                                // "commonapplications" here, "application" for the full list and
                                // the banner.
                                checkShowMaintenanceTip(app, "commonapplications");
                            } else if (!TextUtils.isEmpty(app.getUriPc())) {
                                if (getActivity() != null)
                                    LoginDialogTip.INSTANCE.tipCommonDialog(getActivity(),
                                            () -> null,
                                            getString(R.string.pc_tip),
                                            getString(R.string.confirm));
                            }
                    }
                } else {
                    Intent intent = new Intent(getContext(),
                            CommonApplicationAddActivity.class);
                    intent.putExtra("commonAppList", (Serializable) commonAppList);
                    startActivity(intent);
                }
            }
        });

        apiService = new ApplicationAPIService(getActivity());
        // WebService is an inner class, so its callbacks read and write this fragment's fields and
        // views directly.
        apiService.setAPIInterface(new WebService());
        initPullRefreshLayout();
        setTabTitle();
        showWaterMark();
        // Consumed by the first returnAllAppsSuccess that follows, which forces a tab rebuild.
        isChangeLanguage = getActivity().getIntent().getBooleanExtra("change_language", false);
    }


    /**
     * 监听屏幕折叠状态，调整应用列表布局
     */
    private void registerScreenFoldState() {
        if (viewModel != null && getActivity() != null) {
            // Bound to the view lifecycle, so the observer is removed with the view. Only
            // FLAT_NORMAL and FOLD_NORMAL are handled, and any other state is ignored.
            viewModel.getFoldState().observe(getViewLifecycleOwner(), new Observer<FoldState>() {
                @Override
                public void onChanged(FoldState foldState) {
                    switch (foldState) {
                        case FLAT_NORMAL:
                            // A repeat of the current state returns early, so the adapter and grid
                            // are not redone. In this observer the span depends on fold state
                            // alone: 6 when flat and 4 when folded.
                            if (currentFoldState.equals(foldState)) return;
                            currentFoldState = foldState;
                            if (allAppAdapter != null) {
                                allAppAdapter.fitScreenState(false);
                            }
                            if (commonRv != null && commonRv.getLayoutManager() != null) {
                                ((GridLayoutManager) (commonRv.getLayoutManager())).setSpanCount(6);
                            }
                            break;
                        case FOLD_NORMAL:
                            if (currentFoldState.equals(foldState)) return;
                            currentFoldState = foldState;
                            if (allAppAdapter != null) {
                                allAppAdapter.fitScreenState(true);
                            }
                            if (commonRv != null && commonRv.getLayoutManager() != null) {
                                ((GridLayoutManager) (commonRv.getLayoutManager())).setSpanCount(4);
                            }
                            break;
                    }
                }
            });
        }
    }

    private void showWaterMark() {
        // The watermark shows only when the config value is exactly "true". A missing value falls
        // back to "false" and hides it.
        String enableAppCenterWatermark = AppConfigCacheUtils.getAppConfigValue(getActivity(), "EnableAppCenterWatermark", "false");
        if (!enableAppCenterWatermark.equals("true")) {
            applicationWatermark.setVisibility(View.GONE);
            return;
        } else {
            applicationWatermark.setVisibility(View.VISIBLE);
        }
        // The watermark text comes from the user's name in the cached myInfo JSON.
        String json = PreferencesUtils.getString(getActivity(), "myInfo");
        GetMyInfoResult myInfo = new GetMyInfoResult(json);
        String newPhone = "";
        if (TextUtils.isEmpty(newPhone)) {
            applicationWatermark.setText(myInfo.getName());
        } else {
            applicationWatermark.setText(myInfo.getName() + " " + myInfo.getCode());
        }
    }

    private void initTabLayout() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every selection except the first one after a tab rebuild collapses the app bar
                // with animation, so the chosen group gets the space.
                if (!isInit) {
                    mAppBar.setExpanded(false, true);
                }
                if (isInit) {
                    isInit = false;
                }

                // A tap scrolls the list: touches on the list are intercepted and item touches are
                // blocked until scrolling stops. A selection made by onScrolled during a drag only
                // clears the intercept, so the list is not pulled back.
                if (canClickTab) {
                    appRv.setInterceptEvent(true);
                    int position = tab.getPosition();
                    isCanTouchItem = false;
                    mSmoothScroller.setTargetPosition(position);
                    mLinearLayoutManager.startSmoothScroll(mSmoothScroller);
                } else {
                    appRv.setInterceptEvent(false);
                }
                for (int i = 0; i < mTabLayout.getTabCount(); i++) {
                    TabLayout.Tab tab2 = mTabLayout.getTabAt(i);
                    if (tab2 != null) {
                        // Assumes the tab view's title TextView is child 1. If it is not there,
                        // the typeface step is skipped for that tab.
                        TextView tabTitleTv = (TextView) tab2.view.getChildAt(1);
                        if (tab.getPosition() != tab2.getPosition()) {
                            if (tabTitleTv != null) {
                                tabTitleTv.setTypeface(Typeface.DEFAULT);
                            }
                        } else {
                            if (tabTitleTv != null) {
                                tabTitleTv.setTypeface(Typeface.DEFAULT_BOLD);
                            }
                        }
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        /**
         * 解决下拉刷新和appbar滚动冲突
         */
        swipeRefreshLayout.setOnPreInterceptTouchEventDelegate(ev -> mAppBar.getTop() < 0);
    }

    private void initAppRecyclerView() {

        mSmoothScroller = new LinearSmoothScroller(contentView.getContext()) {

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // This gives milliseconds per pixel. At 480 dpi it is 0.025 ms per pixel, so 1000
                // pixels take about 25 ms, roughly twice the speed of LinearSmoothScroller's
                // default of 25 ms per inch.
                float speed = 12f / (float) displayMetrics.densityDpi;
                return speed;
            }

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return mLinearLayoutManager.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected int getVerticalSnapPreference() {
                // -1 is LinearSmoothScroller.SNAP_TO_START, so the target group's first row ends
                // up at the top of the list.
                return -1;
            }

            @Override
            protected void onStart() {
                super.onStart();
            }

            @Override
            protected void onStop() {
                super.onStop();
                // If the recycler is still moving when the scroller stops, the intercept is left
                // on; the scroll listener clears it once scrolling goes idle.
                if (appRv.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    appRv.setInterceptEvent(false);
                }
            }

        };

        mLinearLayoutManager = new LinearLayoutManager(getContext());
        appRv.setLayoutManager(mLinearLayoutManager);
        appRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Idle resets every scroll flag and re-enables the tabs. A drag during a
                // tab-driven scroll keeps the tabs clickable because isCanTouchItem is false; a
                // normal drag disables them until idle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isCanTouchItem = true;
                    canClickTab = true;
                    setTabLayoutEnable(true);
                    appRv.setInterceptEvent(false);
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    canClickTab = false;
                    if (!isCanTouchItem) {
                        return;
                    }
                    setTabLayoutEnable(false);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Runs only for user-driven scrolling. For example, if row 3 becomes the first
                // visible row, tab 3 is selected, and since canClickTab is false the selection
                // does not start a scroll.
                if (!canClickTab) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // Falls back to row 0 when no layout manager is attached.
                    int firstVisibleItemPosition = layoutManager != null ? layoutManager.findFirstVisibleItemPosition() : 0;
                    TabLayout.Tab tab = mTabLayout.getTabAt(firstVisibleItemPosition);
                    if (tab != null && !tab.isSelected()) {
                        tab.select();
                    }
                }
            }
        });
    }


    /**
     * 控制TabLayout禁/启用状态
     *
     * @param isEnabled
     */
    private void setTabLayoutEnable(boolean isEnabled) {
        // Assumes child 0 of the TabLayout is the LinearLayout strip that holds the tab views, and
        // toggles whether each tab is clickable.
        LinearLayout tabStrip = (LinearLayout) mTabLayout.getChildAt(0);
        for (int index = 0; index < tabStrip.getChildCount(); index++) {
            View childView = tabStrip.getChildAt(index);
            if (childView != null) {
                childView.setClickable(isEnabled);
            }
        }
        // Replaced on every call. A tap on the strip while the list is settling stops the fling at
        // once.
        tabStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (RecyclerView.SCROLL_STATE_SETTLING == appRv.getScrollState()) {
                    appRv.stopScroll();
                }
            }
        });
    }


    /**
     * 初始化下拉刷新layout
     */
    private void initPullRefreshLayout() {
        // The spinner color is resolved from the theme's colorAccent attribute.
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(ResourceUtils.getResValueOfAttr(requireContext(), R.attr.colorAccent)));
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner stops in returnAppCommonSuccess after the list has been saved, or
                // right away when getMyApp is throttled, offline, or the request fails.
                getMyApp();
                checkNetworkStatus();
            }
        });
    }

    /**
     * 检查网络
     */
    private void checkNetworkStatus() {
        // Created lazily on first use and then reused for every later check.
        if (checkingNetStateUtils == null) {
            NetUtils netUtils = new NetUtils();
            checkingNetStateUtils = new CheckingNetStateUtils(
                    getContext(),
                    NetUtils.pingUrls, netUtils.getHttpUrls());
        }
        checkingNetStateUtils.getNetStateResult(5);
    }

    /**
     * 应用是否在维护, 维护则弹出提示框确认是否继续打开
     *
     * @param application
     */
    private void checkShowMaintenanceTip(App application, String collectType) {
        // An empty maintenance message opens the app directly. A non-empty one asks the user
        // first, and the app opens only after confirmation.
        String maintenanceString = application.getMaintenanceString();
        boolean needMaintenance = !StringUtils.isEmpty(maintenanceString);
        if (!needMaintenance) {
            ApplicationUriUtils.openApp(getActivity(), application, collectType);
        } else {
            showConfirmDialog(maintenanceString, application, collectType);
        }
    }


    /**
     * 显示确定弹框
     */
    private void showConfirmDialog(String content, App application, String collectType) {
        if (StringUtils.isEmpty(content)) {
            return;
        }
        // Cancel only dismisses the dialog. Confirm dismisses it and then opens the app with the
        // same collect type.
        Design3GenericDialog.Builder builder = new Design3GenericDialog.Builder(getActivity());
        builder.setContent(content)
                .setConfirmText(getResources().getString(R.string.app_visit_continue));

        Design3GenericDialog dialog = builder.build();
        dialog.setCallBack(new Design3GenericDialog.CallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(View btnView) {
                dialog.dismiss();
                ApplicationUriUtils.openApp(getActivity(), application, collectType);
            }
        });

        dialog.show();
    }

    /**
     * 判断两次点击间隔，小于600毫秒为快速点击事件
     */
    private boolean isFastDoubleClick() {
        // For example, clicks at 1000 ms and 1400 ms give an interval of 400, so the second is
        // rejected and the stamp stays at 1000; a third click at 1700 gives 700 and passes. A zero
        // or negative interval is never treated as fast.
        long curClickTime = System.currentTimeMillis();
        long clickInterval = curClickTime - lastOnItemClickTime;
        if (0 < clickInterval && clickInterval < 600) {
            return true;
        }
        lastOnItemClickTime = curClickTime;
        return false;

    }

    private void setTabTitle() {
        // The header text is replaced only when some tab bar info is stored and the service
        // returns non-empty text; otherwise the layout's title stays.
        String refreshTabInfoCurrent = PreferencesByUserAndTanentUtils.getString(getActivity(),
                "app_tab_bar_info_current", "");
        if (!StringUtils.isBlank(refreshTabInfoCurrent)) {
            String headerText = getHeaderText("MyAppFragment");
            if (!TextUtils.isEmpty(headerText)) {
                titleText.setText(headerText);
            }
        }
    }

    /**
     * 获取导航的标题（应用、通讯、设置...）
     *
     * @param fragmentName MyAppFragment为应用
     * @return
     */
    private String getHeaderText(String fragmentName) {
        // Returns an empty string when CommunicationService is not registered.
        String text = "";
        Router router = Router.getInstance();
        if (router.getService(CommunicationService.class) != null) {
            CommunicationService service = router.getService(CommunicationService.class);
            text = service.getMyAppFragmentHeaderText(fragmentName);
        }
        return text;
    }

    /**
     * 切换Fragment的时候刷新数据和获取API数据
     */
    private void refreshDataOnFragmentHiddenChangeOrOnResume() {
        getMyApp();
        List<AppGroupBean> appGroupList = MyAppCacheUtils.getMyAppListFromNet(getActivity());
        // Badge counts are requested only when cached groups exist, since there is nothing to
        // badge otherwise.
        if (appGroupList.size() > 0) {
            new AppBadgeUtils(BaseApplication.getInstance()).getAppBadgeCountFromServer(false);
        }
        apiService.getApplicationDialogRequest();
        checkNetworkStatus();
    }

    /**
     * 获取my app 显示case
     */
    private void getMyApp() {
        // 两次获取时间相差不超过500毫秒则不再获取数据
        if (System.currentTimeMillis() - lastRequestTime > 500) {
            // 1. 所有应用
            lastRequestTime = System.currentTimeMillis();
            if (NetUtils.isNetworkConnected(getActivity(), false)) {
                // The stored client config version goes with the request and comes back through
                // the callback, so MyAppSaveTask can save it once the list is cached.
                String clientConfigMyAppVersion = ClientConfigUpdateUtils.getInstance().getItemNewVersion(ClientConfigItem.CLIENT_CONFIG_MY_APP);
                if (apiService == null) {
                    apiService = new ApplicationAPIService(getActivity());
                }
                apiService.getNewAppHomeList(clientConfigMyAppVersion);
            } else {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
        } else {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }
    }

    private void copyData() {
        String key = "my_app_list";
        // A one-time migration: any list under the old key is moved into MyAppCacheUtils with its
        // leading "commonly" group removed. The old key is then deleted even if its value was
        // blank or empty, so this runs only once per user and tenant.
        if (PreferencesByUserAndTanentUtils.isKeyExist(getActivity(), key)) {
            String cacheData = PreferencesByUserAndTanentUtils.getString(getActivity(), key);
            if (!StringUtils.isBlank(cacheData)) {
                List<AppGroupBean> old = JSONUtils.parseArray(cacheData, AppGroupBean.class);
                if (old.size() > 0) {
                    if (old.get(0).getCategoryID().equals("commonly")) {
                        old.remove(0);
                    }
                    MyAppCacheUtils.saveMyAppListFromNet(getActivity(), old);
                }
            }
            PreferencesByUserAndTanentUtils.clearDataByKey(getActivity(), key);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with RESULT_OK are handled. A scan result without the isDecodeSuccess extra
        // is ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_SCAN_LOGIN_QRCODE_RESULT:

                    if (data != null && data.hasExtra("isDecodeSuccess")) {
                        boolean isDecodeSuccess = data.getBooleanExtra("isDecodeSuccess", false);
                        if (isDecodeSuccess) {
                            String result = data.getStringExtra("msg");
                            ScanQrCodeUtils scanQrCodeUtils = ScanQrCodeUtils.getScanQrCodeUtilsInstance(getActivity());
                            // A successfully decoded message is passed to ScanQrCodeUtils, which
                            // acts on it; a failed decode shows a toast instead.
                            scanQrCodeUtils.handleActionWithMsg(result);
                        } else {
                            ToastUtils.show(getActivity(), getString(R.string.qr_code_analysis_fail));
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 应用角标信息从聊天服务来
     *
     * @param badgeBodyModel
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAppBadgeNum(BadgeBodyModel badgeBodyModel) {
        // When the app takes badges from the badge server, chat-service events are dropped unless
        // they came over the websocket.
        if (BaseApplication.getInstance().getBadgeFromBadgeServer() && !badgeBodyModel.isFromWebSocket()) {
            return;
        }
        LogUtils.debug("TilllLog", "MyApp 从聊天服务应用");
        // Both adapters receive the new map reference, and later folder intents send this same
        // map.
        appStoreBadgeMap = badgeBodyModel.getAppStoreBadgeBodyModuleModel().getDetailBodyMap();
        allAppAdapter.setAppStoreBadgeMap(appStoreBadgeMap);
        commonAppAdapter.setAppStoreBadgeMap(appStoreBadgeMap);
    }

    /**
     * 应用角标信息从角标服务来
     *
     * @param appBadgeModel
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAppBadgeNumFromBadgeServer(AppBadgeModel appBadgeModel) {
        LogUtils.debug("TilllLog", "MyApp 从角标服务应用");
        // Badge-server events are always applied, with no source check.
        appStoreBadgeMap = appBadgeModel.getAppBadgeMap();
        allAppAdapter.setAppStoreBadgeMap(appStoreBadgeMap);
        commonAppAdapter.setAppStoreBadgeMap(appStoreBadgeMap);
    }

    /**
     * 客户端配置刷新，如联系人、我的应用等
     *
     * @param getAllConfigVersionResult
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClientConfigVersionUpdate(GetAllConfigVersionResult getAllConfigVersionResult) {
        //我的应用刷新
        if (ClientConfigUpdateUtils.getInstance().isItemNeedUpdate(ClientConfigItem.CLIENT_CONFIG_MY_APP, getAllConfigVersionResult)) {
            // The refetch still goes through getMyApp's 500 ms throttle.
            getMyApp();
        }
    }

    /**
     * 更新自定义常用列表
     *
     * @param refreshCommonAppBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommonAppListUpdate(RefreshCommonAppBean refreshCommonAppBean) {
        List<App> list = refreshCommonAppBean.getCommonAppList();
        // Replaced in place, because CommonAppAdapter holds this list instance. The null add slot
        // is put back at the end.
        commonAppList.clear();
        commonAppList.addAll(list);
        commonAppList.add(null);
        commonAppAdapter.notifyDataSetChanged();
    }

    /**
     * 自定义常用列表刷新
     *
     * @param addCommonAppBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommonAppListAdd(AddCommonAppBean addCommonAppBean) {
        // Handled exactly like RefreshCommonAppBean: the list is replaced and the add slot
        // appended.
        List<App> list = addCommonAppBean.getCommonAppList();
        commonAppList.clear();
        commonAppList.addAll(list);
        commonAppList.add(null);
        commonAppAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAppConfigEvent(SimpleEventMessage eventMessage) {
        // This subscriber and netWorkStateHint both receive every SimpleEventMessage, and each
        // reacts only to its own action strings.
        if ("tag_app_config_update".equals(eventMessage.getAction())) {
            showWaterMark();
        } else if ("show_correct_socket_connect_state".equals(eventMessage.getAction())) {
            if (netExceptionView != null && netExceptionView.getVisibility() == View.VISIBLE) {
                netExceptionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 提示网络异常
     *
     * @param eventMessage
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void netWorkStateHint(SimpleEventMessage eventMessage) {
        if (eventMessage.getAction().equals("tag_net_exception_hint")) {
            // The warning is hidden if any of these holds: the socket is connected, mobile or
            // Wi-Fi is connected, or a VPN is up. Only when all are false is it shown.
            boolean isSocketConnected = (boolean) eventMessage.getMessageObj();
            if (isSocketConnected ||
                    NetworkInfo.State.CONNECTED == NetUtils.getNetworkMobileState(getActivity()) ||
                    NetworkInfo.State.CONNECTED == NetUtils.getNetworkWifiState(getActivity()) ||
                    NetUtils.isVpnConnected()) {
                netExceptionView.setVisibility(View.GONE);
            } else {
                netExceptionView.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * 服务端常用列表发生变化时同步
     *
     * @param appCommonSyncBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void appCommonListSync(APPCommonSyncBean appCommonSyncBean) {
        // The payload is a JSON string whose appIdList is compared with the cached
        // SelectedFunctions value. The list is rebuilt and the config saved only when they differ;
        // on a JSONException both stay unchanged.
        String result = (String) appCommonSyncBean.getAppCommonObj();
        try {
            JSONObject jsonObject = new JSONObject(result);
            String ids = jsonObject.getString("appIdList");
            String value = AppConfigCacheUtils.getAppConfigValue(requireContext(), "SelectedFunctions", "");
            if (!TextUtils.equals(ids, value)) {
                List<App> commonApps = AppCacheUtils.getAppCommonNeedShowList(getContext(), allAppAdapter.getAllAppList(), ids);
                commonAppList.clear();
                commonAppList.addAll(commonApps);
                commonAppList.add(null);
                commonAppAdapter.notifyDataSetChanged();
                /*
                 *  protectedConfig
                 *  同步常用应用到protectedConfig
                 */
                AppConfigCacheUtils.saveAppConfig(requireContext(), new AppConfig("SelectedFunctions", ids));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The save task is cancelled only while it is running; a task that has finished or not yet
        // started is left as it is.
        if (myAppSaveTask != null && !myAppSaveTask.isCancelled() && myAppSaveTask.getStatus() == AsyncTask.Status.RUNNING) {
            myAppSaveTask.cancel(true);
            myAppSaveTask = null;
        }
        if (dialogDesign3 != null) {
            dialogDesign3.dismiss();
            dialogDesign3 = null;
        }
        // Unregistering here matches the registration in onCreate, so no event reaches this
        // fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 弹窗 --- 我的应用独有
     *
     * @param stringList
     * @param index
     */
    public void createDialog(List<ApplicationTips> stringList, int index) {
        // Only one tip dialog shows at a time; a call made while one is showing is dropped.
        if (dialogDesign3 != null && dialogDesign3.isShowing()) {
            return;
        }
        dialogDesign3 = new DialogDesign3(getActivity(), R.layout.design3_application_dialog);
        dialogDesign3.setBackgroundDrawable(R.drawable.design3_bg_transprent);
        dialogDesign3.setCancelable(false);
        TextView contentTv = dialogDesign3.findViewById(R.id.application_content);
        contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentTv.setText(stringList.get(index).getContent());
        ImageView closeIv = dialogDesign3.findViewById(R.id.application_close);
        MaterialButton sureBtn = dialogDesign3.findViewById(R.id.application_sure_btn);
        // Starts at the index of this tip. Either button increments it, and the next tip in the
        // list gets its own dialog.
        AtomicInteger rolling = new AtomicInteger(index);
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // In landscape the content is capped at a quarter of the screen height and scrolls
            // beyond that.
            contentTv.setMaxHeight(ScreenUtils.heightPixels(getActivity()) / 4);
        }
        closeIv.setOnClickListener(v -> {
            AppConfigCacheUtils.deleteClickDialogAppKey(getActivity());
            AppConfigCacheUtils.saveClickDialogAppKey(getActivity(), stringList.get(index));
            dialogDesign3.dismiss();
            // The dismissed dialog is no longer showing, so the createDialog call this leads to
            // passes its guard. For example, with 3 tips and index 2 the counter becomes 3, and
            // dialogTip stops the chain.
            dialogTip(stringList, rolling.incrementAndGet());
        });

        sureBtn.setOnClickListener((view) -> {
            AppConfigCacheUtils.deleteClickDialogAppKey(getActivity());
            AppConfigCacheUtils.saveClickDialogAppKey(getActivity(), stringList.get(index));
            dialogDesign3.dismiss();
            dialogTip(stringList, rolling.incrementAndGet());
        });
        dialogDesign3.show();
    }


    /**
     * 多次弹窗
     *
     * @param stringList
     * @param index
     */
    private void dialogTip(List<ApplicationTips> stringList, int index) {
        // Stops once the index passes the last tip.
        if (index < stringList.size()) {
            createDialog(stringList, index);
        }
    }

    class WebService extends ApplicationApiInterfaceImpl {

        @Override
        public void returnAllAppsSuccess(GetAllAppResult getAllAppResult, String clientConfigMyAppVersion) {
            //头布局:广告位
            List<AppAdsBean> appAdsBeanList = getAllAppResult.getAdsList();
            // Only the first advertisement counts. If its image URL is non-empty, the URI is
            // updated, the image reloads only when the URL changed, and the whole list is cached.
            // An empty URL or an empty list shows the default banner and clears the cache and both
            // fields.
            if (appAdsBeanList.size() > 0) {
                /**
                 * 没请求到网络数据时显示默认图片
                 */
                AppAdsBean adsBean = appAdsBeanList.get(0);
                if (!TextUtils.isEmpty(adsBean.getLegend())) {
                    advertiseUri = adsBean.getUri();
                    if (TextUtils.isEmpty(advertiseLegend) || !advertiseLegend.equals(adsBean.getLegend())) {
                        Glide
                                .with(AppHomeFragment.this)
                                .load(adsBean.getLegend())
                                .placeholder(R.drawable.design3_icon_app_default_banner)
                                .into(headIv);
                        advertiseLegend = adsBean.getLegend();
                    }
                    // 保存广告图及链接到文件中
                    PreferencesByUserAndTanentUtils.putString(requireContext(), "my_app_advertise_from_net", JSONUtils.toJSONString(appAdsBeanList));
                } else {
                    Glide
                            .with(AppHomeFragment.this)
                            .load(R.drawable.design3_icon_app_default_banner)
                            .into(headIv);
                    // 保存广告图及链接到文件中
                    PreferencesByUserAndTanentUtils.putString(requireContext(), "my_app_advertise_from_net", "");
                    advertiseUri = "";
                    advertiseLegend = "";
                }
            } else {
                Glide
                        .with(AppHomeFragment.this)
                        .load(R.drawable.design3_icon_app_default_banner)
                        .into(headIv);
                // 保存广告图及链接到文件中
                PreferencesByUserAndTanentUtils.putString(requireContext(), "my_app_advertise_from_net", "");
                advertiseUri = "";
                advertiseLegend = "";
            }

            //应用区域
            List<AppGroupBean> appGroupBeanList = getAllAppResult.getCategoriesGroupBeanList();
            // The first response is compared with the cached list the screen started with; each
            // later response is compared with the previous response.
            boolean isAppChange = false;
            if (lastAppList == null) {
                isAppChange = !ListUtils.isListBeanEqual(appGroupBeanList, allAppList);
            } else {
                isAppChange = !ListUtils.isListBeanEqual(appGroupBeanList, lastAppList);
            }
            lastAppList = appGroupBeanList;
            if (isChangeLanguage || isAppChange) {
                isChangeLanguage = false;
                if (mTabLayout.getTabCount() > 0) {
                    // After the tabs are cleared, adding the first new tab auto-selects it. isInit
                    // is reset so that this selection scrolls the list without collapsing the app
                    // bar.
                    mTabLayout.removeAllTabs();
                }
                isInit = true;
                for (AppGroupBean appGroupBean : appGroupBeanList) {
                    mTabLayout.addTab(mTabLayout.newTab().setText(appGroupBean.getCategoryName()));
                }
                // Posted so that the tab strip scrolls back to the start after the new tabs are
                // laid out.
                mTabLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        mTabLayout.smoothScrollTo(0, 0);
                    }
                });
            }

            // The tabs are already rebuilt here, but the list rows change only when this task
            // finishes and onPostExecute hands the list to the adapter.
            myAppSaveTask = new MyAppSaveTask(clientConfigMyAppVersion);
            myAppSaveTask.execute(getAllAppResult);
        }

        @Override
        public void returnAllAppsFail(String error, int errorCode) {
            // A failed list request only stops the pull-to-refresh spinner.
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }

        @Override
        public void returnAppCommonSuccess(GetAppCommonResult getAppCommonResult, boolean isNeedToUpdate) {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            //常用应用
            // 获取到change || 常用应用更改
            AppConfig appConfig = (AppConfig) getAppCommonResult.getAppConfigList().get(0);
            // 常用app
            String currentJson = AppConfigCacheUtils.getAppConfigValue(getContext(), "SelectedFunctions", "");
            // MyAppSaveTask calls with isNeedToUpdate true, so the list is always rebuilt against
            // the newly saved apps; otherwise it is rebuilt only when the server value differs
            // from the cache.
            if (isNeedToUpdate || !currentJson.equals(appConfig.getValue())) {
                // 更新常用app 的列表
                List<App> allList = new ArrayList<>();
                List<AppCommonBean> commonBeans = JSONUtils.parseArray(appConfig.getValue(), AppCommonBean.class);
                for (int i = 0; i < commonBeans.size(); i++) {
                    // A probe App holding only the ID is matched through App.equals, both by
                    // indexOf within folders and by direct comparison. The result keeps the order
                    // of the server IDs, drops IDs that match nothing, and contains(app) keeps
                    // duplicates out.
                    App app = new App();
                    String appId = commonBeans.get(i).getAppID();
                    if (!TextUtils.isEmpty(appId)) {
                        app.setAppID(appId);
                        for (AppGroupBean appGroupBean : allAppAdapter.getAllAppList()) {
                            List<App> appList = appGroupBean.getAppItemList();
                            for (App application : appList) {
                                if (application == null) {
                                    continue;
                                }
                                if (application.getSubAppList().size() > 0) {
                                    int index = application.getSubAppList().indexOf(app);
                                    if (index >= 0) {
                                        if (!allList.contains(app)) {
                                            allList.add(application.getSubAppList().get(index));

                                        }
                                    }
                                } else {
                                    // Like the banner lookup, a folder is never taken as a common
                                    // app itself; only its sub apps can match.
                                    if (application.equals(app)) {
                                        if (!allList.contains(app)) {
                                            allList.add(application);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                commonAppList.clear();
                commonAppList.addAll(allList);
                commonAppList.add(null);
                commonAppAdapter.notifyDataSetChanged();
                // The server value is cached so that the next comparison, and appCommonListSync,
                // see what is now shown.
                AppConfigCacheUtils.saveAppConfig(getContext(), appConfig);
            }
        }

        @Override
        public void returnAppCommonFail(String error, int errorCode) {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }

        @Override
        public void returnApplicationDialogSuccess(String message) {
            // Tips that already have a stored click record are dropped, so each tip appears until
            // one of its buttons is pressed.
            List<ApplicationTips> listTips = JSONUtils.parseArray(message, ApplicationTips.class);
            List<ApplicationTips> finalTips = new ArrayList<>();
            for (ApplicationTips tips: listTips) {
                if (AppConfigCacheUtils.getClickDialogAppKeyById(getActivity(), tips.getId()) == null) {
                    finalTips.add(tips);
                }
            }
            if (fragmentList.size() > 0) {
                for (Fragment fragment : fragmentList) {
                    // A dialog appears only when a visible AppHomeFragment is in the snapshot
                    // taken at view creation, and the chain always starts from the first remaining
                    // tip.
                    if (fragment.isVisible() && fragment instanceof AppHomeFragment) {
                        if (finalTips.size() > 0) {
                            createDialog(finalTips, 0);
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public void returnApplicationDialogFail(String error, int errorCode) {
        }
    }

    /**
     * Carries the version from the request, which doInBackground stores after the list is cached.
     */
    class MyAppSaveTask extends AsyncTask<GetAllAppResult, Void, List<AppGroupBean>> {
        private String clientConfigMyAppVersion;

        public MyAppSaveTask(String clientConfigMyAppVersion) {
            this.clientConfigMyAppVersion = clientConfigMyAppVersion;
        }

        /**
         * The cache write and the local config version are saved off the main thread. The version
         * is saved only after the list has been written. On any exception the received list is
         * still returned, and onPostExecute hands that to the adapter.
         */
        @Override
        protected List<AppGroupBean> doInBackground(GetAllAppResult... params) {
            try {
                List<AppGroupBean> appGroupList = params[0].getCategoriesGroupBeanList();

                MyAppCacheUtils.saveMyAppListFromNet(getActivity(), appGroupList);
                ClientConfigUpdateUtils.getInstance().saveItemLocalVersion(ClientConfigItem.CLIENT_CONFIG_MY_APP, clientConfigMyAppVersion);
                return appGroupList;
            } catch (Exception e) {
                e.printStackTrace();
                return params[0].getCategoriesGroupBeanList();
            }

        }

        @Override
        protected void onPostExecute(List<AppGroupBean> appGroupBeanList) {
            super.onPostExecute(appGroupBeanList);
            // The cache is read back so that badges are requested only when it holds groups.
            List<AppGroupBean> allAppGroupList = MyAppCacheUtils.getMyAppListFromNet(BaseApplication.getInstance());
            if (allAppGroupList.size() > 0) {
                new AppBadgeUtils(BaseApplication.getInstance()).getAppBadgeCountFromServer(false);
            }
            allAppAdapter.setAppAdapterList(appGroupBeanList);
            // the common apps are matched against the list just saved
            apiService.getAppCommonList(true);
            // With the new rows in place, the flags are reset so that tab taps and item touches
            // work again whatever scroll state the update interrupted.
            appRv.setInterceptEvent(false);
            canClickTab = true;
            isCanTouchItem = true;
        }
    }
}
