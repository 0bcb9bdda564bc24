/*
 * Shows the contact directory as a tree of organisations, with a crumb trail, a member list, a
 * popup for choosing among the user's own departments, a search result list and optional
 * online-status marks. On the first resume, or when a data sync finishes before any tree was
 * opened, openContact(Contact) picks the user's main department and hands it to
 * openContact(String, String). That method pushes a crumb, refills the shared member list from the
 * org cache and, when device status is enabled, queues a status fetch. The fetch splits user ids
 * into batches of 50, counts finished requests on a latch and posts the merged states to
 * mainHandler, which applies them only if the same org is still shown. Crumb clicks, the back key
 * and EventBus messages from the popup all lead back into openContact, so the crumb list and the
 * adapter's root id must change together.
 */
package com.caldanor.emmcloud.ui.contact;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.transition.MaterialSharedAxis;
import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ContactStructContentFragmentAdapter;
import com.caldanor.emmcloud.adapter.ContactStructTitleAdapter;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.GetMyInfoResult;
import com.caldanor.emmcloud.basemodule.bean.GetUsersDeviceOnlineStateResult;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.basemodule.bean.UserDeviceStatus;
import com.caldanor.emmcloud.basemodule.config.MyAppConfig;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.basemodule.util.InputMethodUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.basemodule.util.mycamera.cameralibrary.util.ScreenUtils;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.bean.contact.ContactClickMessage;
import com.caldanor.emmcloud.bean.contact.ContactOrg;
import com.caldanor.emmcloud.bean.contact.ContactOrgBean;
import com.caldanor.emmcloud.bean.contact.FirstGroupTextModel;
import com.caldanor.emmcloud.componentservice.Utils.Pinyin4jUtil;
import com.caldanor.emmcloud.componentservice.Utils.StatusBarUtils;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.ui.chat.ChannelV0Activity;
import com.caldanor.emmcloud.ui.chat.ConversationActivity;
import com.caldanor.emmcloud.ui.search.GlobalSearchActivity;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.cache.CommonContactCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.widget.MineOrgPopWindow;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Is subscribed to EventBus from onCreate to onDestroy, while the sync receiver and the bound
 * views follow the view lifecycle; searchContactList, threadSearchContactList, handler and
 * REFRESH_DATA are inherited from ContactStructDesign3BaseFragment.
 */
