/*
 * Shows the organisation contact directory as a breadcrumb trail of departments above a list of
 * the current department's children, read from the local contact caches. openContact(Contact)
 * picks the starting department, either the root org or the current user's department, and
 * openContact(String, String) appends a breadcrumb, reloads the child list and, when enabled,
 * starts a device-status fetch. That fetch runs through enqueueRequest on a single-thread
 * executor, splits user ids into batches of 50 across a thread pool, waits on a CountDownLatch,
 * then posts the result to mainHandler, which updates the list only if the same department is
 * still open. A search list is filled through the base class handler in pages of 25, and EventBus
 * messages drive tab double-click exit and adapter refreshes.
 */
package com.caldanor.emmcloud.ui.contact;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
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
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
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
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.bean.contact.ContactClickMessage;
import com.caldanor.emmcloud.bean.contact.ContactOrg;
import com.caldanor.emmcloud.bean.contact.ContactOrgBean;
import com.caldanor.emmcloud.bean.contact.FirstGroupTextModel;
import com.caldanor.emmcloud.componentservice.Utils.Pinyin4jUtil;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.ui.chat.ChannelV0Activity;
import com.caldanor.emmcloud.ui.chat.ConversationActivity;
import com.caldanor.emmcloud.ui.search.GlobalSearchActivity;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.cache.CommonContactCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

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
 * 组织通讯录界面
 */
public class ContactOrgStructDesign3Fragment extends ContactStructDesign3BaseFragment {

    @BindView(R.id.contact_watermark)
    ConversationWatermarkView contact_watermark;
    @BindView(R.id.rv_struct_title)
    RecyclerView structTitleRv;
    @BindView(R.id.ll_search_contact)
    LinearLayout searchContactLl;
    @BindView(R.id.rv_struct_content)
    RecyclerView structContentRv;
    @BindView(R.id.rv_search_content)
    ListView contentSearchRv;
    @BindView(R.id.ll_content_search_view)
    LinearLayout contentSearchLl;
    @BindView(R.id.ll_content_struct_view)
    RelativeLayout contactStructLl;
    @BindView(R.id.contact_struct_ani_rel)
    RelativeLayout contactStructAniRel;

    @BindView(R.id.srl_content)
    MySwipeRefreshLayout contentSrl;
    @BindView(R.id.struct_lin)
    LinearLayout struct_lin;
    @BindView(R.id.struct_up_down)
    ImageView structUpDown;
    @BindView(R.id.hv_common)
    CommonHeaderView commonHv;
    @BindView(R.id.nest_scroll)
    NestedScrollView nest_scroll;
    //组织里谈top操作菜单
    @BindView(R.id.hover_ll)
    LinearLayout hoverLl;
    @BindView(R.id.struct_name_tv)
    TextView structNameTv;
    @BindView(R.id.rl_content)
    RelativeLayout contentRl;
    @BindView(R.id.hover_name_tv)
    TextView hoverNameTv;
    @BindView(R.id.hover_up_iv)
    ImageView hoverUpIv;

