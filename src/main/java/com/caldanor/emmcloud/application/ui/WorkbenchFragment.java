package com.caldanor.emmcloud.application.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.gyf.barlibrary.ImmersionBar;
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
import com.caldanor.emmcloud.application.bean.EmailNumber;
import com.caldanor.emmcloud.application.bean.GetAppCommonResult;
import com.caldanor.emmcloud.application.bean.GetWorkbenchAllAppResult;
import com.caldanor.emmcloud.application.bean.GetWorkbenchModuleResult;
import com.caldanor.emmcloud.application.bean.RefreshCommonAppBean;
import com.caldanor.emmcloud.application.bean.WorkbenchModuleBean;
import com.caldanor.emmcloud.application.bean.WorkbenchModuleDataBean;
import com.caldanor.emmcloud.application.util.AppCacheUtils;
import com.caldanor.emmcloud.application.util.ApplicationUriUtils;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.application.widget.ApplicationNavigationDialog;
import com.caldanor.emmcloud.application.widget.ApplicationRecyclerView;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.DensityUtil;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ListUtils;
import com.caldanor.emmcloud.baselib.util.LogUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.AppSwipeRefreshLayout;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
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
import com.caldanor.emmcloud.basemodule.ui.DarkUtil;
import com.caldanor.emmcloud.basemodule.util.AppBadgeUtils;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.util.AppUtils;
import com.caldanor.emmcloud.basemodule.util.ClientConfigUpdateUtils;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.basemodule.util.ScanQrCodeUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3GenericDialog;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.basemodule.widget.dialog.LoginDialogTip;
import com.caldanor.emmcloud.componentservice.Utils.StatusBarUtils;
import com.caldanor.emmcloud.componentservice.communication.CommunicationService;
import com.sangfor.sdk.SFUemSDK;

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

/**
 * 应用主页
 */

public class WorkbenchFragment extends BaseFragment {
    private static final String APP_CENTER_APP_NAME_PROTOCOL = "ecc-app-store://app";
    private static final String APP_CENTER_CATEGORY_PROTOCOL = "ecc-app-store://category";
    /**
     * Request code handed to AppUtils.openScanCode by the scan button and matched again in
     * onActivityResult to pick out the scanner's reply.
     */
    private static final int REQUEST_SCAN_LOGIN_QRCODE_RESULT = 5;
    private View contentView;
    private TextView titleText;
    private ImageView searchIv;
    private ImageView scanIv;
    private ImageView commonSettingIv;
    private RecyclerView commonRv;
    private ApplicationRecyclerView appRv;
    private ImageView tabIv;
    private Toolbar collapsingToolbar;
    private TabLayout mTabLayout;
    private RecyclerView.SmoothScroller mSmoothScroller;
    private LinearLayoutManager mLinearLayoutManager;
    private AppBarLayout mAppBar;
    /**
     * Common apps shown in the grid, plus one trailing null that the grid's click handler treats
     * as the add tile; every rebuild clears the list, adds the apps and appends that null again.
     */
    private List<App> commonAppList = new ArrayList<>();
    /**
     * Groups read from the cache when the view is built and handed to AllAppAdapter;
     * returnWorkbenchAppsSuccess also uses it as the baseline for its first comparison, before
     * lastAppList exists.
     */
    private List<AppGroupBean> allAppList = new ArrayList<>();
    /**
     * True when a tab selection should smooth-scroll the list. A user drag sets it false, so the
     * tab that onScrolled selects to follow the drag does not start a competing scroll; the list
     * going idle, or a finished save task, sets it true again.
     */
    private boolean canClickTab = true;
    /**
     * True right after the tabs are (re)built, so the automatic selection of the first new tab
     * does not collapse the app bar; onTabSelected clears it on that first selection.
     */
    private boolean isInit = true;
    /**
     * False while a tab-driven smooth scroll is running, so a drag that starts mid-scroll does not
     * disable the tab strip; reset to true when the list goes idle or a save task finishes.
     */
    private boolean isCanTouchItem = true;
    /**
     * Time of the last common-app click accepted by isFastDoubleClick; clicks it rejects do not
     * move it.
     */
    private long lastOnItemClickTime = 0;