public class ContactStructDesign3Fragment extends ContactStructDesign3BaseFragment {
    @BindView(R.id.status_bar_view)
    View status_bar_view;
    @BindView(R.id.rl_content)
    RelativeLayout contentRl;
    @BindView(R.id.ll_content_struct_view)
    RelativeLayout contactStructLl;
    @BindView(R.id.contact_struct_ani_rel)
    RelativeLayout contactStructAniRel;
    @BindView(R.id.ll_search_contact)
    LinearLayout searchContactLl;
    @BindView(R.id.rv_struct_title)
    RecyclerView structTitleRv;
    @BindView(R.id.rv_struct_content)
    RecyclerView structContentRv;
    @BindView(R.id.struct_name_tv)
    TextView structNameTv;
    @BindView(R.id.ll_content_search_view)
    LinearLayout contentSearchLl;
    @BindView(R.id.srl_content)
    MySwipeRefreshLayout contentSrl;
    @BindView(R.id.rv_search_content)
    ListView contentSearchRv;
    @BindView(R.id.contact_watermark)
    ConversationWatermarkView contact_watermark;
    @BindView(R.id.struct_lin)
    LinearLayout struct_lin;
    @BindView(R.id.struct_up_down)
    ImageView structUpDown;
    @BindView(R.id.nest_scroll)
    NestedScrollView nest_scroll;
    @BindView(R.id.hover_ll)
    LinearLayout hoverLl;
    @BindView(R.id.hover_up_iv)
    ImageView hoverUpIv;
    @BindView(R.id.hover_name_tv)
    TextView hoverNameTv;
    private ContactStructTitleAdapter structTitleAdapter;
    private ContactStructContentFragmentAdapter structContentAdapter;
    private ContactSearchAdapter contactSearchAdapter;
    private long lastSearchTime = 0;
    /**
     * Crumb path of opened orgs. Index 0 is the "All" entry with an empty id, which openContact
     * adds when the list is empty, and the last entry is the org on screen.
     */
    private List<FirstGroupTextModel> openGroupTextList = new ArrayList<>();
    /**
     * Handed to structContentAdapter at construction. openContact refills it in place with clear
     * and addAll, and tree item clicks index into it by adapter position.
     */
    private List<Contact> currentContactList = new ArrayList<>();
    /**
     * Reset to -1 on every crumb click; onBackPressedConsumeByUI walks up the crumbs only while it
     * differs from 0.
     */
    private int posFlag = -1;
    private long lastBackTime;
    private View view;
    //存放用户的在线信息
    private List<UserDeviceStatus> contactDeviceStates = new ArrayList<>();
    //不同部分分类的在线信息
    private Map<String, List<UserDeviceStatus>> contactDeviceStateMap = new HashMap<>();
    /**
     * Single worker that runs queued status fetches one at a time. shutdown() stops it after each
     * openContact, and enqueueRequest builds a new one when it finds it shut down.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Each enqueueRequest adds a task and, finding the size 1, polls it straight off, so the queue
     * is empty again between calls.
     */
    private final Queue<Runnable> requestQueue = new ArrayDeque<>();
    /**
     * Counts outstanding status batches for the running fetch. While it is non-null with a count
     * above zero, getUserDeviceStatus returns at once, so a second fetch cannot start.
     */
    private CountDownLatch latch;
    /**
     * Built with the no-argument constructor, so it handles messages on the looper of the thread
     * that creates the fragment. The fetch's waiting task sends it what=1 with the org id as obj.
     */
    private Handler mainHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // Applies states only when the adapter still shows the org the fetch was for and
                // the stored list has entries. A result for a department the user has already left
                // stays in the map but is not drawn.
                if (structContentAdapter != null && structContentAdapter.getCurrentRootId().equals(msg.obj) && !contactDeviceStateMap.get(msg.obj).isEmpty()) {
                    structContentAdapter.setDeviceStatus(contactDeviceStateMap.get(msg.obj));
                    structContentAdapter.notifyDataSetChanged();
                }
            }
        }
    };
    /**
     * Holds one entry per department returned by getContactRecentDepartment for the user, with
     * chooseFlag set on the selected one. The popup window and the hover bar both read it.
     */
    private List<ContactOrgBean> mineStructData = new ArrayList<>();
    private MineOrgPopWindow mineOrgPopWindow;
    //当前主题
    private int currentThemeNo = 0;
    /**
     * Set after the first onResume call to openContact(null), whether or not that call opened
     * anything. The sync receiver combines it with an empty crumb list to decide when to retry.
     */
    private boolean initLoad = false;
    /** Opens the tree, once the first resume tried, when the contact lists it lacked are downloaded. */
    private final SyncAllBaseDataReceiver syncReceiver = new SyncAllBaseDataReceiver(() -> {
        if (initLoad && openGroupTextList.isEmpty()) {
            openContact(null);
        }
    });

    /**
     * 搜索联系人的任务
     */
    private Runnable searchRunnable;
    /**
     * Current query, read by searchRunnable, the load-more listener, the search adapter's
     * highlighting and showSearchContent.
     */
    private String searchText;
    /**
     * True from the start to the end of a switchView transition; switchView ignores calls while it
     * is set.
     */
    private boolean isViewTransitioning;
    /**
     * The search key only hides the keyboard; no search is started from this action.
     */
    private TextView.OnEditorActionListener onEditorActionListener = (TextView v, int actionId, KeyEvent event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            InputMethodUtils.hide(getActivity());
            return true;
        }
        return false;
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.design3_fragment_contact_struct, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The theme number is read once here; onClick and dismissStruct use it to choose between
        // light and dark arrow drawables.
        currentThemeNo = PreferencesUtils.getInt(BaseApplication.getInstance(), "app_theme_num_v1", 0);
        StatusBarUtils.fillStatusBar(status_bar_view);
        initView();
        initSearchRunnable();
        // Registered with the view and released in onDestroyView, because its callback calls
        // openContact, which touches bound views.
        syncReceiver.register(requireContext());
    }

    @Override
    public void onDestroyView() {
        syncReceiver.unregister(requireContext());
        super.onDestroyView();
    }

    private void initSearchRunnable() {
        searchRunnable = new Runnable() {
            @Override
            public void run() {
                // Searches the contact cache off the main thread for up to 25 matches and stores
                // them in threadSearchContactList. The base class handler is then sent
                // REFRESH_DATA.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        threadSearchContactList = ContactUserCacheUtils.getSearchContact(searchText, null, 25);
                        if (handler != null) {
                            handler.sendEmptyMessage(REFRESH_DATA);
                        }
                    }
                }).start();
            }
        };
    }


    private void initView() {
        structTitleAdapter = new ContactStructTitleAdapter(getActivity(), openGroupTextList);
        structTitleAdapter.setOnItemClickListener(new ContactStructTitleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // Clears posFlag before moving along the crumbs, so back handling treats the tree
                // as navigable again.
                posFlag = -1;
                clickStructTitle(pos);
            }
        });
        LinearLayoutManager titleLayoutManager = new LinearLayoutManager(getActivity());
        titleLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        structTitleRv.setLayoutManager(titleLayoutManager);
        structTitleRv.setAdapter(structTitleAdapter);
        nest_scroll.setNestedScrollingEnabled(false);
        structContentAdapter = new ContactStructContentFragmentAdapter(getActivity(), currentContactList, false, null, null, 4, 4);
        structContentAdapter.setOnItemClickListener(new ContactStructContentFragmentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // The tapped row is turned into a SearchModel so that checkInfoOrEnterChannel can
                // route it by type to a user, a channel or a department.
                Contact contact = currentContactList.get(pos);
                SearchModel searchModel = contact.contact2SearchModel();
                checkInfoOrEnterChannel(searchModel);
            }

            @Override
            public void onImageClick(View view, SearchModel searchModel) {

            }

        });
        LinearLayoutManager contentLayoutManager = new LinearLayoutManager(getActivity());
        contentLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        structContentRv.setLayoutManager(contentLayoutManager);
        structContentRv.setAdapter(structContentAdapter);

        contentSearchLl.setOnClickListener(v -> InputMethodUtils.hide(getActivity()));
        // hover_ll is not in the @OnClick list, so it is wired to onClick here by hand.
        hoverLl.setOnClickListener(this::onClick);

        mineOrgPopWindow = new MineOrgPopWindow(getActivity(), mineStructData);
        // Load-more runs synchronously inside the listener. It passes a copy of the shown results
        // to getSearchContact, appends up to 25 more, and keeps loading enabled only when a full
        // page came back. Example: 25 returned keeps load-more on; 7 returned turns it off.
        contentSrl.setOnLoadListener(() -> {
            List<Contact> list = new ArrayList<>();
            list.addAll(searchContactList);
            List<Contact> moreSearchContactList = ContactUserCacheUtils.getSearchContact(searchText, list, 25);
            contentSrl.setLoading(false);
            contentSrl.setCanLoadMore(moreSearchContactList.size() == 25);
            if (moreSearchContactList.size() != 0) {
                searchContactList.addAll(searchContactList.size(), moreSearchContactList);
                contactSearchAdapter.notifyDataSetChanged();
            }
        });
        contentSrl.setOnScrollListener(new MySwipeRefreshLayout.OnScrollListener() {
            @Override
            public void onScrollStateTouchScroll(int scrollState) {
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    InputMethodUtils.hide(getActivity());
                }
            }
        });
        contentSrl.setEnabled(false);
        contactSearchAdapter = new ContactSearchAdapter();
        contentSearchRv.setAdapter(contactSearchAdapter);
        contentSearchRv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Search results open the user info screen and are saved as a common contact
                // without checking the type, unlike tree clicks, which route by type.
                Contact contact = searchContactList.get(position);
                SearchModel searchModel = contact.contact2SearchModel();
                ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(searchModel.getId());
                CommonContactCacheUtils.saveCommonContact(getActivity(), searchModel, contactUser);
                startActivity(new Intent(getActivity(), UserInfoNewActivity.class).putExtra("uid", searchModel.getId()));
            }
        });
        showWaterMark();

        // View.setOnScrollChangeListener needs API 23, so older devices never show the hover bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            nest_scroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Once the previous scroll offset passes the top of struct_lin, the department
                    // row has scrolled away, and hoverLl shows a copy of it with the chosen
                    // department's name. Example: top 300 and old offset 320 show the bar; old
                    // offset 250 hides it.
                    int top = struct_lin.getTop();
                    if (top < oldScrollY) {
                        hoverLl.setVisibility(View.VISIBLE);
                        for (ContactOrgBean contactOrgBean : mineStructData) {
                            if (contactOrgBean.chooseFlag) {
                                hoverNameTv.setText(contactOrgBean.orgName);
                            }
                        }
                    } else {
                        hoverLl.setVisibility(View.GONE);
                    }

                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume opens the tree; later resumes keep the crumbs and the list the
        // user left.
        if (!initLoad) {
            openContact(null);
            initLoad = true;
        }

    }

    private void switchView(boolean toSearch) {
        // Drops a switch requested while one is animating, so the visibilities are not flipped
        // mid-transition.
        if (isViewTransitioning) return;
        // The axis runs forward along Z when entering search and backward when leaving it.
        MaterialSharedAxis transition = new MaterialSharedAxis(MaterialSharedAxis.Z, toSearch);

        transition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(@NonNull Transition transition) {
                isViewTransitioning = true;
            }

            @Override
            public void onTransitionEnd(@NonNull Transition transition) {
                isViewTransitioning = false;
            }

            @Override
            public void onTransitionCancel(@NonNull Transition transition) {
            }

            @Override
            public void onTransitionPause(@NonNull Transition transition) {
            }

            @Override
            public void onTransitionResume(@NonNull Transition transition) {
            }
        });
        transition.addTarget(contentSearchLl);
        transition.addTarget(contactStructLl);
        // Must come before the visibility changes so that they are captured and animated.
        TransitionManager.beginDelayedTransition(contentRl, transition);

        contentSearchLl.setVisibility(toSearch ? View.VISIBLE : View.GONE);
        contactStructLl.setVisibility(toSearch ? View.GONE : View.VISIBLE);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 显示通讯录背景水印
     */
    private void showWaterMark() {
        // Stays off unless the app config value is exactly the string "true".
        if (!AppConfigCacheUtils.getAppConfigValue(getActivity(), "EnableContactWatermark", "false").equals("true")) {
            return;
        }
        contact_watermark.setVisibility(View.VISIBLE);
        // The name comes from the cached my-info preference, parsed by GetMyInfoResult.
        String myInfoStr = PreferencesUtils.getString(getActivity(), "myInfo");
        GetMyInfoResult getMyInfoResult = new GetMyInfoResult(myInfoStr);
        String watermarkPhone = "";
        if (TextUtils.isEmpty(watermarkPhone)) {
            contact_watermark.setText(getMyInfoResult.getName());
        } else {
            contact_watermark.setText(getMyInfoResult.getName() + " " + getMyInfoResult.getCode());
        }

    }

    private boolean isSearchViewShowing() {
        return contentSearchLl.getVisibility() == View.VISIBLE;
    }

    private void clickStructTitle(int pos) {
        // Index 0 (the "All" entry) and the last index (the org already on screen) are ignored.
        // Example: crumbs [All, Root, Dept, Team] with a click on 2 are trimmed to [All, Root],
        // and Dept is reopened, giving [All, Root, Dept].
        if (pos != 0 && pos != openGroupTextList.size() - 1) {
            FirstGroupTextModel firstGroupTextModel = openGroupTextList.get(pos);
            // subList keeps the crumbs before pos; openContact then appends the clicked org back
            // as the last crumb.
            openGroupTextList = openGroupTextList.subList(0, pos);
            openContact(firstGroupTextModel.getId(), firstGroupTextModel.getName());
        }
    }

    /**
     * The loading animation is shown for 200 ms while the list swaps, and the title list is
     * scrolled to its newest crumb after the same delay, unless the view is gone by then.
     */
    private void openContact(String id, String name) {
        contactStructAniRel.setVisibility(View.VISIBLE);
        structContentRv.setVisibility(View.GONE);
        new Handler().postDelayed(() -> {
            if (getView() == null) return;
            contactStructAniRel.setVisibility(View.GONE);
            structContentRv.setVisibility(View.VISIBLE);
        }, 200);
        // The "All" crumb with an empty id is added only when the trail is empty, so it always
        // sits at index 0.
        if (openGroupTextList.size() == 0) {
            openGroupTextList.add(new FirstGroupTextModel(getString(R.string.all), ""));
        }
        openGroupTextList.add(new FirstGroupTextModel(name, id));
        structNameTv.setText(name);
        // Members come synchronously from the org cache; status marks are added later, if at all.
        List<Contact> orgUserList = ContactOrgCacheUtils.getChildContactList(id, null);
        currentContactList.clear();
        currentContactList.addAll(orgUserList);

        String enableUserDeviceStatus = AppConfigCacheUtils.getAppConfigValue(getActivity(), "EnableUserDeviceStatus", "false");
        if (enableUserDeviceStatus.equals("true")) {
            // The task is queued and the executor shut down right away. A shut-down executor still
            // runs tasks it already accepted, and enqueueRequest submits before returning, so the
            // fetch still runs. The next enqueueRequest builds a fresh executor.
            enqueueRequest(new Runnable() {
                @Override
                public void run() {
                    getUserDeviceStatus(id);
                }
            });
            shutdown();
        }


        structTitleAdapter.setStructTitleListAndNotify(openGroupTextList);
        if (openGroupTextList.size() > 0) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getView() == null) return;
                    structTitleRv.smoothScrollToPosition(openGroupTextList.size() - 1);
                }
            }, 200);
        }
        // Set on every open. Both mainHandler and the fetch's waiting task compare against it to
        // drop results for an org no longer shown.
        structContentAdapter.setCurrentRootId(id);
        structContentAdapter.notifyDataSetChanged();
    }

    public void enqueueRequest(Runnable task) {
        synchronized (requestQueue) {
            requestQueue.add(task);
            // Replaces the executor that shutdown() stopped, since a shut-down executor rejects
            // new tasks.
            if (executor.isShutdown()) executor = Executors.newSingleThreadExecutor();
            if (requestQueue.size() == 1) {
                executeNextRequest();
            }
        }
    }

    private void executeNextRequest() {
        Runnable task = null;
        synchronized (requestQueue) {
            // The task is polled under the lock but submitted outside it.
            task = requestQueue.poll();
        }
        if (task != null) {
            executor.submit(task);
        }
    }

    public void shutdown() {
        executor.shutdown();
    }


    /**
     * 获取当前组织机构人员的在线信息
     */
    private void getUserDeviceStatus(String requestOrgId) {
        // Returns while an earlier fetch still waits on batches, so the list that fetch is filling
        // is not swapped underneath it.
        if (latch != null && latch.getCount() != 0) {
            return;
        }
        List<Contact> contactList = ContactOrgCacheUtils.getChildContactList(requestOrgId, null);
        if (contactList == null || contactList.isEmpty()) {
            return;
        }
        List<String> uidList = new ArrayList<>();
        for (int i = 0; i < contactList.size(); i++) {
            // Only USER entries are queried; departments in the same child list are skipped.
            if (contactList.get(i).getType().equals("USER")) {
                uidList.add(contactList.get(i).getId());
            }
        }
        if (uidList.isEmpty()) {
            return;
        }
        // Ceiling division into batches of 50. Example: 120 ids give 120 % 50 = 20, so 120 / 50 +
        // 1 = 3 batches covering [0, 50), [50, 100) and [100, 120); exactly 100 ids give 2.
        int batchSize = 50;
        int batchCount;
        if (uidList.size() % batchSize == 0) {
            batchCount = uidList.size() / batchSize;
        } else {
            batchCount = uidList.size() / batchSize + 1;
        }
        final List<UserDeviceStatus> deviceStates = new ArrayList<>();
        // RequestTask callbacks add to the contactDeviceStates field, so it is pointed at this
        // fetch's list before any batch is submitted.
        contactDeviceStates = deviceStates;
        latch = new CountDownLatch(batchCount);
        // Pool of five threads. The first task submitted blocks on the latch and holds one thread,
        // leaving four for batch requests.
        ExecutorService afterExecutor = Executors.newFixedThreadPool(5);
        afterExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    latch.await();
                    // Stored per org even if the user has moved on, so the map keeps the latest
                    // result for each department fetched.
                    contactDeviceStateMap.put(requestOrgId, deviceStates);
                    //如果结果和当前部分相同才赋值
                    if (requestOrgId.equals(structContentAdapter.getCurrentRootId()) && mainHandler != null) {
                        Message message = new Message();
                        message.obj = requestOrgId;
                        message.what = 1;
                        mainHandler.sendMessage(message);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // The pool shuts itself down once the waiter ends; tasks it already accepted
                    // still finish.
                    afterExecutor.shutdown();
                }
            }
        });
        for (int i = 0; i < batchCount; i++) {
            int start = i * batchSize;
            // The last batch takes whatever remains, so it may be shorter than 50.
            int end = (i == batchCount - 1) ? uidList.size() : (i + 1) * batchSize;
            // Each batch gets a subList view of uidList and the shared latch.
            afterExecutor.execute(new RequestTask(uidList.subList(start, end), latch));
        }
    }


    /**
     * 请求用户在线状态的任务类
     */
    private class RequestTask extends APIInterfaceInstance implements Runnable {
        private final List<String> requestParam;
        private final CountDownLatch latch;

        public RequestTask(List<String> requestParam, CountDownLatch latch) {
            this.requestParam = requestParam;
            this.latch = latch;
        }

        /**
         * Sends one request for its batch. The latch is counted down in the WebService callbacks,
         * not when run returns.
         */
        @Override
        public void run() {
            ChatAPIService chatAPIService = new ChatAPIService(getActivity());
            chatAPIService.setAPIInterface(new WebService());
            chatAPIService.requestGetUserDeviceStatus(requestParam);
        }

        private void updateLatchCount() {
            latch.countDown();
        }

        private class WebService extends APIInterfaceInstance {

            @Override
            public void returnGetUsersDeviceOnlineStatusSuccess(GetUsersDeviceOnlineStateResult getUsersDeviceOnlineStateResult) {

                // Null or empty results add nothing but still count as a finished batch.
                if (getUsersDeviceOnlineStateResult != null && getUsersDeviceOnlineStateResult.getDeviceStatus() != null && !getUsersDeviceOnlineStateResult.getDeviceStatus().isEmpty()) {
                    contactDeviceStates.addAll(getUsersDeviceOnlineStateResult.getDeviceStatus());
                }
                updateLatchCount();
            }

            @Override
            public void returnGetUsersDeviceOnlineStatusFail(String error, int errorCode) {
                // Failures also count down, so the waiting task is released and results from the
                // other batches are still posted.
                updateLatchCount();
            }
        }
    }

    /**
     * With a null argument, rebuilds mineStructData from the user's recent departments and opens
     * the main one; with a contact, opens that contact directly.
     */
    private void openContact(Contact contact) {
        if (contact == null) {
            ContactOrg rootContactOrg = ContactOrgCacheUtils.getRootContactOrg();
            // A missing root org disables the department dropdown and shows an error toast;
            // nothing is opened.
            if (rootContactOrg == null) {
                struct_lin.setClickable(false);
                structUpDown.setVisibility(View.GONE);
                ToastUtils.show(MyApplication.getInstance(), getString(R.string.contact_exception));
                return;
            }
            // A root org with visibility 0 also disables the dropdown, but it opens nothing and
            // shows no toast.
            if (rootContactOrg.getVisible() == 0){
                struct_lin.setClickable(false);
                structUpDown.setVisibility(View.GONE);
                return;
            }
            ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(BaseApplication.getInstance().getUid());
            // If the current user is not in the user cache, contact stays null and nothing is
            // opened.
            if (contactUser != null) {
                HashMap<String, ContactOrg> contactRecentDepartment = ContactOrgCacheUtils.getContactRecentDepartment(contactUser);
                Iterator<String> iterator = contactRecentDepartment.keySet().iterator();
                if (mineStructData.size() > 0) {
                    mineStructData.clear();
                }
                while (iterator.hasNext()) {
                    String orgMain = iterator.next();
                    ContactOrg contactOrg = contactRecentDepartment.get(orgMain);
                    ContactOrgBean contactOrgBean = new ContactOrgBean();
                    contactOrgBean.orgMain = orgMain;
                    if (contactOrg != null) {
                        contactOrgBean.orgName = contactOrg.getName();
                        contactOrgBean.id = contactOrg.getId();
                    }
                    // The key "1" marks the user's main department, which starts out chosen.
                    if ("1".equals(orgMain)){
                        contactOrgBean.chooseFlag = true;
                    }
                    mineStructData.add(contactOrgBean);
                }
                // With a single department there is nothing to switch to, so the arrows on both
                // the row and the hover bar are hidden and their clicks disabled.
                if (mineStructData.size() == 1){
                    struct_lin.setClickable(false);
                    structUpDown.setVisibility(View.GONE);
                    hoverLl.setClickable(false);
                    hoverUpIv.setVisibility(View.GONE);
                }
                ContactOrg contactOrg = contactRecentDepartment.get("1");
                if (contactOrg != null) {
                    contact = new Contact(contactOrg);
                    structNameTv.setText(contactOrg.getName());
                } else {
                    // Without a main department, falls back to whichever key the HashMap iterator
                    // yields first, which is not a defined order.
                    Iterator<String> orgIterator = contactRecentDepartment.keySet().iterator();
                    if (orgIterator.hasNext()) {
                        contactOrg = contactRecentDepartment.get(orgIterator.next());
                        if (contactOrg != null) {
                            contact = new Contact(contactOrg);
                            structNameTv.setText(contactOrg.getName());
                        }
                    }
                }
            }
        }
        if (contact != null) {
            openContact(contact.getId(), contact.getName());
        }
    }

    private void checkInfoOrEnterChannel(SearchModel searchModel) {
        // An id equal to the text "null" marks an entry with no viewable record.
        if (searchModel.getId().equals("null")) {
            ToastUtils.show(BaseApplication.getInstance(), R.string.cannot_view_info);
            return;
        }
        switch (searchModel.getType()) {
            case "USER":
                ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(searchModel.getId());
                CommonContactCacheUtils.saveCommonContact(getActivity(), searchModel, contactUser);
                startActivity(new Intent(getActivity(), UserInfoNewActivity.class).putExtra("uid", searchModel.getId()));
                break;
            case "GROUP":
            case "TRANSFER":
                // Group and transfer channels open the older channel screen or the conversation
                // screen, depending on the router's chat version, with the same extras.
                if (WebServiceRouterManager.getInstance().isV0VersionChat()) {
                    startActivity(new Intent(getActivity(), ChannelV0Activity.class).putExtra("title", searchModel.getName()).putExtra("cid", searchModel.getId()).putExtra("channelType", searchModel.getType()));
                } else {
                    startActivity(new Intent(getActivity(), ConversationActivity.class).putExtra("title", searchModel.getName()).putExtra("cid", searchModel.getId()).putExtra("channelType", searchModel.getType()));
                }
                break;
            // Departments open in a separate ContactStructDesign3Activity rather than inside this
            // fragment's tree; any other type does nothing.
            case "STRUCT":
                Contact contact = Contact.SearchModel2Contact(searchModel);
                Bundle bundle = new Bundle();
                bundle.putSerializable("contact_struct", contact);
                IntentUtils.startActivity(getActivity(), ContactStructDesign3Activity.class, bundle, false);

                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateUI(ContactClickMessage message) {
        String className = getActivity().getClass().getSimpleName();
        //两次点击退出
        if (className.equals("IndexActivity") && message.getTabId().equals("native://contact") && message.getViewId() == -1) {
            if (!onBackPressedConsumeByUI()) {
                if ((System.currentTimeMillis()) - lastBackTime > 2000) {
                    ToastUtils.show(getActivity(), getString(R.string.reclick_to_desktop));
                    lastBackTime = System.currentTimeMillis();
                } else {
                    MyApplication.getInstance().exit();
                }
            }
        }
    }

    private boolean isContactStructShowing() {
        return contactStructLl.getVisibility() == View.VISIBLE;
    }

    public boolean onBackPressedConsumeByUI() {
        // In the tree, back climbs one crumb. Example: [All, Root, Dept] has size 3, so 3 - 2 = 1
        // > 0 and crumb 1 reopens Root; with [All, Root] it returns false and the press falls
        // through.
        if (isContactStructShowing() && posFlag != 0) {
            if (openGroupTextList.size() - 2 > 0) {
                clickStructTitle(openGroupTextList.size() - 2);
                return true;
            } else {
                return false;
            }
        } else if (isSearchViewShowing()) {
            switchView(false);
            return true;
        } else {
            return false;
        }
    }

    private void displayImg(SearchModel searchModel, ImageViewRound icon) {
        String searchModelType = searchModel.getType();
        // The tag is cleared first so that a recycled row does not keep an earlier row's URL.
        icon.setTag("");

        if (searchModelType.equals("GROUP")) {
            Integer defaultImg = ResourceUtils.getResValueOfAttr(getActivity(), R.attr.design3_icon_group_default);
            // Group avatars come from a local cached file whose name is built from the tenant, the
            // id and a fixed suffix, falling back to the theme's default group icon.
            File photoFile = new File(MyAppConfig.LOCAL_CACHE_PHOTO_PATH, MyApplication.getInstance().getTanent() + searchModel.getId() + "_100.png" + 1);
            if (photoFile.exists()) {
                String fileUri = "file://" + photoFile.getAbsolutePath();
                ImageDisplayUtils.getInstance().displayImageNoCache(icon, fileUri, defaultImg);
            } else {
                icon.setImageResource(defaultImg);
            }
        } else if (searchModelType.equals("STRUCT")) {
            icon.setImageResource(ResourceUtils.getResValueOfAttr(getActivity(), R.attr.design3_icon_contact_department));
        } else {
            // The tag holds the URL this row expects, for displayImageByTag to match against; the
            // "null" id gets a null URL.
            String uri = searchModel.getId().equals("null") ? null : APIUri.getChannelImgUrl(MyApplication.getInstance(), searchModel.getId());
            Integer defaultImg = ResourceUtils.getResValueOfAttr(getActivity(), R.attr.design3_icon_person_default);
            icon.setTag(uri);
            ImageDisplayUtils.getInstance().displayImageByTag(icon, uri, defaultImg);
        }

    }

    @Override
    protected void showSearchContent() {
        // A blank query hides the result list, whatever results are cached.
        if (StringUtils.isBlank(searchText)) {
            contentSrl.setVisibility(View.GONE);
            return;
        }
        if (searchContactList.size() > 0) {
            contentSrl.setVisibility(View.VISIBLE);
            // Follows the same page rule as load-more: only a full page of 25 lets more be loaded.
            contentSrl.setCanLoadMore(searchContactList.size() == 25);
            contactSearchAdapter.notifyDataSetChanged();
        } else {
            contentSrl.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.contact_struct_rel, R.id.chat_group, R.id.ll_search_contact, R.id.contact_recent_search, R.id.struct_lin})
    public void onClick(View v) {
        if (v.getId() == R.id.contact_struct_rel) {
            IntentUtils.startActivity(getActivity(), ContactStructDesign3Activity.class);
        } else if (v.getId() == R.id.chat_group) {
            IntentUtils.startActivity(getActivity(), ContactGroupDesign3Activity.class);
        } else if (v.getId() == R.id.ll_search_contact) {
            IntentUtils.startActivity(getActivity(), GlobalSearchActivity.class);
        }
        if (v.getId() == R.id.contact_recent_search) {//最近搜索
            IntentUtils.startActivity(getActivity(), RecentSearchContactActivity.class);
        }

        // Opens the department popup right under struct_lin and sizes it to fill the screen below.
        // Example: screen height 2000, row bottom y = 400 and status bar 60 give 2000 - 400 + 60 =
        // 1660.
        if (v.getId() == R.id.struct_lin) {
            int[] location = new int[2];
            struct_lin.getLocationOnScreen(location);
            int y = location[1] + struct_lin.getHeight();
            int screenHeight = ScreenUtils.getScreenHeight(BaseApplication.getInstance());
            mineOrgPopWindow.setHeight(screenHeight - y + StatusBarUtils.getStatusBarHeight(BaseApplication.getInstance()));
            mineOrgPopWindow.showAtLocation(struct_lin, Gravity.NO_GRAVITY, 0, y);
            // Theme numbers 0, 1, 2 and 4 take the light up arrow, any other the dark one;
            // dismissStruct turns the arrow back down.
            if (currentThemeNo == 0 || currentThemeNo == 1 || currentThemeNo == 2 || currentThemeNo == 4) {
                structUpDown.setImageResource(R.drawable.design3_light_icon_menu_drop_up);
            } else {
                structUpDown.setImageResource(R.drawable.design3_dark_icon_menu_up);
            }
        } else if (v.getId() == R.id.hover_ll) {
            int[] location = new int[2];
            hoverLl.getLocationOnScreen(location);
            int y = location[1] + hoverLl.getHeight();
            int screenHeight = ScreenUtils.getScreenHeight(BaseApplication.getInstance());
            mineOrgPopWindow.setHeight(screenHeight - y + StatusBarUtils.getStatusBarHeight(BaseApplication.getInstance()));
            mineOrgPopWindow.showAtLocation(hoverLl, Gravity.NO_GRAVITY, 0, y);
            if (currentThemeNo == 0 || currentThemeNo == 1 || currentThemeNo == 2 || currentThemeNo == 4) {
                hoverUpIv.setImageResource(R.drawable.design3_light_icon_menu_drop_up);
            } else {
                hoverUpIv.setImageResource(R.drawable.design3_dark_icon_menu_up);
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeStruct(ContactOrgBean contactOrgBean) {
        // Matches the chosen entry by orgName, not id. Each match is marked and opened, and every
        // other entry is unmarked.
        for (ContactOrgBean orgBean : mineStructData) {
            if (contactOrgBean.orgName.equals(orgBean.orgName)) {
                orgBean.chooseFlag = true;
                openContact(orgBean.id, orgBean.orgName);
            } else {
                orgBean.chooseFlag = false;
            }
        }
        // Hides the hover bar; the scroll listener shows it again, with the new name, on the next
        // scroll past the row.
        hoverLl.setVisibility(View.GONE);
        mineOrgPopWindow.refreshData(mineStructData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dismissStruct(SimpleEventMessage simpleEventMessage) {
        // Only the popup's dismiss action resets both arrows to point down, using the same theme
        // split as onClick.
        if ("tag_dismiss_pop_window".equals(simpleEventMessage.getAction())) {
            if (currentThemeNo == 0 || currentThemeNo == 1 || currentThemeNo == 2 || currentThemeNo == 4) {
                structUpDown.setImageResource(R.drawable.design3_light_icon_menu_drop_down);
                hoverUpIv.setImageResource(R.drawable.design3_light_icon_menu_drop_down);
            } else {
                structUpDown.setImageResource(R.drawable.design3_dark_icon_menu_drop_down);
                hoverUpIv.setImageResource(R.drawable.design3_dark_icon_menu_drop_down);
            }
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refills the status bar whenever the fragment is shown or hidden.
        setFragmentStatusBarCommon(StatusBarUtils.fillStatusBar(status_bar_view));
    }

    /**
     * Rows are built from searchContactList on each getView; the list's click listener also reads
     * that list by position.
     */
    private class ContactSearchAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return searchContactList.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ContactSearchMoreActivity.ViewHolder viewHolder;
            // Reuses ContactSearchMoreActivity's row holder; a row is inflated and its views
            // looked up only when no recycled view is given.
            if (convertView == null) {
                viewHolder = new ContactSearchMoreActivity.ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.design3_common_contact_item_view, null);
                viewHolder.nameText = convertView.findViewById(R.id.tv_name);
                viewHolder.descText = convertView.findViewById(R.id.tv_desc);
                viewHolder.photoImg = convertView.findViewById(R.id.img_photo);
                viewHolder.selectedImg = convertView.findViewById(R.id.selected_img);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ContactSearchMoreActivity.ViewHolder) convertView.getTag();
            }
            SearchModel searchModel = searchContactList.get(position).contact2SearchModel();
            displayImg(searchModel, viewHolder.photoImg);

            // Highlights the matched part of the name, using pinyin as well for users. Its result
            // is passed negated to setUserDescText, so the description is set according to whether
            // the name already matched.
            boolean isSearchMatchedFacePinyin =
                    Pinyin4jUtil.needHighLightTargetViewAccordingContent(getActivity(), searchModel.getName(), searchModel.getPinyin(), "", searchText, viewHolder.nameText, searchModel.getType().equals("USER"));
            CommunicationUtils.setUserDescText(getActivity(), searchModel, viewHolder.descText, searchText, !isSearchMatchedFacePinyin, true);

            // The selection mark is always hidden in this list.
            viewHolder.selectedImg.setVisibility(View.GONE);

            return convertView;
        }
    }
}