    private View view;
    private ContactSearchAdapter contactSearchAdapter;
    private ContactStructTitleAdapter structTitleAdapter;
    private ContactStructContentFragmentAdapter structContentAdapter;
    private long lastSearchTime = 0;
    private Runnable searchRunnable;
    private String searchText;
    /**
     * Breadcrumb trail shown by the title adapter: index 0 is the "All" entry seeded by
     * openContact, and the last entry is the department currently displayed.
     */
    private List<FirstGroupTextModel> openGroupTextList = new ArrayList<>();
    /**
     * Children of the open department, shared with the content adapter; openContact refills it in
     * place with clear/addAll instead of assigning a new list.
     */
    private List<Contact> currentContactList = new ArrayList<>();
    private int posFlag = -1;
    private long lastBackTime;
    /**
     * Points at the list of the device-status round in progress; RequestTask callbacks append each
     * batch's results to whatever list this field holds.
     */
    private List<UserDeviceStatus> contactDeviceStates = new ArrayList<>();
    /**
     * Finished device-status results keyed by department id, so mainHandler can look up the list
     * for the root id carried in its message.
     */
    private Map<String, List<UserDeviceStatus>> contactDeviceStateMap = new HashMap<>();
    /**
     * Counts batches still unanswered in the current status round; while its count is above zero,
     * getUserDeviceStatus refuses to start another round.
     */
    private CountDownLatch latch;
    /**
     * Runs queued status-fetch tasks one at a time; openContact shuts it down after each submit
     * and enqueueRequest replaces it with a new one.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Guarded by its own monitor in enqueueRequest and executeNextRequest.
     */
    private final Queue<Runnable> requestQueue = new ArrayDeque<>();
    private Handler mainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Message 1 is sent from the latch-waiting thread in getUserDeviceStatus with the
                // department id as obj, once all batches have reported.
                case 1:
                    if (structContentAdapter != null) {
                        // Results for a department the user has already left are dropped by
                        // comparing against the adapter's current root id; an empty result leaves
                        // the list unchanged.
                        if (structContentAdapter.getCurrentRootId().equals(msg.obj) && (!contactDeviceStateMap.get(msg.obj).isEmpty())) {
                            structContentAdapter.setDeviceStatus(contactDeviceStateMap.get(msg.obj));
                            structContentAdapter.notifyDataSetChanged();
                        }

                    }
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * The current user's departments, filled by openContact(Contact); the hover bar takes its
     * title from the entry whose chooseFlag is set.
     */
    private List<ContactOrgBean> mineStructData = new ArrayList<>();
    private int currentThemeNo = 0;
    /**
     * Set between transition start and end so switchView ignores calls while an animation is
     * running.
     */
    private boolean isViewTransitioning;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be paired with the unregister in onDestroy; the two @Subscribe methods receive
        // nothing without it.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.design3_fragment_org_contact_struct, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        commonHv.setTitle(getString(R.string.adress_list));
        initView();
        initSearchRunnable();
    }

    private void initSearchRunnable() {
        // searchText is read when the inner thread runs, not when this runnable is built, so each
        // run searches the latest query.
        searchRunnable = new Runnable() {
            @Override
            public void run() {
                // The cached search runs off the main thread with a limit of 25. The result is
                // handed back through the base handler with REFRESH_DATA.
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

    /**
     * 初始化View
     */
    private void initView() {
        //加载Title RecyclerView
        structTitleAdapter = new ContactStructTitleAdapter(getActivity(), openGroupTextList);
        structTitleAdapter.setOnItemClickListener(new ContactStructTitleAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                // Any reset of posFlag happens before navigating, so onBackPressedConsumeByUI sees
                // it when deciding whether back pops the breadcrumb.
                posFlag = -1;
                clickStructTitle(position);
            }
        });
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        structTitleRv.setLayoutManager(linearLayoutManager1);
        structTitleRv.setAdapter(structTitleAdapter);

        nest_scroll.setNestedScrollingEnabled(false);
        //初始化contentRv
        structContentAdapter = new ContactStructContentFragmentAdapter(getActivity(), currentContactList, false, null, null, 4, 4);
        structContentAdapter.setOnItemClickListener(new ContactStructContentFragmentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                // Position indexes currentContactList directly, so the list and the adapter must
                // stay in step.
                Contact contact = currentContactList.get(position);
                final SearchModel searchModel = contact.contact2SearchModel();
                checkInfoOrEnterChannel(searchModel);
            }

            @Override
            public void onImageClick(View view, SearchModel searchModel) {

            }
        });
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        structContentRv.setLayoutManager(linearLayoutManager2);
        structContentRv.setAdapter(structContentAdapter);

        contentSearchLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodUtils.hide(getActivity());
            }
        });
        // A null contact makes openContact pick the starting department from the caches.
        openContact(null);
        // Load-more passes a copy of the results already shown along with searchText and appends
        // up to 25 more to searchContactList.
        contentSrl.setOnLoadListener(() -> {
            List<Contact> originList = new ArrayList<>();
            originList.addAll(searchContactList);
            List<Contact> loadMoreList = ContactUserCacheUtils.getSearchContact(searchText, originList,
                    25);
            contentSrl.setLoading(false);
            // More loading stays allowed only when a full page came back: 25 new results keeps it
            // on, 13 turns it off.
            contentSrl.setCanLoadMore(loadMoreList.size() == 25);
            if (loadMoreList.size() != 0) {
                searchContactList.addAll(searchContactList.size(), loadMoreList);
                contactSearchAdapter.notifyDataSetChanged();
            }
        });
        contentSrl.setOnScrollListener(new MySwipeRefreshLayout.OnScrollListener() {
            @Override
            public void onScrollStateTouchScroll(int scrollState) {
                // State 1 from the scroll listener hides the soft keyboard as the user starts
                // scrolling the results.
                if (scrollState == 1) {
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
                // Every search hit is handled as a user: it is saved as a common contact and
                // opened in the user info screen by uid.
                SearchModel searchModel = searchContactList.get(position).contact2SearchModel();
                ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(searchModel.getId());
                CommonContactCacheUtils.saveCommonContact(getActivity(), searchModel, contactUser);
                startActivity(new Intent(getActivity(), UserInfoNewActivity.class).putExtra("uid",
                        searchModel.getId()));
            }

        });
        showWaterMark();

        // View.setOnScrollChangeListener exists only from API 23, so older devices get no hover
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            nest_scroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    //top隐藏距离   topHeight
                    int hight = struct_lin.getTop();
                    //滑动距离 树形框顶部距离 topScrolLinY
                    int topScrolLinY = oldScrollY;
                    // The hover bar appears once the previous scroll offset passes the top of
                    // struct_lin; for example, a top of 300 with oldScrollY 320 shows it, and 280
                    // hides it.
                    if (hight < topScrolLinY) {
                        hoverLl.setVisibility(View.VISIBLE);
                        // If several entries have chooseFlag set, the last one in mineStructData
                        // sets the hover title.
                        for (ContactOrgBean mContactOrgBean : mineStructData) {
                            if (mContactOrgBean.chooseFlag) {
                                hoverNameTv.setText(mContactOrgBean.orgName);
                            }
                        }
                    } else {
                        hoverLl.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    private void switchView(boolean showSearch) {
        // A call made during a running animation is dropped rather than queued, so the visibility
        // switch for that call never happens.
        if (isViewTransitioning) return;

        MaterialSharedAxis materialSharedAxis =
                new MaterialSharedAxis(MaterialSharedAxis.Z, showSearch);
        materialSharedAxis.addListener(new Transition.TransitionListener() {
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
        materialSharedAxis.addTarget(contentSearchLl);
        materialSharedAxis.addTarget(contactStructLl);

        // beginDelayedTransition has to come before the visibility changes so that they are
        // captured and animated.
        TransitionManager.beginDelayedTransition(contentRl, materialSharedAxis);
        contentSearchLl.setVisibility(showSearch ? View.VISIBLE : View.GONE);
        contactStructLl.setVisibility(showSearch ? View.GONE : View.VISIBLE);
    }

    private void showWaterMark() {
        // The watermark is shown only when the app config value is exactly "true"; any other
        // value, including the default "false", leaves it hidden.
        String appConfigValue = AppConfigCacheUtils.getAppConfigValue(getActivity(), "EnableContactWatermark", "false");
        if (!appConfigValue.equals("true")) {
            return;
        }
        contact_watermark.setVisibility(View.VISIBLE);
        String myInfoStr = PreferencesUtils.getString(getActivity(), "myInfo");
        GetMyInfoResult myInfoResult = new GetMyInfoResult(myInfoStr);
        String watermark = "";
        // watermark is set to an empty string just above, so the watermark shows only the user's
        // name from the cached myInfo.
        if (TextUtils.isEmpty(watermark)) {
            contact_watermark.setText(myInfoResult.getName());
        } else {
            contact_watermark.setText(myInfoResult.getName() + " " + myInfoResult.getCode());
        }
    }

    private boolean isSearchViewShowing() {
        return contentSearchLl.getVisibility() == View.VISIBLE;
    }

    /**
     * 标题被点击
     *
     * @param position
     */
    private void clickStructTitle(int position) {
        // The "All" entry and the current last entry are ignored. Example: for [All, A, B, C],
        // clicking 1 cuts the trail to [All] and openContact re-adds A, giving [All, A].
        if (position != 0 && position != openGroupTextList.size() - 1) {
            FirstGroupTextModel firstGroupTextModel = openGroupTextList.get(position);
            openGroupTextList = openGroupTextList.subList(0, position);
            openContact(firstGroupTextModel.getId(), firstGroupTextModel.getName());
        }
    }


    /**
     * 打开联系人
     *
     * @param id
     * @param name
     */
    private void openContact(final String id, String name) {
        // The loading layout covers the list for 500 ms and then the list is shown again, whether
        // or not the data is ready.
        contactStructAniRel.setVisibility(View.VISIBLE);
        structContentRv.setVisibility(View.GONE);
        new android.os.Handler().postDelayed(() -> {
            contactStructAniRel.setVisibility(View.GONE);
            structContentRv.setVisibility(View.VISIBLE);
        }, 500);
        //如果title为空，先添加一个全部选项
        if (openGroupTextList.size() == 0) {
            openGroupTextList.add(new FirstGroupTextModel(getString(R.string.all), ""));
        }

        // Each call appends the opened department, so callers that move back must first cut the
        // trail, as clickStructTitle does.
        openGroupTextList.add(new FirstGroupTextModel(name, id));
        structNameTv.setText(name);
        // The cache is read on the calling thread; it passes the department id and null.
        List<Contact> contactList = ContactOrgCacheUtils.getChildContactList(id, null);
        currentContactList.clear();
        currentContactList.addAll(contactList);
        String EnableUserDeviceStatus = AppConfigCacheUtils.getAppConfigValue(getActivity(), "EnableUserDeviceStatus", "false");
        if (EnableUserDeviceStatus.equals("true")) {
            // The status task gets a snapshot, so a later clear of currentContactList by another
            // openContact cannot change the ids it reads.
            final List<Contact> statusContacts = new ArrayList<>(contactList);
            enqueueRequest(new Runnable() {
                @Override
                public void run() {
                    getUserDeviceStatus(id, statusContacts);
                }
            });
            // shutdown lets the task already submitted finish but rejects new ones, and the next
            // enqueueRequest creates a fresh executor.
            shutdown();
        }

        structTitleAdapter.setStructTitleListAndNotify(openGroupTextList);
        if (openGroupTextList.size() > 0) {
            // The 500 ms delay scrolls the title bar to the newest breadcrumb after the adapter
            // has been notified of the new list.
            new android.os.Handler().postDelayed(() -> {
                //设置recyclerView自动滑动（移动）到指定位置
                structTitleRv.smoothScrollToPosition(openGroupTextList.size() - 1);
            }, 500);

        }
        // The content adapter's root id is the key mainHandler and the latch thread compare
        // against to drop stale device-status results.
        structContentAdapter.setCurrentRootId(id);
        structContentAdapter.notifyDataSetChanged();


    }

    /**
     * The request is added and, if the queue was empty, polled and submitted within the same
     * locked block, so the queue is left empty after each call and every request is handed to the
     * executor at once.
     */
    public void enqueueRequest(Runnable request) {
        synchronized (requestQueue) { // 加锁保证线程安全
            requestQueue.add(request); // 添加到队列尾部
            if (executor.isShutdown()) {
                executor = Executors.newSingleThreadExecutor();
            }
            // Size 1 means this is the only pending request, so nothing else is left to start it.
            if (requestQueue.size() == 1) {
                // 如果是第一个请求，则立即执行
                executeNextRequest();
            }
        }
    }

    private void executeNextRequest() {
        Runnable request;

        synchronized (requestQueue) { // 加锁保证线程安全
            // The lock covers only the poll; submit happens outside it.
            request = requestQueue.poll(); // 获取并移除队列头部的请求
        }

        if (request != null) {
            executor.submit(request);
        }
    }

    public void shutdown() {
        executor.shutdown();
    }

    /**
     * One batch of the device-status request: it sends the given uids and counts the shared latch
     * down once the API reports back.
     */
    private class RequestTask extends APIInterfaceInstance implements Runnable {
        private final List<String> requestParam;
        private final CountDownLatch latch;

        public RequestTask(List<String> requestParam, CountDownLatch latch) {
            this.requestParam = requestParam;
            this.latch = latch;
        }

        @Override
        public void run() {
            ChatAPIService apiService = new ChatAPIService(getActivity());
            apiService.setAPIInterface(new APIInterfaceInstance() {
                @Override
                public void returnGetUsersDeviceOnlineStatusSuccess(GetUsersDeviceOnlineStateResult getUsersDeviceOnlineStateResult) {
                    // A successful batch with a non-empty status list is appended to
                    // contactDeviceStates; a null or empty result adds nothing.
                    if (getUsersDeviceOnlineStateResult != null && getUsersDeviceOnlineStateResult.getDeviceStatus() != null && !getUsersDeviceOnlineStateResult.getDeviceStatus().isEmpty()) {
                        contactDeviceStates.addAll(getUsersDeviceOnlineStateResult.getDeviceStatus());
                    }
                    // The latch is counted down on success and on failure, so a failed batch does
                    // not leave the waiting thread blocked.
                    updateLatchCount();
                }

                @Override
                public void returnGetUsersDeviceOnlineStatusFail(String error, int errorCode) {
                    updateLatchCount();
                }
            });
            apiService.requestGetUserDeviceStatus(requestParam);
        }

        private void updateLatchCount() {
            latch.countDown();
        }
    }

    /**
     * 分批获取当前组织下用户的设备在线状态
     *
     * @param rootId
     */
    private void getUserDeviceStatus(String rootId) {
        // Uses a copy of currentContactList so later changes to that list do not affect the
        // batches.
        getUserDeviceStatus(rootId, new ArrayList<>(currentContactList));
    }

    private void getUserDeviceStatus(String rootId, List<Contact> contacts) {
        // While an earlier round still has batches out, this call returns without fetching, so a
        // department opened meanwhile gets no status.
        if (latch != null && latch.getCount() != 0) {
            return;
        }
        if (contacts == null || contacts.isEmpty()) {
            return;
        }
        List<String> uids = new ArrayList<>();
        for (int i = 0; i < contacts.size(); i++) {
            // Only contacts of type "USER" are sent; department entries are skipped.
            if (contacts.get(i).getType().equals("USER")) {
                uids.add(contacts.get(i).getId());
            }
        }
        //防止联系人都是树干 没有树枝  导致uids为0 判断uids是否为空
        if (uids.isEmpty()) {
            return;
        }
        int page = 0;
        // The page count is a ceiling division by 50: 100 uids give 2 pages and 120 give 3.
        if (uids.size() % 50 == 0) {
            page = uids.size() / 50;
        } else {
            page = uids.size() / 50 + 1;
        }
        latch = new CountDownLatch(page);
        // Each round gets a fresh list, so results from different departments do not mix in
        // contactDeviceStateMap.
        final List<UserDeviceStatus> roundStates = new ArrayList<>();
        contactDeviceStates = roundStates;
        // The first task on this five-thread pool blocks on the latch, leaving four threads for
        // the batch requests; it shuts the pool down in finally.
        ExecutorService executorService = Executors.newFixedThreadPool(5);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    //阻塞等待所有执行完毕
                    latch.await();
                    //listView 设置uid状态 进行回调显示
                    contactDeviceStateMap.put(rootId, roundStates);
                    // The message is sent only if the adapter still shows this department; the map
                    // entry is stored either way.
                    if (rootId.equals(structContentAdapter.getCurrentRootId()) && mainHandler != null) {
                        Message message = new Message();
                        message.obj = rootId;
                        message.what = 1;
                        mainHandler.sendMessage(message);
                    }

                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    executorService.shutdown();
                }
            }
        });
        // Batches cover [i*50, (i+1)*50) and the last one runs to the end: for 120 uids they are
        // 0–50, 50–100 and 100–120.
        for (int i = 0; i < page; i++) {
            int from = i * 50;
            int to;
            if (i == page - 1) {
                to = uids.size();
            } else {
                to = (i + 1) * 50;
            }
            executorService.execute(new RequestTask(uids.subList(from, to), latch));
        }
    }

    /**
     * 打开联系人
     *
     * @param contact
     */
    private void openContact(Contact contact) {
        // A null contact means "choose the starting department": a missing root org shows an error
        // toast, and a root with visible 0 disables the switcher and opens nothing.
        if (contact == null) {
            ContactOrg contactOrg = ContactOrgCacheUtils.getRootContactOrg();
            if (contactOrg == null) {
                ToastUtils.show(MyApplication.getInstance(), getString(R.string.contact_exception));
                return;
            } else if (contactOrg.getVisible() == 0) {
                struct_lin.setClickable(false);
                structUpDown.setVisibility(View.GONE);
                return;
            }

            ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(BaseApplication.getInstance().getUid());
            if (contactUser != null) {
                HashMap<String, ContactOrg> stringContactOrgHashMap = ContactOrgCacheUtils.getContactRecentDepartment(contactUser);
                Iterator<String> iterator = stringContactOrgHashMap.keySet().iterator();


                // Cleared so repeated calls do not append the same departments again.
                if (mineStructData.size() > 0) {
                    mineStructData.clear();
                }
                while (iterator.hasNext()) {
                    String ss = iterator.next();
                    ContactOrg contactOrg1 = stringContactOrgHashMap.get(ss);
                    ContactOrgBean mContactOrgBean = new ContactOrgBean();
                    mContactOrgBean.orgMain = ss;
                    if (contactOrg1 != null) {
                        mContactOrgBean.orgName = contactOrg1.getName();
                        mContactOrgBean.id = contactOrg1.getId();
                    }
                    // The department under key "1" is marked as chosen and drives the hover title.
                    if ("1".equals(ss)) {
                        mContactOrgBean.chooseFlag = true;
                    }

                    mineStructData.add(mContactOrgBean);
                }
                // With a single department there is nothing to switch to, so the header and hover
                // switch controls are disabled.
                if (mineStructData.size() == 1) {
                    struct_lin.setClickable(false);
                    structUpDown.setVisibility(View.GONE);
                    hoverLl.setClickable(false);
                    hoverUpIv.setVisibility(View.GONE);
                }
                // The department under key "1" is preferred as the one to open.
                contactOrg = stringContactOrgHashMap.get("1");
                //organization
                if (contactOrg != null) {
                    contact = new Contact(contactOrg);
                    structNameTv.setText(contactOrg.getName());
                } else {
                    // Without key "1", the first entry in HashMap iteration order is used, and the
                    // loop stops after it even if that value is null.
                    for (String m : stringContactOrgHashMap.keySet()) {
                        ContactOrg mContactOrg = stringContactOrgHashMap.get(m);
                        if (mContactOrg != null) {
                            contact = new Contact(mContactOrg);
                            structNameTv.setText(mContactOrg.getName());
                        }
                        break;
                    }
                }
            }

        }
        // If no current user is cached or no department was found, contact stays null and nothing
        // is opened.
        if (contact != null) {
            openContact(contact.getId(), contact.getName());
        }
    }


    /**
     * 根据不同model跳转到不同界面
     *
     * @param searchModel
     */
    private void checkInfoOrEnterChannel(SearchModel searchModel) {


        // An id equal to the text "null" cannot be opened and only shows a toast.
        if (searchModel.getId().equals("null")) {
            ToastUtils.show(BaseApplication.getInstance(), R.string.cannot_view_info);
            return;
        }
        switch (searchModel.getType()) {
            // A department opens in its own structure screen, receiving the contact as a
            // Serializable under "contact_struct".
            case "STRUCT":
                Contact contact1 = Contact.SearchModel2Contact(searchModel);
                Bundle bundle = new Bundle();
                bundle.putSerializable("contact_struct", contact1);
                IntentUtils.startActivity(getActivity(), ContactStructDesign3Activity.class, bundle, false);
                break;
            case "GROUP":
            case "TRANSFER":
                // The chat screen class depends on whether the router reports the V0 chat version;
                // both receive the same title, cid and channelType extras.
                Intent intent = new Intent(getActivity(), WebServiceRouterManager.getInstance().isV0VersionChat() ? ChannelV0Activity.class : ConversationActivity.class);
                intent.putExtra("title", searchModel.getName());
                intent.putExtra("cid", searchModel.getId());
                intent.putExtra("channelType", searchModel.getType());
                startActivity(intent);
                break;
            case "USER":
                // A user is recorded as a common contact before the user info screen opens.
                ContactUser contact = ContactUserCacheUtils.getContactUserByUid(searchModel.getId());
                CommonContactCacheUtils.saveCommonContact(getActivity(), searchModel, contact);
                startActivity(new Intent(getActivity(), UserInfoNewActivity.class).putExtra("uid",
                        searchModel.getId()));
                break;
            default:
                break;
        }
    }


    /**
     * 通讯录tab被点击
     *
     * @param eventMessage
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateUI(ContactClickMessage eventMessage) {
        if (getActivity().getClass().getSimpleName().equals("IndexActivity") && eventMessage.getTabId().equals("native://contact")) {
            if (eventMessage.getViewId() == -1 && !onBackPressedConsumeByUI()) {
                // 双击操作
                if (System.currentTimeMillis() - lastBackTime > 2000) {
                    ToastUtils.show(getActivity(),
                            getString(R.string.reclick_to_desktop));
                    lastBackTime = System.currentTimeMillis();
                } else {
                    MyApplication.getInstance().exit();
                }
            }

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(SimpleEventMessage eventMessage) {
        // After the user-org map is ready, both adapters redraw with the same data so any
        // org-dependent display is refreshed.
        if (eventMessage.getAction().equals("user_org_map_caculate_ready")) {
            if (structContentAdapter != null) {
                structContentAdapter.notifyDataSetChanged();
            }
            if (structTitleAdapter != null) {
                structTitleAdapter.notifyDataSetChanged();
            }
        }
    }

    private boolean isContactStructShowing() {
        return contactStructLl.getVisibility() == View.VISIBLE;
    }

    public boolean onBackPressedConsumeByUI() {

        // When the structure view is showing, back moves up one breadcrumb; for [All, A, B] it
        // reopens A, and at [All, A] (size 2) it returns false so back is not consumed.
        if (isContactStructShowing() && posFlag != 0) {
            if (openGroupTextList.size() - 2 == 0) {
                return false;
            }
            clickStructTitle(openGroupTextList.size() - 2);
            return true;
        } else if (isSearchViewShowing()) {
            switchView(false);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 展示图片
     *
     * @param searchModel
     * @param imageViewRound
     */
    private void displayImg(SearchModel searchModel, ImageViewRound imageViewRound) {
        String type = searchModel.getType();
        // The tag is cleared first so a recycled row does not keep an avatar URL from its previous
        // contact.
        imageViewRound.setTag("");
        if (type.equals("GROUP")) {
            Integer id = ResourceUtils.getResValueOfAttr(getActivity(), R.attr.design3_icon_group_default);
            // A group shows its cached local picture, named from the tenant, the group id and
            // "_100.png1", if that file exists, and the default group icon otherwise.
            File file = new File(MyAppConfig.LOCAL_CACHE_PHOTO_PATH, MyApplication.getInstance().getTanent() + searchModel.getId() + "_100.png1");
            if (file.exists()) {
                String url = "file://" + file.getAbsolutePath();
                ImageDisplayUtils.getInstance().displayImageNoCache(imageViewRound, url, id);
            } else {
                imageViewRound.setImageResource(id);
            }

        } else if (type.equals("STRUCT")) {
            imageViewRound.setImageResource(ResourceUtils.getResValueOfAttr(getActivity(), R.attr.design3_icon_contact_department));
        } else {
            Integer id = ResourceUtils.getResValueOfAttr(getActivity(), R.attr.design3_icon_person_default);
            String url = null;
            // With an id of "null" the URL stays null and the default person icon is shown.
            if (!searchModel.getId().equals("null")) {
                url = APIUri.getChannelImgUrl(MyApplication.getInstance(), searchModel.getId());
            }
            imageViewRound.setTag(url);
            ImageDisplayUtils.getInstance().displayImageByTag(imageViewRound, url, id);
        }
    }


    @Override
    protected void showSearchContent() {
        // A blank query hides the result list; otherwise the list shows only when there are
        // results.
        if (StringUtils.isBlank(searchText)) {
            contentSrl.setVisibility(View.GONE);
            return;
        }
        if (searchContactList.size() > 0) {
            contentSrl.setVisibility(View.VISIBLE);
            // Loading more is offered only when the first page came back full at 25 results.
            contentSrl.setCanLoadMore(searchContactList.size() == 25);
            contactSearchAdapter.notifyDataSetChanged();
        } else {
            contentSrl.setVisibility(View.GONE);
        }


    }

    @OnClick({R.id.chat_group, R.id.ll_search_contact, R.id.contact_recent_search, R.id.contact_struct_rel, R.id.iv_back})
    public void onClick(View view) {

        // Every bound view except iv_back opens its own screen; iv_back reaches the last branch
        // and finishes the host activity.
        if (view.getId() == R.id.contact_struct_rel) {
            IntentUtils.startActivity(getActivity(), ContactStructDesign3Activity.class);
        } else if (view.getId() == R.id.chat_group) {
            IntentUtils.startActivity(getActivity(), ContactGroupDesign3Activity.class);
        } else if (view.getId() == R.id.ll_search_contact) {
            IntentUtils.startActivity(getActivity(), GlobalSearchActivity.class);
        } else if (view.getId() == R.id.contact_recent_search) {
            IntentUtils.startActivity(getActivity(), RecentSearchContactActivity.class);
        } else if (getActivity() != null) {
            getActivity().finish();
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters what onCreate registered, so events stop reaching this fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * ListView adapter over the base class searchContactList; getItem and getItemId are not used
     * for lookups, since clicks index searchContactList directly.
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
            // Rows reuse ContactSearchMoreActivity.ViewHolder, created once per inflated view and
            // kept in the view tag.
            ContactSearchMoreActivity.ViewHolder contactViewHolder = null;
            if (convertView == null) {
                contactViewHolder = new ContactSearchMoreActivity.ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.design3_common_contact_item_view, null);
                contactViewHolder.nameText = convertView.findViewById(R.id.tv_name);
                contactViewHolder.descText = convertView.findViewById(R.id.tv_desc);
                contactViewHolder.photoImg = convertView.findViewById(R.id.img_photo);
                contactViewHolder.selectedImg = convertView.findViewById(R.id.selected_img);
                convertView.setTag(contactViewHolder);
            } else {
                contactViewHolder = (ContactSearchMoreActivity.ViewHolder) convertView.getTag();
            }
            Contact contact = searchContactList.get(position);
            SearchModel searchModel = contact.contact2SearchModel();
            displayImg(searchModel, contactViewHolder.photoImg);
            // When the name is not highlighted for searchText, the description is asked to
            // highlight the match instead.
            boolean ishighlight = Pinyin4jUtil.needHighLightTargetViewAccordingContent(getActivity(), searchModel.getName(), searchModel.getPinyin(), "", searchText, contactViewHolder.nameText, searchModel.getType().equals("USER"));
            CommunicationUtils.setUserDescText(getActivity(), searchModel, contactViewHolder.descText, searchText, (!ishighlight), true);

            // This list has no selection mode, so the selection mark is always hidden.
            contactViewHolder.selectedImg.setVisibility(View.GONE);
            return convertView;
        }

    }

    /**
     * The IME search action only hides the keyboard and is consumed; other actions return false
     * and are left to the view.
     */
    private TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView arg0, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // 点击搜索的时候隐藏软键盘
                InputMethodUtils.hide(getActivity());
                return true;
            }
            return false;
        }
    };


}