    private View mStatusBarView;
    private RelativeLayout headerRl;
    private AppSwipeRefreshLayout swipeRefreshLayout;
    private AllAppAdapter allAppAdapter;
    private CommonAppAdapter commonAppAdapter;
    private ApplicationAPIService apiService;
    /**
     * Group list from the previous successful app-list response; stays null until the first one
     * arrives.
     */
    private List<AppGroupBean> lastAppList;
    private String advertiseUri;
    /**
     * Latest cache-save task; onDestroy cancels it while it is still running.
     */
    private MyAppSaveTask myAppSaveTask;
    /**
     * Time of the last app-list request getMyApp actually sent, used for its 500 ms throttle.
     */
    private long lastRequestTime;
    /**
     * Tip dialog currently on screen, checked by createDialog so a new chain does not open a
     * second dialog over it.
     */
    private DialogDesign3 dialogDesign3;
    private String advertiseLegend;
    /**
     * Badge counts keyed by app ID. Badge events replace the whole map, so each replacement is
     * pushed to both adapters again; the email count is put into whichever map is current.
     */
    private Map<String, Integer> appStoreBadgeMap = new HashMap<>();
    /**
     * Read from the activity's "change_language" extra; while set, the next app-list response
     * rebuilds the tabs even when the list is unchanged, then the flag is cleared.
     */
    private boolean isChangeLanguage;
    private ConversationWatermarkView applicationWatermark;
    private View mountedBgView;
    private View mountedBgEndView;
    private ImageView twoTodoIv;
    private TextView twoTodoAppNameTv;
    private RelativeLayout twoTodoRl;
    private RelativeLayout oneTodoRl;
    private ImageView oneTodoIv;
    private TextView oneTodoAppBadgeTv;
    private TextView twoTodoAppBadgeTv;
    private TextView threeTodoAppBadgeTv;
    private TextView fourTodoAppBadgeTv;
    private TextView oneTodoAppNameTv;
    private RelativeLayout threeTodoRl;
    private RelativeLayout fourTodoRl;
    private ImageView threeTodoIv;
    private ImageView fourTodoIv;
    private TextView threeTodoAppNameTv;
    private TextView fourTodoAppNameTv;
    private ImageView workbenchModuleTodosBg;
    private LinearLayout quickEntranceOnlyOneLl;
    private LinearLayout quickEntranceOnlyTwoLl;
    private ImageViewRound quickEntranceOneBgIv;
    private ImageView quickEntranceOneIv;
    private ImageViewRound quickEntranceTwoBgIv;
    private ImageView quickEntranceTwoIv;
    private TextView quickEntranceOneTv;
    private TextView quickEntranceTwoTv;
    private TextView quickEntranceOneBadgeTv;
    private TextView quickEntranceTwoBadgeTv;
    private FrameLayout quickEntranceOneFl;
    private FrameLayout quickEntranceTwoFl;
    private ImageView workbenchModuleTopBackgroundIv;
    /**
     * Module configuration read from the cache in initViews and replaced in onPostExecute when a
     * response carries a different raw module response.
     */
    private GetWorkbenchModuleResult workbenchModuleResult;
    private RelativeLayout workbenchModuleTodosRl;
    private LinearLayout workbenchModuleTodosWithAppBgLl;
    private List<App> todosAPPList = new ArrayList<App>();
    /**
     * Apps behind the two quick-entrance slots, in module order; only entries 0 and 1 are drawn or
     * clickable.
     */
    private List<App> quickEntranceAPPList = new ArrayList<App>();
    /**
     * The activity's fragments as they stood when the view was built;
     * returnApplicationDialogSuccess checks it for a visible WorkbenchFragment before showing
     * tips.
     */
    private List<Fragment> fragmentList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the view exists and unregistered only in onDestroy, so subscribers can
        // run while the fragment is hidden; every handler is delivered on the main thread.
        EventBus.getDefault().register(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching; the fragment manager attaches the returned
        // view itself.
        this.contentView = inflater.inflate(R.layout.application_workbench_fragment, container, false);
        unbinder = ButterKnife.bind(this, contentView);
        // The cache migration has to run before initViews, which reads the migrated cache through
        // MyAppCacheUtils.getMyAppListFromNet to build the first tabs and list.
        copyData();
        initViews();
        return contentView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment switched with show/hide gets no onResume when shown again, so the status bar
        // and the data are refreshed here as well; getMyApp's 500 ms throttle keeps both paths
        // from sending two requests at once.
        if (!hidden) {
            setFragmentTransparentStatusBarCommon(mStatusBarView);
            refreshDataOnFragmentHiddenChangeOrOnResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Status bar styling is reapplied on every resume because another screen may have changed
        // it in between.
        setFragmentTransparentStatusBarCommon(mStatusBarView);
        refreshDataOnFragmentHiddenChangeOrOnResume();
    }

    private void initViews() {
        // Captured once here; fragments added to the activity later are not in this snapshot.
        if(getActivity() != null){
            fragmentList= getActivity().getSupportFragmentManager().getFragments();}
        titleText = contentView.findViewById(R.id.header_text);
        searchIv = contentView.findViewById(R.id.iv_search);
        scanIv = contentView.findViewById(R.id.iv_scan);
        commonSettingIv = contentView.findViewById(R.id.iv_common_setting);
        commonRv = contentView.findViewById(R.id.rv_common);
        appRv = contentView.findViewById(R.id.rv_app);
        mTabLayout = contentView.findViewById(R.id.tab_app_group);
        tabIv = contentView.findViewById(R.id.iv_tab);
        mAppBar = contentView.findViewById(R.id.appbar);
        mStatusBarView = contentView.findViewById(R.id.status_bar_view);
        headerRl = contentView.findViewById(R.id.rl_header);
        swipeRefreshLayout = contentView.findViewById(R.id.refresh_layout);
        collapsingToolbar = contentView.findViewById(R.id.collapsing_toolbar);
        applicationWatermark = contentView.findViewById(R.id.application_watermark);
        mountedBgView = contentView.findViewById(R.id.view_mounted_bg);
        mountedBgEndView = contentView.findViewById(R.id.view_mounted_bg_end);
        twoTodoRl=contentView.findViewById(R.id.rl_todo_two);
        oneTodoRl=contentView.findViewById(R.id.rl_todo_one);
        twoTodoIv=contentView.findViewById(R.id.iv_todo_two);
        twoTodoAppNameTv=contentView.findViewById(R.id.tv_todo_app_name_two);
        oneTodoIv=contentView.findViewById(R.id.iv_todo_one);
        oneTodoAppBadgeTv=contentView.findViewById(R.id.tv_todo_app_badge_one);
        twoTodoAppBadgeTv=contentView.findViewById(R.id.tv_todo_app_badge_two);
        threeTodoAppBadgeTv=contentView.findViewById(R.id.tv_todo_app_badge_three);
        fourTodoAppBadgeTv=contentView.findViewById(R.id.tv_todo_app_badge_four);
        oneTodoAppNameTv=contentView.findViewById(R.id.tv_todo_app_name_one);
        threeTodoRl = contentView.findViewById(R.id.rl_todo_three);
        fourTodoRl = contentView.findViewById(R.id.rl_todo_four);
        mountedBgEndView=contentView.findViewById(R.id.view_mounted_bg_end);
        threeTodoIv=contentView.findViewById(R.id.iv_todo_three);
        fourTodoIv=contentView.findViewById(R.id.iv_todo_four);
        threeTodoAppNameTv=contentView.findViewById(R.id.tv_todo_app_name_three);
        fourTodoAppNameTv=contentView.findViewById(R.id.tv_todo_app_name_four);
        workbenchModuleTodosBg=contentView.findViewById(R.id.iv_workbench_module_todos_bg);
        quickEntranceOnlyOneLl=contentView.findViewById(R.id.ll_quick_entrance_only_one);
        quickEntranceOnlyTwoLl=contentView.findViewById(R.id.ll_quick_entrance_only_two);
        quickEntranceOneBgIv=contentView.findViewById(R.id.iv_quick_entrance_one_bg);
        quickEntranceOneIv=contentView.findViewById(R.id.iv_quick_entrance_one);
        quickEntranceTwoBgIv=contentView.findViewById(R.id.iv_quick_entrance_two_bg);
        quickEntranceTwoIv=contentView.findViewById(R.id.iv_quick_entrance_two);
        quickEntranceOneTv=contentView.findViewById(R.id.tv_quick_entrance_one);
        quickEntranceTwoTv=contentView.findViewById(R.id.tv_quick_entrance_two);
        quickEntranceOneBadgeTv=contentView.findViewById(R.id.tv_quick_entrance_one_badge);
        quickEntranceTwoBadgeTv=contentView.findViewById(R.id.tv_quick_entrance_two_badge);
        quickEntranceOneFl=contentView.findViewById(R.id.fl_quick_entrance_one);
        quickEntranceTwoFl=contentView.findViewById(R.id.fl_quick_entrance_two);
        workbenchModuleTopBackgroundIv=contentView.findViewById(R.id.iv_workbench_module_top_background);
        workbenchModuleTodosRl=contentView.findViewById(R.id.rl_workbench_module_todos);
        workbenchModuleTodosWithAppBgLl=contentView.findViewById(R.id.ll_workbench_module_todos_with_app_bg);
        oneTodoRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty("")) {
                    if (NetUtils.isNetworkConnected(getActivity())) {
                        if (SFUemSDK.getInstance().getAuthStatus() != 3) {
                            ToastUtils.show(getString(R.string.network_exception));
                            return;
                        }
                    } else {
                        ToastUtils.show(getString(R.string.web_net_error_title));
                        return;
                    }
                }
                // The size check keeps a click on a slot that has no app behind it from throwing;
                // slot n needs at least n entries.
                if (todosAPPList != null && todosAPPList.size() > 0) {
                    App todosApp = todosAPPList.get(0);
                    if (todosApp != null) {
                        checkShowMaintenanceTip(todosApp,"application");
                    }
                }
            }
        });
        twoTodoRl.setOnClickListener(v -> {
            if (!TextUtils.isEmpty("")) {
                if (NetUtils.isNetworkConnected(getActivity())) {
                    if (SFUemSDK.getInstance().getAuthStatus() != 3) {
                        ToastUtils.show(getString(R.string.network_exception));
                        return;
                    }
                } else {
                    ToastUtils.show(getString(R.string.web_net_error_title));
                    return;
                }
            }
            if (todosAPPList != null && todosAPPList.size() > 1) {
                App todosApp = todosAPPList.get(1);
                if (todosApp != null) {
                    checkShowMaintenanceTip(todosApp,"application");
                }
            }
        });
        threeTodoRl.setOnClickListener(v -> {
            if (!TextUtils.isEmpty("")) {
                if (NetUtils.isNetworkConnected(getActivity())) {
                    if (SFUemSDK.getInstance().getAuthStatus() != 3) {
                        ToastUtils.show(getString(R.string.network_exception));
                        return;
                    }
                } else {
                    ToastUtils.show(getString(R.string.web_net_error_title));
                    return;
                }
            }
            if (todosAPPList != null && todosAPPList.size() > 2) {
                App todosApp = todosAPPList.get(2);
                if (todosApp != null) {
                    checkShowMaintenanceTip(todosApp,"application");
                }
            }
        });
        fourTodoRl.setOnClickListener(v -> {
            if (!TextUtils.isEmpty("")) {
                if (NetUtils.isNetworkConnected(getActivity())) {
                    if (SFUemSDK.getInstance().getAuthStatus() != 3) {
                        ToastUtils.show(getString(R.string.network_exception));
                        return;
                    }
                } else {
                    ToastUtils.show(getString(R.string.web_net_error_title));
                    return;
                }
            }
            if (todosAPPList != null && todosAPPList.size() > 3) {
                App todosApp = todosAPPList.get(3);
                if (todosApp != null) {
                    checkShowMaintenanceTip(todosApp,"application");
                }
            }
        });
        // Quick entrance one opens the first quick-entrance app when present and non-null, with
        // the same maintenance check.
        quickEntranceOnlyOneLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quickEntranceAPPList != null
                        && quickEntranceAPPList.size() > 0 &&
                        quickEntranceAPPList.get(0)!=null){
                    checkShowMaintenanceTip(quickEntranceAPPList.get(0),"application");
                }
            }
        });
        // Quick entrance two opens the second quick-entrance app under the same conditions.
        quickEntranceOnlyTwoLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quickEntranceAPPList != null
                        && quickEntranceAPPList.size() > 1 &&
                        quickEntranceAPPList.get(1)!=null){
                    checkShowMaintenanceTip(quickEntranceAPPList.get(1),"application");
                }
            }
        });
        // Must be loaded before showWorkbenchView runs further down, which dereferences it without
        // a null check.
        workbenchModuleResult=MyAppCacheUtils.getWorkbenchModuleFromNet(getContext());
        // 添加手机状态栏高度，添加statusBar背景色时需要，父布局使用了FitsSystemWindows
        StatusBarUtils.fillStatusBar(mStatusBarView);

        // Posted so that headerRl has been measured; the toolbar's height becomes status bar
        // height plus header height, for example 72 px plus 168 px gives 240 px, so the collapsed
        // bar covers both.
        headerRl.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams lp = collapsingToolbar.getLayoutParams();
                lp.height = StatusBarUtils.getStatusBarHeight(headerRl.getContext()) + headerRl.getHeight();
                collapsingToolbar.setLayoutParams(lp);
            }
        });
        // The refresh spinner starts at the status bar's height and ends 64 dp below it; at
        // density 3 with a 72 px status bar that is 72 px to 264 px.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(headerRl.getContext());
        swipeRefreshLayout.setProgressViewOffset(false, statusBarHeight, (int) (64 * getResources().getDisplayMetrics().density) + statusBarHeight);
        // The status bar is made transparent and tied to mStatusBarView, whose background the
        // offset listener below then colours.
        ImmersionBar.with(getActivity())
                .statusBarColor(R.color.transparent)
                .statusBarView(mStatusBarView)
                .init();
        // As the app bar collapses, status bar and header fade from transparent to the theme
        // colour, icons and title switch style, and the mounted backgrounds appear once collapse
        // is complete.
        mAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            /**
             * 中间白色头样式高度
             */
            private int blendHeight;

            /**
             * 结束的颜色
             */
            private int blendEndColor;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Resolved lazily on the first callback, when requireContext() is available; zero
                // serves as the not-yet-resolved marker.
                if (blendEndColor == 0) {
                    blendEndColor = getResources().getColor(ResourceUtils.getResValueOfAttr(requireContext(),
                            R.attr.design3_color_th09));
                }
                // 140 dp is the scroll distance over which the fade runs.
                if (blendHeight == 0) {
                    blendHeight = DensityUtil.dip2px(140f);
                }

                // The fade is linear in the offset: with blendHeight 420 px (140 dp at density 3),
                // an offset of -210 gives percent 0.5 and a colour halfway between transparent and
                // the end colour; from 420 px on the colour stays fully opaque.
                if (Math.abs(verticalOffset) < blendHeight) {
                    float percent = Math.abs(verticalOffset) * 1.0f / blendHeight;
                    int color = ColorUtils.blendARGB(Color.TRANSPARENT, blendEndColor, percent);
                    mStatusBarView.setBackgroundColor(color);
                    headerRl.setBackgroundColor(color);
                } else {
                    mStatusBarView.setBackgroundColor(ColorUtils.blendARGB(Color.TRANSPARENT, blendEndColor, 1.0f));
                    headerRl.setBackgroundColor(ColorUtils.blendARGB(Color.TRANSPARENT, blendEndColor, 1.0f));
                }

                // Only when fully expanded is the title hidden and the blue icons used over the
                // header image; any collapse switches to the theme's icons and shows the title.
                if (Math.abs(verticalOffset) == 0) {
                    titleText.setVisibility(View.INVISIBLE);
                    searchIv.setImageResource(R.drawable.design3_blue_icon_application_search);
                    scanIv.setImageResource(R.drawable.design3_blue_icon_application_scan);
                } else {
                    titleText.setVisibility(View.VISIBLE);
                    searchIv.setImageResource(ResourceUtils.getResValueOfAttr(requireContext(),
                            R.attr.design3_icon_workbench_search));
                    scanIv.setImageResource(ResourceUtils.getResValueOfAttr(requireContext(),
                            R.attr.design3_icon_workbench_scan));
                }
                // The mounted backgrounds show only when the offset reaches the full scroll range,
                // that is when the app bar is completely collapsed.
                if (Math.abs(verticalOffset) < mAppBar.getTotalScrollRange()) {
                    mountedBgView.setVisibility(View.INVISIBLE);
                    mountedBgEndView.setVisibility(View.INVISIBLE);
                } else {
                    mountedBgView.setVisibility(View.VISIBLE);
                    mountedBgEndView.setVisibility(View.VISIBLE);
                }
            }
        });
        // Search goes through the CommunicationService found by the Router, opening on the
        // application tab named by "show_tab"; if no such service is registered the tap does
        // nothing.
        searchIv.setOnClickListener(v -> {
            Router router = Router.getInstance();
            if (router.getService(CommunicationService.class) != null) {
                CommunicationService service = router.getService(CommunicationService.class);
                Bundle bundle = new Bundle();
                bundle.putString("show_tab", getString(R.string.application_app));
                service.startSearchActivity(getActivity(), bundle);
            }
        });
        // The scanner's reply comes back to onActivityResult under
        // REQUEST_SCAN_LOGIN_QRCODE_RESULT.
        scanIv.setOnClickListener(v -> {
            AppUtils.openScanCode(this, REQUEST_SCAN_LOGIN_QRCODE_RESULT);
        });
        // The manage screen receives the list with its trailing null add-tile entry still in it.
        commonSettingIv.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), CommonApplicationManageActivity.class);
            intent.putExtra("commonAppList", (Serializable) commonAppList);
            startActivity(intent);
        });


        // Opens a dialog listing the adapter's current groups with the selected tab pre-marked (-1
        // if there is no tab layout); picking a group selects its tab, and onTabSelected then
        // scrolls the list to it. Fast repeated taps are ignored.
        tabIv.setOnClickListener(v -> {
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            ApplicationNavigationDialog.Builder builder = new ApplicationNavigationDialog.Builder(getContext());
            builder.setAllAppList(allAppAdapter.getAllAppList());
            builder.setSelectPosition(mTabLayout != null ? mTabLayout.getSelectedTabPosition() : -1);
            ApplicationNavigationDialog dialog = builder.build();
            dialog.setItemClickListener(new ApplicationNavigationDialog.ItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    TabLayout.Tab tab = mTabLayout.getTabAt(position);
                    if (tab != null) {
                        if (!tab.isSelected()) {
                            tab.select();
                        }
                    }
                }
            });
            dialog.show();
        });
        // Order matters: the smooth scroller and layout manager made here are used by the tab
        // listener, and that listener is registered before any tab is added, so the automatic
        // selection of the first added tab already goes through it with isInit still true.
        initAppRecyclerView();
        initTabLayout();
        // One tab per cached group in list order; the tab/list sync treats tab i and list position
        // i as the same group, so both come from the same list.
        List<AppGroupBean> appGroupBeanList = MyAppCacheUtils.getMyAppListFromNet(getContext());
        for (AppGroupBean appGroupBean : appGroupBeanList) {
            mTabLayout.addTab(mTabLayout.newTab().setText(appGroupBean.getCategoryName()));
        }
        allAppList.clear();
        allAppList.addAll(appGroupBeanList);
        allAppAdapter = new AllAppAdapter(getContext(), allAppList, appStoreBadgeMap);
        appRv.setAdapter(allAppAdapter);
        // Touch interception stays off until a tab-driven scroll turns it on.
        appRv.setInterceptEvent(false);
        // A group entry with sub-apps opens AppGroupActivity with the sub-apps and current badge
        // map; otherwise a mobile URI opens the app after the maintenance check, a PC-only URI
        // shows a tip dialog, and an app with neither does nothing.
        allAppAdapter.setOnItemClickListener(new AllAppAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(App app) {
                if (!TextUtils.isEmpty("")) {
                    if (NetUtils.isNetworkConnected(getActivity())) {
                        if (SFUemSDK.getInstance().getAuthStatus() != 3) {
                            ToastUtils.show(getString(R.string.network_exception));
                            return;
                        }
                    } else {
                        ToastUtils.show(getString(R.string.web_net_error_title));
                        return;
                    }
                }
                // Assumes getSubAppList() is non-null for every item in the list.
                if (app.getSubAppList().size() > 0) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), AppGroupActivity.class);
                    intent.putExtra("categoryName", app.getAppName());
                    intent.putExtra("appGroupList", (Serializable) (app.getSubAppList()));
                    intent.putExtra("appStoreBadgeMap", (Serializable) appStoreBadgeMap);
                    startActivity(intent);
                } else {
                    if (!TextUtils.isEmpty(app.getUri())) {
                        checkShowMaintenanceTip(app,"application");
                    } else if (!TextUtils.isEmpty(app.getUriPc())) {
                        if (getActivity() != null) {
                            LoginDialogTip.INSTANCE.tipCommonDialog(getActivity(), ()->{
                                return null;
                            }, getString(R.string.pc_tip), getString(R.string.confirm));
                        }
                    }
                }
            }
        });

        //Common app
        commonRv.setNestedScrollingEnabled(false);
        // Common apps lie in four columns; nested scrolling is off so the grid scrolls with the
        // outer layout instead of on its own.
        GridLayoutManager layoutManger = new GridLayoutManager(getContext(), 4);
        layoutManger.setOrientation(GridLayoutManager.VERTICAL);
        commonRv.setLayoutManager(layoutManger);
        // This local list shadows the field; its apps are copied into the field, which the adapter
        // keeps as its backing list, so later updates must change the field in place and notify.
        List<App> commonAppList = AppCacheUtils.getAppCommonNeedShowList(getContext(), allAppAdapter.getAllAppList());
        this.commonAppList.clear();
        this.commonAppList.addAll(commonAppList);
        // The trailing null is the add tile; the click handler below opens the add screen for it.
        this.commonAppList.add(null);
        commonAppAdapter = new CommonAppAdapter(getContext(), this.commonAppList, appStoreBadgeMap);
        commonRv.setAdapter(commonAppAdapter);

        // Routes a grid tap like the all-app click but tags the open as "commonapplications",
        // opens the add screen for the null tile, and drops a real app's tap that falls within 600
        // ms of the last accepted one.
        commonAppAdapter.setOnItemClickListener(new CommonAppAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                App app = WorkbenchFragment.this.commonAppList.get(position);
                if (app != null) {
                    if (!TextUtils.isEmpty("")) {
                        if (NetUtils.isNetworkConnected(getActivity())) {
                            if (SFUemSDK.getInstance().getAuthStatus() != 3) {
                                ToastUtils.show(getString(R.string.network_exception));
                                return;
                            }
                        } else {
                            ToastUtils.show(getString(R.string.web_net_error_title));
                            return;
                        }
                    }
                    //判断是否双击
                    if (isFastDoubleClick()) {
                    } else {
                        if (app.getSubAppList().size() > 0) {
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), AppGroupActivity.class);
                            intent.putExtra("categoryName", app.getAppName());
                            intent.putExtra("appGroupList", (Serializable) (app.getSubAppList()));
                            intent.putExtra("appStoreBadgeMap", (Serializable) appStoreBadgeMap);
                            startActivity(intent);
                        } else {
                            if (!TextUtils.isEmpty(app.getUri())) {
                                checkShowMaintenanceTip(app,"commonapplications");
                            } else if (!TextUtils.isEmpty(app.getUriPc())) {
                                if (getActivity() != null) {
                                    LoginDialogTip.INSTANCE.tipCommonDialog(getActivity(), ()->{
                                        return null;
                                    }, getString(R.string.pc_tip), getString(R.string.confirm));
                                }
                            }
                        }
                    }
                } else {
                    Intent intent = new Intent(getContext(), CommonApplicationAddActivity.class);
                    intent.putExtra("commonAppList", (Serializable) WorkbenchFragment.this.commonAppList);
                    startActivity(intent);
                }
            }
        });
        // Needs workbenchModuleResult from the cache load above and all module views already
        // bound.
        showWorkbenchView();
        // The API service is created only after both adapters exist, because its WebService
        // callbacks write into them.
        apiService = new ApplicationAPIService(getActivity());
        apiService.setAPIInterface(new WebService());
        // Pull-to-refresh calls getMyApp, so it shares the 500 ms throttle with resume and
        // visibility refreshes.
        initPullRefreshLayout();
        setTabTitle();
        showWaterMark();
        // When true, the first app-list response rebuilds the tabs even if the groups did not
        // change.
        isChangeLanguage = getActivity().getIntent().getBooleanExtra("change_language", false);
    }
    private void showWorkbenchView(){
        // With an empty module list nothing is touched, so each card keeps whatever visibility it
        // had before.
        if(workbenchModuleResult.getWorkbenchModuleBeanList().size()>0){
            boolean isShowTodo=false;
            boolean isShowTodoWithAppBg=false;
            boolean isShowTopImg=false;
            for (WorkbenchModuleBean bean:workbenchModuleResult.getWorkbenchModuleBeanList()) {
                if("todos".equals(bean.getModuleName())){
                    isShowTodo=true;
                    showWorkbenchTodosView(bean);
                }
                if("todosWithAppBg".equals(bean.getModuleName())){
                    isShowTodoWithAppBg=true;
                    showWorkbenchTodosView(bean);
                }
                if("topBackgroud".equals(bean.getModuleName())){
                    if(getResources().getConfiguration().orientation==Configuration.ORIENTATION_LANDSCAPE){
                        Glide.with(this).load(bean.getBackGroundImgWide())
                                .placeholder(R.drawable.design3_bg_workbench_header_only_image)
                                .into(workbenchModuleTopBackgroundIv);
                    }else{
                        Glide.with(this).load(bean.getBackGroundImg())
                                .placeholder(R.drawable.design3_bg_workbench_header_only_image)
                                .into(workbenchModuleTopBackgroundIv);
                    }
                    isShowTopImg=true;
                }
            }
            workbenchModuleTodosRl.setVisibility(isShowTodo?View.VISIBLE:View.GONE);
            workbenchModuleTodosWithAppBgLl.setVisibility(isShowTodoWithAppBg?View.VISIBLE:View.GONE);
            if(!(isShowTodo || isShowTodoWithAppBg)){
                isShowTopImg=true;
            }
            workbenchModuleTopBackgroundIv.setVisibility(isShowTopImg?View.VISIBLE:View.GONE);
        }
    }
    private void showWorkbenchTodosView(WorkbenchModuleBean bean){
        List<WorkbenchModuleDataBean> moduleDatas=bean.getModuleData();
        ("todos".equals(bean.getModuleName()) ? todosAPPList : quickEntranceAPPList).clear();
        // Every data entry is added to the list even beyond the slots on screen; showTodosView and
        // showQuickEntranceView ignore indexes they have no slot for.
        for (int i=0;i<moduleDatas.size();i++){
            App todoApp=moduleDatas.get(i).getApp();
            if("todos".equals(bean.getModuleName())){
                todosAPPList.add(todoApp);
                showTodosView(i,todoApp);
            }else if("todosWithAppBg".equals(bean.getModuleName())){
                quickEntranceAPPList.add(todoApp);
                showQuickEntranceView(i,todoApp,moduleDatas.get(i));
            }
        }
        if("todos".equals(bean.getModuleName())){
            updateTodosBadge();
            showTodosBgView(bean);
            showTodosViewVisibility(moduleDatas);
        }else if("todosWithAppBg".equals(bean.getModuleName())){
            updateQuickEntranceBadge();
        }
    }
    /**
     * 显示控制台水印
     */
    private void showWaterMark() {
        // Enabled only when the config value is exactly "true"; an unset key falls back to "false"
        // and hides the watermark.
        String enable = AppConfigCacheUtils.getAppConfigValue(getActivity(), "EnableAppCenterWatermark", "false");
        if (enable.equals("true")) {
            applicationWatermark.setVisibility(View.VISIBLE);
            // The name comes from the cached "myInfo" JSON string in preferences, parsed by
            // GetMyInfoResult.
            String myInfoStr = PreferencesUtils.getString(getActivity(), "myInfo");
            GetMyInfoResult getMyInfoResult = new GetMyInfoResult(myInfoStr);
            if (TextUtils.isEmpty("")) {
                applicationWatermark.setText(getMyInfoResult.getName());
            } else {
                applicationWatermark.setText(getMyInfoResult.getName() + " " + getMyInfoResult.getCode());
            }
        } else {
            applicationWatermark.setVisibility(View.GONE);
        }
    }

    /**
     * Tab selection collapses the app bar (except for the first selection after a rebuild),
     * scrolls the list to the chosen group when the selection came from a tap, and bolds the
     * selected tab's title.
     */
    private void initTabLayout() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Collapsing brings the group list into view under the pinned tabs before the
                // scroll starts.
                if (!isInit) {

                    mAppBar.setExpanded(false, true);
                }
                if (isInit) {
                    isInit = false;
                }


                // canClickTab is true for taps and false when onScrolled selects the tab to follow
                // a drag. For taps the list intercepts touches, isCanTouchItem is cleared, and the
                // scroller snaps group i to the top; for follow selections only interception is
                // released, so no scroll fights the user's.
                if (canClickTab) {
                    appRv.setInterceptEvent(true);
                    int i = tab.getPosition();
                    isCanTouchItem = false;
                    mSmoothScroller.setTargetPosition(i);
                    mLinearLayoutManager.startSmoothScroll(mSmoothScroller);
                } else {
                    appRv.setInterceptEvent(false);
                }

                //设置tab选中状态字体加粗
                for (int i = 0; i < mTabLayout.getTabCount(); i++) {
                    TabLayout.Tab tabItemPosition = mTabLayout.getTabAt(i);
                    if (tabItemPosition != null) {
                        // Relies on the title TextView being the second child of each tab's view;
                        // the null checks skip tabs where that child is missing.
                        TextView childTitle = (TextView) tabItemPosition.view.getChildAt(1);

                        int selectedPosition = tab.getPosition();
                        int tabItemposition = tabItemPosition.getPosition();
                        if (selectedPosition == tabItemposition) {
                            if (childTitle != null) {
                                childTitle.setTypeface(Typeface.DEFAULT_BOLD);
                            }
                        } else {
                            if (childTitle != null) {
                                childTitle.setTypeface(Typeface.DEFAULT);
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
        // The refresh layout consults this delegate before intercepting; it answers true as soon
        // as the app bar's top has moved above 0, meaning the bar is partly collapsed.
        swipeRefreshLayout.setOnPreInterceptTouchEventDelegate(ev -> mAppBar.getTop() < 0);
    }

    /**
     * 初始化RecyclerView 设置滑动到指定位置接口，动画接口
     */
    private void initAppRecyclerView() {
        // Scrolls so the target group snaps to the top of the list, at a fixed speed per pixel.
        mSmoothScroller = new LinearSmoothScroller(contentView.getContext()) {
            @Override
            protected void onStop() {
                super.onStop();
                //滑动结束后补获焦点恢复禁用
                if (appRv.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    appRv.setInterceptEvent(false);
                }
            }

            @Override
            protected void onStart() {
                super.onStart();
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel: at densityDpi 480 this is 0.025 ms, so 1000 px take
                // about 25 ms.
                return 12f / displayMetrics.densityDpi;
            }

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // Delegates to the layout manager, which gives the direction toward the target
                // from the current first visible item.
                return mLinearLayoutManager.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected int getVerticalSnapPreference() {
                // 指定完成后滚动console的具体位置（item），可选值:SNAP_TO_START\SNAP_TO_ANY\SNAP_TO_END.
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        mLinearLayoutManager = new LinearLayoutManager(getContext());
        appRv.setLayoutManager(mLinearLayoutManager);
        // Keeps tabs and list in step: idle resets every flag and re-enables the tabs; a drag
        // marks the scroll as user-driven and, unless it interrupts a tab-driven scroll, disables
        // tab clicks until idle.
        appRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        isCanTouchItem = true;
                        canClickTab = true;
                        setTabLayoutEnable(true);
                        appRv.setInterceptEvent(false);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        canClickTab = false;
                        // During a tab-driven scroll isCanTouchItem is false, so a drag then
                        // leaves the tab strip enabled.
                        if (!isCanTouchItem)
                            return;
                        setTabLayoutEnable(false);
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only for user-driven scrolls: the first visible position selects the tab with
                // the same index, and because canClickTab is false the resulting onTabSelected
                // does not start another scroll.
                if (!canClickTab) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    // An empty list gives NO_POSITION (-1); getTabAt then returns null, as it does
                    // for a position past the last tab, and nothing is selected.
                    int position = 0;
                    if (layoutManager != null) {
                        position = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    }

                    TabLayout.Tab tab = mTabLayout.getTabAt(position);
                    if (tab != null) {
                        if (!tab.isSelected()) {
                            tab.select();
                        }
                    }
                }
            }
        });
    }

    /**
     * 禁用 mTabLayout
     *
     * @param enable
     */
    private void setTabLayoutEnable(boolean enable) {
        // The tab strip is the TabLayout's first child; toggling each tab view's clickability
        // blocks taps while the user drags the list.
        LinearLayout linearLayout = (LinearLayout) mTabLayout.getChildAt(0);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            View child = linearLayout.getChildAt(i);
            if (child != null) {
                child.setClickable(enable);
            }
        }
        // Set again on every call; a tap on the strip while the list is settling stops that
        // scroll.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //TabLayout 被点击时取消RV 滑动
                if (RecyclerView.SCROLL_STATE_SETTLING == appRv.getScrollState()) {
                    appRv.stopScroll();
                }
            }
        });
    }

    /**
     * 初始化下拉刷新控件
     */
    private void initPullRefreshLayout() {
        // The spinner uses the theme's accent colour, resolved from the attribute at runtime.
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(
                ResourceUtils.getResValueOfAttr(requireContext(), R.attr.colorAccent)));
        // The spinner is stopped by the app-list failure callback, the common-list callbacks, or
        // getMyApp itself when it sends nothing.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            getMyApp();
        });
    }

    //判断点击速度是否过快，防止重复开启页面
    private boolean isFastDoubleClick() {
        // Clicks at 1000 ms and 1400 ms: the second is 400 ms after the first, inside the 600 ms
        // window, so it counts as a double click and lastOnItemClickTime stays 1000; a third at
        // 1700 ms is 700 ms later and is accepted. A gap of zero or less is also accepted.
        long currentClickTime = System.currentTimeMillis(); //记录当前时间
        long timeInterval = currentClickTime - lastOnItemClickTime;//记录两次点击的时间差

        //如果时间差在0到600毫秒之间，认为是双击行为
        if (0 < timeInterval && timeInterval < 600) {

            return true;
        }
        //更新最后一次点击时间
        lastOnItemClickTime = currentClickTime;
        return false;
    }

    private String getHeaderText(String oringString) {
        Router router = Router.getInstance();
        String headerText = "";
        if (router.getService(CommunicationService.class) != null) {
            CommunicationService service = router.getService(CommunicationService.class);
            headerText = service.getMyAppFragmentHeaderText(oringString);
        }
        return headerText;
    }

    /**
     * 刷新应用列表，角标
     */
    private void refreshDataOnFragmentHiddenChangeOrOnResume() {
        // Requests the list, asks for badge counts only when a cached list exists, then fetches
        // the tip dialogs, which returnApplicationDialogSuccess shows if the fragment is visible.
        getMyApp();
        List<AppGroupBean> listData = MyAppCacheUtils.getMyAppListFromNet(getActivity());
        if (listData.size() > 0) {
            AppBadgeUtils appBadgeUtils = new AppBadgeUtils(BaseApplication.getInstance());
            appBadgeUtils.getAppBadgeCountFromServer(false);
        }
        apiService.getApplicationDialogRequest();
    }

    /**
     * 获取all app list
     */
    private void getMyApp() {
        // Calls within 500 ms of the last sent request are dropped; for example a resume and a
        // visibility change firing together produce one request.
        if (System.currentTimeMillis() - lastRequestTime > 500) {
            lastRequestTime = System.currentTimeMillis();
            if (NetUtils.isNetworkConnected(getActivity(), false)) {
                // The current my-app config version goes along with the request and comes back in
                // returnWorkbenchAppsSuccess, where the save task records it as the local version.
                String clientConfigMyApp = ClientConfigUpdateUtils.getInstance().getItemNewVersion(ClientConfigItem.CLIENT_CONFIG_MY_APP);
                if (apiService == null) {
                    apiService = new ApplicationAPIService(getActivity());
                }
                apiService.getAppListWorkbench(clientConfigMyApp);
            } else {
                // No request is sent offline, so the spinner is stopped here rather than in a
                // callback.
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
        } else {
            // A throttled call sends nothing either, so the spinner is stopped here too.
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }
    }


    /**
     * 把旧缓存中的应用列表迁移到新的缓存
     */
    private void copyData() {
        // Moves groups stored under the old per-user key "my_app_list" into MyAppCacheUtils'
        // cache, dropping a leading "commonly" group, and removes the old key even when its value
        // is blank or yields no groups, so the migration runs at most once.
        if (PreferencesByUserAndTanentUtils.isKeyExist(getActivity(), "my_app_list")) {
            String myAppListStr = PreferencesByUserAndTanentUtils.getString(getActivity(), "my_app_list");
            if (!StringUtils.isBlank(myAppListStr)) {
                List<AppGroupBean> appGroupBeanList = JSONUtils.parseArray(myAppListStr, AppGroupBean.class);
                if (appGroupBeanList.size() > 0) {
                    // Only the first group is checked; a "commonly" group anywhere else is kept.
                    if (appGroupBeanList.get(0).getCategoryID().equals("commonly")) {
                        appGroupBeanList.remove(0);
                    }
                    MyAppCacheUtils.saveMyAppListFromNet(getActivity(), appGroupBeanList);
                }
            }
            PreferencesByUserAndTanentUtils.clearDataByKey(getActivity(), "my_app_list");
        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK replies are handled; a cancelled scan is ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // 扫描二维码返回
                case REQUEST_SCAN_LOGIN_QRCODE_RESULT:
                    // A reply without "isDecodeSuccess" is ignored; a failed decode shows a toast,
                    // a successful one hands the decoded text to ScanQrCodeUtils.
                    if (intent != null && intent.hasExtra("isDecodeSuccess")) {
                        if (intent.getBooleanExtra("isDecodeSuccess", false)) {
                            String msg = intent.getStringExtra("msg");
                            ScanQrCodeUtils scanQrCodeUtils = ScanQrCodeUtils.getScanQrCodeUtilsInstance(getActivity());
                            scanQrCodeUtils.handleActionWithMsg(msg);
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
     * 收到角标数据刷新应用角标
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAppBadgeNum(BadgeBodyModel badgeBodyModel) {
        // When badges come from the badge server, only events that arrived over the WebSocket are
        // used here; the rest are ignored because onReceiveAppBadgeNumFromBadgeServer delivers
        // those counts.
        if (BaseApplication.getInstance().getBadgeFromBadgeServer() && !badgeBodyModel.isFromWebSocket()) {
            return;
        }
        LogUtils.debug("TilllLog", "MyApp 从聊天服务应用");
        appStoreBadgeMap = badgeBodyModel.getAppStoreBadgeBodyModuleModel().getDetailBodyMap();
        allAppAdapter.setAppStoreBadgeMap(appStoreBadgeMap);
        commonAppAdapter.setAppStoreBadgeMap(appStoreBadgeMap);
        updateTodosBadge();
        updateQuickEntranceBadge();
        // the mail count goes into the new badges
        apiService.getEmailNumber();
    }

    /**
     * 收到角标服务的数据刷新应用角标
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAppBadgeNumFromBadgeServer(AppBadgeModel appBadgeModel) {
        LogUtils.debug("TilllLog", "MyApp 从角标服务应用");
        // Same update as the chat-service path, using the map from the badge service.
        appStoreBadgeMap = appBadgeModel.getAppBadgeMap();
        allAppAdapter.setAppStoreBadgeMap(appStoreBadgeMap);
        commonAppAdapter.setAppStoreBadgeMap(appStoreBadgeMap);
        updateTodosBadge();
        updateQuickEntranceBadge();
        // the mail count goes into the new badges
        apiService.getEmailNumber();
    }

    /**
     * 接收clientConfigVersion
     * 版本号更新去进行对应接口请求获取配置信息
     *
     * @param result
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClientConfigVersionUpdate(GetAllConfigVersionResult result) {
        // Refetches only when the my-app item's version in this result differs from the one saved
        // locally; MyAppSaveTask saves that version after caching the list.
        if (ClientConfigUpdateUtils.getInstance().isItemNeedUpdate(ClientConfigItem.CLIENT_CONFIG_MY_APP, result)) {
            getMyApp();
        }
    }

    /**
     * 更新刷新我的常用列表数据
     *
     * @param refreshCommonAppBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommonAppListUpdate(RefreshCommonAppBean refreshCommonAppBean) {
        // The list is changed in place because the adapter keeps it; the trailing null add tile is
        // appended again before notifying.
        List<App> newCommonAppList = refreshCommonAppBean.getCommonAppList();
        commonAppList.clear();
        commonAppList.addAll(newCommonAppList);
        commonAppList.add(null);
        commonAppAdapter.notifyDataSetChanged();
    }

    /**
     * 更新刷新我的常用列表数据
     *
     * @param addCommonAppBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommonAppListAdd(AddCommonAppBean addCommonAppBean) {
        // Same in-place rebuild as onCommonAppListUpdate, for the event sent after apps are added.
        List<App> newCommonAppList = addCommonAppBean.getCommonAppList();
        commonAppList.clear();
        commonAppList.addAll(newCommonAppList);
        commonAppList.add(null);
        commonAppAdapter.notifyDataSetChanged();
    }

    /**
     * 应用配置更新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAppConfigEvent(SimpleEventMessage msg) {
        // Only "tag_app_config_update" is handled here; other SimpleEventMessage actions pass
        // through.
        if ("tag_app_config_update".equals(msg.getAction())) {
            //判断是否开启水印
            showWaterMark();
        }
    }


    /**
     * 远程同步常用列表数据
     * @param libSyncInstallResultEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void appCommonListSync(APPCommonSyncBean libSyncInstallResultEvent) {
        // The payload is a JSON string whose "appIdList" is compared with the cached
        // "SelectedFunctions" value; when they differ the grid is rebuilt from the current groups
        // and the new value is cached, so a repeat of the same sync does nothing.
        Object object = libSyncInstallResultEvent.getAppCommonObj();
        try {
            JSONObject jsonObject = new JSONObject((String) object);
            String appIdList = jsonObject.getString("appIdList");
            String oldAppIdList = AppConfigCacheUtils.getAppConfigValue(requireContext(), "SelectedFunctions", "");
            if (!TextUtils.equals(appIdList, oldAppIdList)) {
                List<App> newCommonAppList = AppCacheUtils.getAppCommonNeedShowList(getContext(), allAppAdapter.getAllAppList(), appIdList);
                commonAppList.clear();
                commonAppList.addAll(newCommonAppList);
                commonAppList.add(null);
                commonAppAdapter.notifyDataSetChanged();
                AppConfigCacheUtils.saveAppConfig(requireContext(), new AppConfig("SelectedFunctions", appIdList));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling a running task means AsyncTask calls onCancelled instead of onPostExecute, so
        // no view or adapter is touched after destruction.
        if (myAppSaveTask != null && !myAppSaveTask.isCancelled() && myAppSaveTask.getStatus() == AsyncTask.Status.RUNNING) {
            myAppSaveTask.cancel(true);
            myAppSaveTask = null;
        }
        // Pairs with the registration in onCreate; events stop only once the fragment itself is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    private void setTabTitle() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void netWorkStateHint(SimpleEventMessage message) {
    }

    /**
     * Todos显示文字和图标
     */
    private void showTodosView(int index, App app){
        if(index==0){
            oneTodoAppNameTv.setText(app.getAppName());
            Glide.with(this).load(app.getAppIcon())
                    .placeholder(ResourceUtils.getResValueOfAttr(oneTodoIv.getContext(), R.attr.design3_icon_app_default))
                    .into(oneTodoIv);
        }else if(index==1){
            twoTodoAppNameTv.setText(app.getAppName());
            Glide.with(this).load(app.getAppIcon())
                    .placeholder(ResourceUtils.getResValueOfAttr(twoTodoIv.getContext(), R.attr.design3_icon_app_default))
                    .into(twoTodoIv);
        }else if(index==2){
            threeTodoAppNameTv.setText(app.getAppName());
            Glide.with(this).load(app.getAppIcon())
                    .placeholder(ResourceUtils.getResValueOfAttr(threeTodoIv.getContext(), R.attr.design3_icon_app_default))
                    .into(threeTodoIv);
        }else if(index==3){
            fourTodoAppNameTv.setText(app.getAppName());
            Glide.with(this).load(app.getAppIcon())
                    .placeholder(ResourceUtils.getResValueOfAttr(fourTodoIv.getContext(), R.attr.design3_icon_app_default))
                    .into(fourTodoIv);
        }
    }

    /**
     * Todos背景图
     */
    private void showTodosBgView(WorkbenchModuleBean bean){
        // The placeholder is a theme attribute chosen by orientation and resolved to a drawable;
        // the loaded image is the dark or light background depending on the theme.
        Configuration mConfiguration=getResources().getConfiguration();
        int drawableId= mConfiguration.orientation==Configuration.ORIENTATION_LANDSCAPE?
                R.attr.design3_bg_workbench_header_landscape : R.attr.design3_bg_workbench_header;
        Glide.with(this).load(DarkUtil.isDarkTheme()?bean.getDarkBgImg():bean.getBgImg())
                .placeholder(ResourceUtils.getResValueOfAttr(requireContext(),drawableId))
                .into(workbenchModuleTodosBg);
    }

    /**
     * 按数量显示Todos入口
     */
    private void showTodosViewVisibility(List<WorkbenchModuleDataBean> datas){
        // Slot k is visible when there are at least k entries: with 2 entries slots one and two
        // show and slots three and four are gone.
        oneTodoRl.setVisibility(datas.size()>=1?View.VISIBLE:View.GONE);
        twoTodoRl.setVisibility(datas.size()>=2?View.VISIBLE:View.GONE);
        threeTodoRl.setVisibility(datas.size()>=3?View.VISIBLE:View.GONE);
        fourTodoRl.setVisibility(datas.size()>=4?View.VISIBLE:View.GONE);

    }
    /**
     * 快捷入口图标和背景
     */

    private void showQuickEntranceView(int index,App app,WorkbenchModuleDataBean bean){
        if(index==0){
            quickEntranceOneTv.setText(app.getAppName());
            Glide.with(this).load(bean.getAppIcon())
                    .placeholder(R.drawable.design3_icon_workbench_quick_entrance_todo)
                    .into(quickEntranceOneIv);
            Glide.with(this).load(DarkUtil.isDarkTheme()?bean.getBgimgDark():bean.getBgimg())
                    .placeholder(ResourceUtils.getResValueOfAttr(quickEntranceOneBgIv.getContext(), R.attr.design3_bg_workbench_quick_entrance_one))
                    .into(quickEntranceOneBgIv);
        }else if(index==1){
            quickEntranceTwoTv.setText(app.getAppName());
            Glide.with(this).load(bean.getAppIcon())
                    .placeholder(R.drawable.design3_icon_workbench_quick_entrance_clock)
                    .into(quickEntranceTwoIv);
            Glide.with(this).load(DarkUtil.isDarkTheme()?bean.getBgimgDark():bean.getBgimg())
                    .placeholder(ResourceUtils.getResValueOfAttr(quickEntranceTwoBgIv.getContext(), R.attr.design3_bg_workbench_quick_entrance_two))
                    .into(quickEntranceTwoBgIv);
        }
    }
    /**
     * Todos角标
     */
    private void updateTodosBadge(){
        // Each shown slot's badge is looked up by app ID: a missing or non-positive count hides
        // it, counts above 99 read "99+"; for example 150 shows "99+" and 7 shows "7".
        Integer num=0;
        for(int i=0;i<todosAPPList.size();i++){
           num = appStoreBadgeMap.get(todosAPPList.get(i).getAppID());
           if(i==0){
               // The first slot's count and URI are also saved to preferences; a missing count is
               // saved as the text "null" by String.valueOf.
               PreferencesUtils.putString(BaseApplication.getInstance(), "process_num",String.valueOf(num));
               PreferencesUtils.putString(BaseApplication.getInstance(), "process_url",todosAPPList.get(i).getUri());
               if (num != null && num > 0) {
                   oneTodoAppBadgeTv.setVisibility(View.VISIBLE);
                   oneTodoAppBadgeTv.setText(num > 99 ? "99+" : ("" + num));
               } else {
                   oneTodoAppBadgeTv.setVisibility(View.GONE);
               }
           }else if(i==1){
               if (num != null && num > 0) {
                   twoTodoAppBadgeTv.setVisibility(View.VISIBLE);
                   twoTodoAppBadgeTv.setText(num > 99 ? "99+" : ("" + num));
               } else {
                   twoTodoAppBadgeTv.setVisibility(View.GONE);
               }
           }else if(i==2){
               if (num != null && num > 0) {
                   threeTodoAppBadgeTv.setVisibility(View.VISIBLE);
                   threeTodoAppBadgeTv.setText(num > 99 ? "99+" : ("" + num));
               } else {
                   threeTodoAppBadgeTv.setVisibility(View.GONE);
               }
           }else if(i==3){
               if (num != null && num > 0) {
                   fourTodoAppBadgeTv.setVisibility(View.VISIBLE);
                   fourTodoAppBadgeTv.setText(num > 99 ? "99+" : ("" + num));
               } else {
                   fourTodoAppBadgeTv.setVisibility(View.GONE);
               }
           }
        }
    }
    /**
     * quickEntrance角标
     */
    private void updateQuickEntranceBadge(){
        Integer num = 0;
        for(int i=0;i<quickEntranceAPPList.size();i++){
            num = appStoreBadgeMap.get(quickEntranceAPPList.get(i).getAppID());
            if(i==0){
                if (num != null && num > 0) {
                    quickEntranceOneBadgeTv.setText(num > 99 ? "99+" : ("" + num));
                    quickEntranceOneBadgeTv.setVisibility(View.VISIBLE);
                } else {
                    quickEntranceOneBadgeTv.setVisibility(View.GONE);
                }
            }else if(i==1){
                if (num != null && num > 0) {
                    quickEntranceTwoBadgeTv.setText(num > 99 ? "99+" : ("" + num));
                    quickEntranceTwoBadgeTv.setVisibility(View.VISIBLE);
                } else {
                    quickEntranceTwoBadgeTv.setVisibility(View.GONE);
                }
            }
        }
    }
    /**
     * API callbacks for this fragment; each runs on the thread ApplicationAPIService delivers on
     * and updates the fragment's fields and views directly.
     */
    class WebService extends ApplicationApiInterfaceImpl {
        @Override
        public void returnWorkbenchAppsSuccess(GetWorkbenchAllAppResult getWorkbenchAllAppResult, final
        String clientConfigMyAppVersion) {
            // The first ad's URI is kept only when that ad has a legend.
            List<AppAdsBean> listAds = getWorkbenchAllAppResult.getAdsList();
            if (listAds.size() > 0) {
                AppAdsBean appAdsBean = listAds.get(0);
                if (!TextUtils.isEmpty(appAdsBean.getLegend())) {
                    advertiseUri = appAdsBean.getUri();
                }
            }
            List<AppGroupBean> resultList = getWorkbenchAllAppResult.getCategoriesGroupBeanList();
            boolean isSame;
            //第一次为空，默认allAppList，后面为上次lastAppList
            if (lastAppList == null) {
                // The first response is compared with the cached list shown at creation, later
                // ones with the previous response: cached A, B and a response of A, B leave the
                // tabs alone, while A, B, C rebuilds them.
                isSame = ListUtils.isListBeanEqual(resultList, allAppList);
            } else {
                isSame = ListUtils.isListBeanEqual(resultList, lastAppList);
            }
            lastAppList = resultList;
            // Rebuilding sets isInit first, so the automatic selection of the first new tab does
            // not collapse the app bar, then scrolls the strip back to the start after layout.
            if (isChangeLanguage || !isSame) {
                isChangeLanguage = false;
                if (mTabLayout.getTabCount() > 0) {
                    mTabLayout.removeAllTabs();
                }
                isInit = true;
                for (AppGroupBean groupBean : resultList) {
                    mTabLayout.addTab(mTabLayout.newTab().setText(groupBean.getCategoryName()));
                }
                // Tab滚动回起始位置
                mTabLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        mTabLayout.smoothScrollTo(0, 0);
                    }
                });
            }
            // A new task starts on every success; the adapter is updated in its onPostExecute,
            // after the list has been cached.
            myAppSaveTask = new MyAppSaveTask(clientConfigMyAppVersion);
            myAppSaveTask.execute(getWorkbenchAllAppResult);
        }

        @Override
        public void returnWorkbenchAppsFail(String error, int errorCode) {
            // Only the refresh spinner needs resetting; the list keeps what it showed.
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }

        @Override
        public void returnAppCommonSuccess(GetAppCommonResult getAppCommonResult, boolean isNeedUpdate) {
            if (swipeRefreshLayout != null) {
                WorkbenchFragment.this.swipeRefreshLayout.setRefreshing(false);
            }
            //第一条为常用应用配置
            AppConfig appConfig = (AppConfig) getAppCommonResult.getAppConfigList().get(0);
            String localVersion = AppConfigCacheUtils.getAppConfigValue(getContext(), "SelectedFunctions", "");
            if (isNeedUpdate || !localVersion.equals(appConfig.getValue())) {
                List<App> appCommonList = new ArrayList<>();
                // The value is a JSON array of app IDs; each ID becomes a probe App carrying only
                // that ID, matched through App.equals and indexOf against the current groups, so
                // the grid follows the config's order, drops unknown IDs and skips repeats.
                List<AppCommonBean> appCommonBeanList = JSONUtils.parseArray(appConfig.getValue(), AppCommonBean.class);
                for (int i = 0; i < appCommonBeanList.size(); i++) {
                    App app = new App();
                    String appCommonID = appCommonBeanList.get(i).getAppID();
                    if (!TextUtils.isEmpty(appCommonID)) {
                        app.setAppID(appCommonID);
                        for (AppGroupBean allAppGroupBean : allAppAdapter.getAllAppList()) {
                            for (App appInGroup : allAppGroupBean.getAppItemList()) {
                                if (appInGroup == null) {
                                    continue;
                                }
                                // Apps with sub-apps are searched inside their sub-app list
                                // instead of being matched themselves: for config X, Y with X
                                // inside a folder and Y at top level, the grid gets the folder's X
                                // object, then Y.
                                if (appInGroup.getSubAppList().size() > 0) {
                                    int index = appInGroup.getSubAppList().indexOf(app);
                                    if (index >= 0 && !appCommonList.contains(app)) {
                                        appCommonList.add(appInGroup.getSubAppList().get(index));
                                    }
                                } else {
                                    if (appInGroup.equals(app) && !appCommonList.contains(app)) {
                                        appCommonList.add(appInGroup);
                                    }
                                }
                            }
                        }
                    }
                }
                commonAppList.clear();
                commonAppList.addAll(appCommonList);
                commonAppList.add(null);
                commonAppAdapter.notifyDataSetChanged();
                // The value is cached so the next comparison and appCommonListSync see it.
                AppConfigCacheUtils.saveAppConfig(WorkbenchFragment.this.getContext(), appConfig);
            }
        }

        @Override
        public void returnAppCommonFail(String error, int errorCode) {
            if (swipeRefreshLayout != null) {
                WorkbenchFragment.this.swipeRefreshLayout.setRefreshing(false);
            }
        }

        @Override
        public void returnApplicationDialogSuccess(String msg) {
            // Tips whose ID already has a saved click key are filtered out; the rest are shown as
            // a chain starting at index 0, but only if a WorkbenchFragment in the snapshot is
            // visible and at least one tip is left.
            List<ApplicationTips> applicationTips = JSONUtils.parseArray(msg, ApplicationTips.class);
            List<ApplicationTips> applicationTipsBeans = new ArrayList<>();
            //过滤不需要的数据
            for (int i = 0; i < applicationTips.size(); i++) {
                if (AppConfigCacheUtils.getClickDialogAppKeyById(getActivity(), applicationTips.get(i).getId()) == null) {
                    applicationTipsBeans.add(applicationTips.get(i));
                }
            }
            if (fragmentList.size() > 0) {
                for (Fragment fragment : fragmentList) {
                    if (fragment.isVisible() && fragment instanceof WorkbenchFragment && applicationTipsBeans.size() > 0) {
                        createDialog(applicationTipsBeans, 0);
                        break;
                    }
                }
            }
        }

        @Override
        public void returnApplicationDialogFail(String error, int errorCode) {

        }

        @Override
        public void returnEmailNumberSuccess(EmailNumber emailNumber) {
            super.returnEmailNumberSuccess(emailNumber);
            if (emailNumber != null && "200".equals(emailNumber.code)) {
                appStoreBadgeMap.put("5ae4f310-128c-11ef-9dd6-f13501bdc676", Integer.valueOf(emailNumber.data.unreadCount));
                allAppAdapter.setAppStoreBadgeMap(appStoreBadgeMap);
                commonAppAdapter.setAppStoreBadgeMap(appStoreBadgeMap);
                updateTodosBadge();
            }
        }

        @Override
        public void returnEmailNumberFail(String error, int errorCode) {
            super.returnEmailNumberFail(error, errorCode);
        }
    }

    /**
     * Caches the fetched groups and their config version off the main thread, then on the main
     * thread refreshes the list, requests the common list and redraws the modules.
     */
    class MyAppSaveTask extends AsyncTask<GetWorkbenchAllAppResult, Void, GetWorkbenchAllAppResult> {

        private String clientConfigMyAppVersion;

        public MyAppSaveTask(String clientConfigMyAppVersion) {
            this.clientConfigMyAppVersion = clientConfigMyAppVersion;
        }

        @Override
        protected GetWorkbenchAllAppResult doInBackground(GetWorkbenchAllAppResult... params) {
            try {
                List<AppGroupBean> list = params[0].getCategoriesGroupBeanList();
                // The version is saved only after the list: if caching throws, the version stays
                // old and the next config check fetches the list again.
                MyAppCacheUtils.saveMyAppListFromNet(getActivity(), list);
                ClientConfigUpdateUtils.getInstance().saveItemLocalVersion(ClientConfigItem.CLIENT_CONFIG_MY_APP, clientConfigMyAppVersion);

                return params[0];
            } catch (Exception e) {
                e.printStackTrace();
                return new GetWorkbenchAllAppResult("");
            }
        }

        @Override
        protected void onPostExecute(GetWorkbenchAllAppResult getWorkbenchAllAppResult) {
            super.onPostExecute(getWorkbenchAllAppResult);
            // Badge counts are fetched only when a cached list exists, as in
            // refreshDataOnFragmentHiddenChangeOrOnResume.
            List<AppGroupBean> listData = MyAppCacheUtils.getMyAppListFromNet(BaseApplication.getInstance());
            if (listData.size() > 0) {
                AppBadgeUtils appBadgeUtils = new AppBadgeUtils(BaseApplication.getInstance());
                appBadgeUtils.getAppBadgeCountFromServer(false);
            }
            List<AppGroupBean> list = getWorkbenchAllAppResult.getCategoriesGroupBeanList();
            allAppAdapter.setAppAdapterList(list);
            // the common apps are matched against the list just saved
            apiService.getAppCommonList(true);
            // These resets keep an interrupted tab-driven scroll from leaving the list
            // intercepting touches or the tabs disabled.
            appRv.setInterceptEvent(false);
            canClickTab = true;
            isCanTouchItem = true;
            GetWorkbenchModuleResult getWorkbenchModuleResult=getWorkbenchAllAppResult.getWorkbenchModuleResult();
            // Module data is compared by raw response string; when equal the views are redrawn
            // from the current config, when different the new config is adopted, cached while the
            // fragment is attached, and drawn.
            if(getWorkbenchModuleResult.getResponse().
                    equals(workbenchModuleResult.getResponse())){
                showWorkbenchView();
            }else{
                workbenchModuleResult=getWorkbenchModuleResult;
                if(getActivity() != null){
                    MyAppCacheUtils.saveWorkbenchModuleFromNet(getActivity(),workbenchModuleResult);}
                showWorkbenchView();
            }
        }

    }
    /**
     * 依次弹出应用提示对话框
     */
    public void createDialog(List<ApplicationTips> applicationTips, final int position) {
        final List<ApplicationTips> applicationTipsBeans = applicationTips;
        final int i = position;
        // A second request while a tip dialog is showing is dropped, so overlapping tip responses
        // do not stack dialogs.
        if (dialogDesign3 != null && dialogDesign3.isShowing()) {
            return;
        }
        dialogDesign3 = new DialogDesign3(getActivity(), R.layout.design3_application_dialog);
        dialogDesign3.setBackgroundDrawable(R.drawable.design3_bg_transprent);
        // Not cancelable, so the tip closes only through the close icon or the confirm button,
        // both of which save it and move on.
        dialogDesign3.setCancelable(false);
        TextView contentTv = (TextView) dialogDesign3.findViewById(R.id.application_content);
        //设置滚动
        contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentTv.setText(applicationTips.get(i).getContent());
        ImageView closeImg = (ImageView) dialogDesign3.findViewById(R.id.application_close);
        MaterialButton sureBtn = (MaterialButton) dialogDesign3.findViewById(R.id.application_sure_btn);
        // Both buttons advance from the same counter: with 3 tips, closing tip 0 shows tip 1,
        // closing tip 2 gives index 3, and dialogTip stops.
        AtomicInteger atomicInteger = new AtomicInteger(i);
        closeImg.setOnClickListener(v ->{
            // The stored click key is cleared before this tip is saved, and the dialog is
            // dismissed before the next one is created so the isShowing check lets it through.
            AppConfigCacheUtils.deleteClickDialogAppKey(getActivity());
            AppConfigCacheUtils.saveClickDialogAppKey(getActivity(), applicationTips.get(i));
            dialogDesign3.dismiss();
            dialogTip(applicationTipsBeans, atomicInteger.incrementAndGet());
        });
        sureBtn.setOnClickListener(v -> {
            AppConfigCacheUtils.deleteClickDialogAppKey(getActivity());
            AppConfigCacheUtils.saveClickDialogAppKey(getActivity(), applicationTips.get(i));
            dialogDesign3.dismiss();
            dialogTip(applicationTipsBeans, atomicInteger.incrementAndGet());
        });
        if (dialogDesign3 != null && !dialogDesign3.isShowing()) {
            dialogDesign3.show();
        }
    }


    /**
     * dialog循环展示
     *
     * @param index
     */
    private void dialogTip(List<ApplicationTips> applicationTipsBeans, int index) {
        // Stops once the index reaches the list size, ending the chain.
        if (index < applicationTipsBeans.size()) {
            createDialog(applicationTipsBeans, index);
        }
    }
    /**
     * 判断是否需要弹出对话框
     */
    private void checkShowMaintenanceTip(App app,String collectType) {
        // Apps without maintenance text open directly; otherwise the text is shown first and the
        // app opens only on confirm. collectType is passed through to ApplicationUriUtils.openApp.
        String maintenanceTipString = app.getMaintenanceString();
        if (StringUtils.isEmpty(maintenanceTipString)) {
            ApplicationUriUtils.openApp(getActivity(), app,collectType);
        } else {
            showConfirmDialog(maintenanceTipString,app,collectType);
        }
    }

    private void showConfirmDialog(String tipString,App app,String collectType) {
        // Empty text shows nothing and does not open the app.
        if (StringUtils.isEmpty(tipString)) {
            return;
        }
        Design3GenericDialog design3GenericDialog;
        Design3GenericDialog.Builder builder = new Design3GenericDialog.Builder(getActivity());
        String confirmString = getResources().getString(R.string.app_visit_continue);
        builder.setContent(tipString).setConfirmText(confirmString);
        design3GenericDialog = builder.build();
        // Confirm dismisses and opens the app; cancel only dismisses.
        design3GenericDialog.setCallBack(new Design3GenericDialog.CallBack() {
            @Override
            public void onConfirm(View tv) {
                design3GenericDialog.dismiss();
                ApplicationUriUtils.openApp(getActivity(), app,collectType);
            }

            @Override
            public void onCancel() {
                design3GenericDialog.dismiss();
            }
        });
        design3GenericDialog.show();
    }


}
