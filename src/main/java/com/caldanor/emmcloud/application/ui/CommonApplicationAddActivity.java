/*
 * Lets the user pick common apps from all app groups. The current selection arrives as a
 * serialized list in the launching intent, is shown as a count and a horizontal strip, and is
 * shared by reference with the grouped list's adapter. Each group gets a tab, in the same order as
 * the grouped list's items, so tab index and list position are used interchangeably. Selecting a
 * tab smooth-scrolls the list to that group, and dragging the list selects the tab of the first
 * visible group, with flags that keep the two directions from triggering each other. Changes are
 * posted over EventBus, and RefreshCommonAppBean events are copied back into the selection.
 */
package com.caldanor.emmcloud.application.ui;

import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.adapter.AddAppGroupAdapter;
import com.caldanor.emmcloud.application.adapter.ApplicationAddedDisplayAdapter;
import com.caldanor.emmcloud.application.bean.AddCommonAppBean;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.bean.AppGroupBean;
import com.caldanor.emmcloud.application.bean.RefreshCommonAppBean;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.application.widget.ApplicationNavigationDialog;
import com.caldanor.emmcloud.application.widget.ApplicationRecyclerView;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.media.selector.utils.DoubleUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommonApplicationAddActivity extends BaseActivity {
    /**
     * Replaced by the intent's list in initData and never reassigned after that; the adapters and
     * outgoing intents all use that one instance, so it is only ever changed in place.
     */
    private List<App> commonAppList = new ArrayList<>();
    private List<AppGroupBean> allAppList = new ArrayList<>();
    private TabLayout mTabLayout;
    private ApplicationRecyclerView appRv;
    private AppBarLayout mAppBar;
    private LinearLayoutManager mLinearLayoutManager;
    private RecyclerView.SmoothScroller mSmoothScroller;
    /**
     * False while the user drags the grouped list, so tab selections made from onScrolled only
     * restyle the tabs and do not start a smooth scroll back.
     */
    private boolean canClickTab = true;
    /**
     * True only until the first onTabSelected, which fires when the first tab is added; it keeps
     * that automatic selection from collapsing the app bar.
     */
    private boolean isInit = true;
    /**
     * False while a tab-driven smooth scroll runs, so a drag that starts during it does not
     * disable the tabs.
     */
    private boolean isCanTouchItem = true;
    private RecyclerView selectRv;
    private TextView countTv;
    private ApplicationAddedDisplayAdapter displayAdapter;
    private AddAppGroupAdapter allAppAdapter;

    @Override
    public void onCreate() {
        // Paired with the unregister in onDestroy; while registered, RefreshCommonAppBean events
        // go to onCommonAppListUpdate.
        EventBus.getDefault().register(this);
        // initData must run first because the adapters built in initView keep the list reference;
        // built earlier, they would hold the empty placeholder list.
        initData();
        initView();
    }

    private void initView() {
        CommonHeaderView headerView = findViewById(R.id.hv_common);
        countTv = findViewById(R.id.tv_count);
        selectRv = findViewById(R.id.rv_select);
        appRv = findViewById(R.id.rv_app);
        mTabLayout = findViewById(R.id.tab_app_group);
        mAppBar = findViewById(R.id.appbar);
        headerView.setTitle(getString(R.string.application_add_app));
        countTv.setText(getString(R.string.app_common_select_count, commonAppList.size()));
        displayAdapter = new ApplicationAddedDisplayAdapter(this, commonAppList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        selectRv.setLayoutManager(layoutManager);
        selectRv.setAdapter(displayAdapter);
        // The strip stays suppressed, so it neither lays out nor scrolls on its own; each refresh
        // lifts suppression only around notifyDataSetChanged.
        selectRv.suppressLayout(true);
        // initAppRecyclerView creates the scroller and layout manager, and initTabLayout adds the
        // listener that uses them. Both must run before tabs are added, because adding the first
        // tab selects it and fires that listener.
        initAppRecyclerView();
        initTabLayout();
        List<AppGroupBean> myAppGroupList = MyAppCacheUtils.getMyAppListFromNet(this);
        for (AppGroupBean group : myAppGroupList) {
            // One tab per group, in list order, so tab n matches item n of the grouped list.
            mTabLayout.addTab(mTabLayout.newTab().setText(group.getCategoryName()));
        }
        allAppList.addAll(myAppGroupList);
        allAppAdapter = new AddAppGroupAdapter(this, allAppList, commonAppList);
        appRv.setAdapter(allAppAdapter);
        appRv.setInterceptEvent(false);
        allAppAdapter.setOnItemAddClickListener(new AddAppGroupAdapter.OnItemAddClickListener() {
            @Override
            public void onItemClick(App app, int pos) {
                // The adapter holds the same list instance, so the count already reflects the
                // change; both adapters are redrawn and the whole selection is posted as an
                // AddCommonAppBean.
                countTv.setText(getString(R.string.app_common_select_count, commonAppList.size()));
                selectRv.suppressLayout(false);
                displayAdapter.notifyDataSetChanged();
                allAppAdapter.notifyDataSetChanged();
                selectRv.suppressLayout(true);
                EventBus.getDefault().post(new AddCommonAppBean(commonAppList));
            }
        });
    }

    private void initData() {
        // Unchecked cast of the serialized extra; List.remove(Object) drops only the first null
        // entry, if there is one.
        commonAppList = (List<App>) getIntent().getSerializableExtra("commonAppList");
        commonAppList.remove(null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.application_activity_app_add;
    }

    /**
     * Handles back, search, the selected-apps entry and the tab navigation button; the search and
     * manage screens receive the current selection as an extra.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_search_contact) {
            Intent intent = new Intent(CommonApplicationAddActivity.this, CommonApplicationAddSearchActivity.class);
            intent.putExtra("commonAppList", (Serializable) commonAppList);
            startActivity(intent);
        } else if (id == R.id.rl_selected) {
            Intent intent = new Intent(CommonApplicationAddActivity.this, CommonApplicationManageActivity.class);
            intent.putExtra("commonAppList", (Serializable) commonAppList);
            startActivity(intent);
        } else if (id == R.id.iv_tab) {
            // Returns early when DoubleUtils reports a fast double click, so a quick second tap
            // does not build another dialog.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            ApplicationNavigationDialog.Builder builder = new ApplicationNavigationDialog.Builder(this);
            builder.setAllAppList(allAppAdapter.getAllAppList());
            builder.setSelectPosition(mTabLayout != null ? mTabLayout.getSelectedTabPosition() : -1);
            ApplicationNavigationDialog dialog = builder.build();
            dialog.setItemClickListener(new ApplicationNavigationDialog.ItemClickListener() {

                @Override
                public void onItemClick(int position) {
                    TabLayout.Tab tab = mTabLayout.getTabAt(position);
                    if (tab == null) {
                        return;
                    }
                    // Selecting the tab fires onTabSelected, which does the scrolling; an already
                    // selected tab is left alone, so nothing scrolls.
                    if (!tab.isSelected()) {
                        tab.select();
                    }
                }
            });
            dialog.show();
        }
    }

    private void addApp(){
    }


    private void initTabLayout() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The app bar collapses on every selection except the first, automatic one.
                if (!isInit) {
                    mAppBar.setExpanded(false, true);
                }
                if (isInit) {
                    isInit = false;
                }
                // canClickTab is true for taps and dialog picks. It is false when onScrolled made
                // the selection during a drag, and then no scroll is started.
                if (canClickTab) {
                    appRv.setInterceptEvent(true);
                    int n = tab.getPosition();
                    // Marks the scroll as tab-driven so a drag that starts mid-scroll leaves the
                    // tabs enabled; reset when scrolling goes idle.
                    isCanTouchItem = false;
                    mSmoothScroller.setTargetPosition(n);
                    mLinearLayoutManager.startSmoothScroll(mSmoothScroller);
                } else {
                    appRv.setInterceptEvent(false);
                }
                //遍历tab 设置选中字体加粗
                for (int i = 0; i < mTabLayout.getTabCount(); i++) {
                    TabLayout.Tab tabIn = mTabLayout.getTabAt(i);
                    if (tabIn != null) {
                        // Takes each tab view's second child as its label; if that child is
                        // missing, that tab is not restyled.
                        TextView tabTv = (TextView) tabIn.view.getChildAt(1);
                        if (tab.getPosition() == tabIn.getPosition()) {//是否是选中的tab
                            if (tabTv != null) {
                                tabTv.setTypeface(Typeface.DEFAULT_BOLD);
                            }
                        } else {
                            if (tabTv != null) {
                                tabTv.setTypeface(Typeface.DEFAULT);
                            }
                        }
                    }
                }
            }

            //未选中的tab
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            //已选中的tab再次被点击时
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initAppRecyclerView() {
        // Scroller for tab-driven jumps; onStop releases the interception set in onTabSelected
        // once the list reports idle (state 0).
        mSmoothScroller = new LinearSmoothScroller(this) {
            @Override
            protected void onStop() {
                super.onStop();
                if (appRv.getScrollState() == 0) {
                    appRv.setInterceptEvent(false);
                }
            }

            @Override
            protected void onStart() {
                super.onStart();
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel: at 480 dpi this is 0.025 ms, so a 2000 px jump takes
                // about 50 ms, roughly twice as fast as the library default of 25 ms per inch.
                return 12f / displayMetrics.densityDpi;
            }

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return mLinearLayoutManager.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected int getVerticalSnapPreference() {
                // Aligns the target group's first view with the top of the list.
                return SNAP_TO_START;
            }
        };
        mLinearLayoutManager = new LinearLayoutManager(this);
        appRv.setLayoutManager(mLinearLayoutManager);
        appRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //newState RecyclerView当前滚动状态
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Idle ends both kinds of scroll: tabs become clickable again, taps may scroll
                    // again, and interception is released.
                    isCanTouchItem = true;
                    canClickTab = true;
                    setTabLayoutEnable(true);//解除tab不可点击状态
                    appRv.setInterceptEvent(false);
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // A user drag hands tab selection to onScrolled. Tabs are disabled only when
                    // no tab-driven scroll is running; otherwise they keep their state.
                    canClickTab = false;
                    if (isCanTouchItem) {
                        setTabLayoutEnable(false);
                    } else {
                        return;
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Acts only while dragging and follows the first visible item: when item 3 reaches
                // the top, tab 3 is selected, and onTabSelected sees canClickTab false and only
                // restyles.
                if (!canClickTab) {
                    LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // Falls back to tab 0 without a LinearLayoutManager; a position of -1 (no
                    // visible item) gives a null tab and returns.
                    int num = manager != null ? manager.findFirstVisibleItemPosition() : 0;
                    TabLayout.Tab tab = mTabLayout.getTabAt(num);
                    if (tab == null) {
                        return;
                    }
                    if (!tab.isSelected()) {
                        tab.select();
                    }
                }
            }
        });
    }

    /**
     * Treats the TabLayout's first child as the strip that holds the tab views and toggles their
     * clickability. Each call sets a new strip listener, replacing the previous one; it stops a
     * settling fling when the strip itself is clicked.
     */
    private void setTabLayoutEnable(boolean touch) {
        LinearLayout tabStrip = (LinearLayout) mTabLayout.getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tabView = tabStrip.getChildAt(i);
            if (tabView != null) {
                tabView.setClickable(touch);
            }
        }
        tabStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RecyclerView.SCROLL_STATE_SETTLING == appRv.getScrollState()) {//当前正在滚动
                    appRv.stopScroll();//停止滚动
                }
            }
        });
    }

    /**
     * Copies into the existing list instead of replacing it, so both adapters, which hold that
     * instance, see the new selection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommonAppListUpdate(RefreshCommonAppBean event) {
        List<App> newCommonAppList = event.getCommonAppList();
        commonAppList.clear();
        commonAppList.addAll(newCommonAppList);
        // Suppression is lifted only for the refresh, as in the add-click listener.
        selectRv.suppressLayout(false);
        displayAdapter.notifyDataSetChanged();
        selectRv.suppressLayout(true);
        countTv.setText(getString(R.string.app_common_select_count, commonAppList.size()));
        allAppAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
