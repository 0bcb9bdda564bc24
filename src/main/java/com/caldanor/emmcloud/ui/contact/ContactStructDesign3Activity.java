/*
 * Shows a browsable organization tree, with a horizontal breadcrumb row of opened departments and
 * a list of the current department's members, plus a search mode that swaps in a result list
 * through a shared-axis transition. Opening a department appends it to openGroupTextList, shows a
 * loading view and asks ContactStructViewModel for its contacts; the LiveData observer copies them
 * into currentContactList, which the content adapter shares, and then reveals the list. Search
 * edits are debounced on the main-thread handler, run against the contact cache on searchExecutor,
 * and come back through REFRESH_DATA. When app-config flags are on, online counts and device
 * states are fetched on background executors and applied on the main thread through mainHandler
 * messages 2 and 1. onCreate must bind views before initView, and onDestroy shuts the executors
 * down and unregisters the event bus and the sync receiver.
 */
package com.caldanor.emmcloud.ui.contact;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.transition.MaterialSharedAxis;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ContactStructContentAdapter;
import com.caldanor.emmcloud.adapter.ContactStructTitleAdapter;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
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
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.bean.contact.ContactOrg;
import com.caldanor.emmcloud.bean.contact.FirstGroupTextModel;
import com.caldanor.emmcloud.bean.contact.OrgOnlineNumber;
import com.caldanor.emmcloud.componentservice.Utils.Pinyin4jUtil;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.ui.chat.ChannelV0Activity;
import com.caldanor.emmcloud.ui.chat.ConversationActivity;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.cache.CommonContactCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.viewmodels.ContactStructViewModel;
import com.caldanor.emmcloud.widget.CustomLayoutManager;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContactStructDesign3Activity extends ContactSearchDesign3BaseActivity {

    /**
     * Maps an org id to the number of its online users, filled by getEveryOrgOnlineNum. Being
     * static, it is shared by every instance of this screen, and entries are only overwritten
     * here, never removed.
     */
    public static Map<String, Integer> onlineMap = new HashMap<>();
    @BindView(R.id.contact_struct_ani_rel)
    RelativeLayout contactStructAniRel;
    @BindView(R.id.contact_struct_progress)
    ProgressBar progressBar;
    @BindView(R.id.tv_title)
    TextView headerHv;
    @BindView(R.id.ll_content_struct_view)
    RelativeLayout contactStructLl;
    @BindView(R.id.ll_content_search_view)
    LinearLayout contentSearchLl;
    @BindView(R.id.srl_content)
    MySwipeRefreshLayout contentSrl; // 搜索内容 刷新及加载更多布局
    @BindView(R.id.ev_search_input)
    ClearEditText searchEdit;// 搜索编辑框
    @BindView(R.id.rv_search_content)
    ListView contentSearchRv;// 搜索结果列表
    @BindView(R.id.rv_struct_title)
    RecyclerView structTitleRv;
    @BindView(R.id.rv_struct_content)
    RecyclerView structContentRv;
    @BindView(R.id.contact_watermark)
    ConversationWatermarkView contact_watermark;
    @BindView(R.id.rl_content)
    RelativeLayout contentRl;
    @BindView(R.id.ll_search_contact)
    LinearLayout searchContactLl;
    /**
     * Last list parsed from an online-member response; it is replaced on each response.
     */
    private List<OrgOnlineNumber> orgOnlineNumbers;
    private ContactSearchAdapter contactSearchAdapter;
    /**
     * Time of the last non-blank edit, used for the 500 ms search debounce; it is reset to 0 when
     * the text goes blank so the next query runs at once.
     */
    private long lastSearchTime = 0;
    /**
     * Trimmed search input, read on the searchExecutor thread by the query and by the search
     * adapter for highlighting.
     */
    private String searchText;
    /**
     * Breadcrumb of opened departments: index 0 is the "all" entry with an empty id and the last
     * entry is the department on screen. clickStructTitle replaces the reference with a subList,
     * so the title adapter is handed the list again on every open.
     */
    private List<FirstGroupTextModel> openGroupTextList = new ArrayList<>();
    /**
     * The same list object is given to structContentAdapter, so it is refilled in place. It is
     * also the lock, because getUserDeviceStatus copies it from an executor thread.
     */
    private List<Contact> currentContactList = new ArrayList<>();
    private ContactStructViewModel viewModel;
    private ChatAPIService apiService;
    private ContactStructContentAdapter structContentAdapter;
    /**
     * Accumulates device states for the round that is running; getUserDeviceStatus swaps in a new
     * list for each round.
     */
    private List<UserDeviceStatus> contactDeviceStates = new ArrayList<>();
    /**
     * Org id to the device states of that org's last finished round, read by mainHandler message
     * 1.
     */
    private Map<String, List<UserDeviceStatus>> contactDeviceStateMap = new HashMap<>();
    /**
     * Counts the device-status batches still open; a non-null latch with a count above 0 makes
     * getUserDeviceStatus skip new rounds.
     */
    private CountDownLatch latch;
    /**
     * Runs queued request tasks one at a time; not final because enqueueRequest replaces it after
     * shutdown.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    private final ExecutorService searchExecutor = Executors.newSingleThreadExecutor();
    private final Queue<Runnable> requestQueue = new ArrayDeque<>();
    /**
     * True when the intent carried a start department; the breadcrumb is then built from that
     * department's ancestors instead of the user's own department.
     */
    private boolean fromFirstPage = false;
    /**
     * Start time of the last open, so the loading view stays up for at least 200 ms.
     */
    private long openContactTimeMs = 0;
    private Runnable searchRunnable;
    private ContactStructTitleAdapter structTitleAdapter;
    /** Opens the tree when the contact lists it lacked at the start are downloaded. */
    private final SyncAllBaseDataReceiver syncReceiver = new SyncAllBaseDataReceiver(() -> {
        // An empty breadcrumb means no department has been opened yet, for example because the
        // root org was missing or hidden at start.
        if (openGroupTextList.isEmpty()) {
            openContact(null);
        }
    });

    /**
     * Views must be bound before initView, which reads them. The search runnable is created
     * afterwards, which is fine because it is only posted from text edits.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        initView();
        initSearchRunnable();
        EventBus.getDefault().register(this);
        syncReceiver.register(this);
    }

    /**
     * Releases what this screen started: the device-state cache, the request executor (shutdown
     * lets the queued task finish), any pending debounced search and the search thread, then both
     * event registrations.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (contactDeviceStateMap != null) {
            contactDeviceStateMap.clear();
        }
        latch = null;
        //手动将此次提交到的线程池进行关闭，保证执行完当前所有任务。
        shutdown();
        if (handler != null) {
            handler.removeCallbacks(searchRunnable);
        }
        searchExecutor.shutdown();
        EventBus.getDefault().unregister(this);
        syncReceiver.unregister(this);
    }

    /**
     * Builds the debounced search step. The handler decides when it runs, and the work itself is
     * moved off the main thread.
     */
    private void initSearchRunnable() {
        searchRunnable = new Runnable() {
            @Override
            public void run() {
                // The cache query runs on a single background thread, one query at a time, and
                // returns at most 25 matches. The result is handed back through REFRESH_DATA on handler.
                searchExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The load-more path passes the results already shown as the second
                        // argument; this first query passes null.
                        threadSearchContactList = ContactUserCacheUtils.getSearchContact(
                                searchText, null,
                                25);
                        if (handler != null) {
                            handler.sendEmptyMessage(REFRESH_DATA);
                        }
                    }
                });
            }
        };
    }

    /**
     * Wires the content observer, both adapters, the search panel listeners and the load-more
     * handler, then opens the first department. The search field starts unfocusable until it is
     * tapped.
     */
    private void initView() {
        apiService = new ChatAPIService(this);
        apiService.setAPIInterface(new ContactStructDesign3Activity.WebService());
        viewModel = new ViewModelProvider(this).get(ContactStructViewModel.class);
        // LiveData delivers on the main thread; the copy is made under the list's lock so a
        // device-status task cannot read it half-filled.
        viewModel.getContactsLiveData().observe(this, result -> {
            synchronized (currentContactList) {
                currentContactList.clear();
                currentContactList.addAll(result.contacts);
            }
            if (result.structCountCache != null) {
                structContentAdapter.setStructContactCountCache(result.structCountCache);
            }
            structContentAdapter.notifyDataSetChanged();
            // Device status is fetched only when the app config value is exactly "true"; the
            // default is "false".
            if (AppConfigCacheUtils.getAppConfigValue(this, "EnableUserDeviceStatus", "false").equals("true")) {
                // enqueueRequest submits the task at once because the queue is drained as soon as
                // it is added. Calling shutdown afterwards lets that task finish, and the next
                // enqueueRequest builds a fresh executor.
                enqueueRequest(new Runnable() {
                    @Override
                    public void run() {
                        getUserDeviceStatus(result.orgId);
                    }
                });
                shutdown();
            }
            // Keeps the loading view up for at least 200 ms after openContact. Example: data
            // arriving 80 ms after opening waits 120 ms more; data arriving after 350 ms gives
            // -150, which is clamped to 0.
            long remainingTime = 200 - (System.currentTimeMillis() - openContactTimeMs);
            if (remainingTime <= 0) {
                remainingTime = 0;
            }
            // The Handler is bound to the main looper because the observer runs there. The
            // isDestroyed check stops the delayed step from touching views of a closed screen.
            new Handler().postDelayed(() -> {
                if (isDestroyed()) return;
                contactStructAniRel.setVisibility(View.GONE);
                structContentRv.setVisibility(View.VISIBLE);
            }, remainingTime);
        });

        // Starts with the current breadcrumb list object; later opens pass in the replacement list
        // through setStructTitleListAndNotify.
        structTitleAdapter = new ContactStructTitleAdapter(this, openGroupTextList);
        structTitleAdapter.setOnItemClickListener(new ContactStructTitleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clickStructTitle(position);
            }
        });
        CustomLayoutManager titleLayoutManager = new CustomLayoutManager(this);
        titleLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        structTitleRv.setLayoutManager(titleLayoutManager);
        structTitleRv.setAdapter(structTitleAdapter);

        // Shares currentContactList, so observer updates only need notifyDataSetChanged.
        structContentAdapter = new ContactStructContentAdapter(this, currentContactList, false, null, null, 4, 4, currentThemeNo, true);
        structContentAdapter.setOnItemClickListener(new ContactStructContentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes currentContactList, the same list the adapter draws.
                SearchModel searchModel = currentContactList.get(position).contact2SearchModel();
                checkInfoOrEnterChannel(searchModel, position);
            }

            @Override
            public void onImageClick(View view, SearchModel searchModel) {

            }
        });
        LinearLayoutManager contentLayoutManager = new LinearLayoutManager(this);
        contentLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        structContentRv.setLayoutManager(contentLayoutManager);
        structContentRv.setAdapter(structContentAdapter);

        // Tapping the empty search panel hides the keyboard, and returns to the tree only when
        // nothing has been typed.
        contentSearchLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodUtils.hide(ContactStructDesign3Activity.this);
                if (TextUtils.isEmpty(searchEdit.getText())) {
                    switchView(false);
                    searchEdit.clearFocus();
                }
            }
        });
        //从首页跳转到联系人页面时判断是否有组织id
        Contact contact_struct = (Contact) getIntent().getSerializableExtra("contact_struct");
        if (contact_struct != null) {
            fromFirstPage = true;
            openContact(contact_struct);
        } else {
            openContact(null);
        }

        // 列表加载更多
        contentSrl.setOnLoadListener(() -> {
            List<Contact> searchContactAllList = new ArrayList<>();
            searchContactAllList.addAll(searchContactList);
            List<Contact> searchContactTempList = ContactUserCacheUtils.getSearchContact(
                    searchText, searchContactAllList, 25);
            contentSrl.setLoading(false);
            if (searchContactTempList.size() == 25) {
                contentSrl.setCanLoadMore(true);
            } else {
                contentSrl.setCanLoadMore(false);
            }
            if (searchContactTempList.size() != 0) {
                searchContactList.addAll(searchContactList.size(),
                        searchContactTempList);
                contactSearchAdapter.notifyDataSetChanged();
            }
        });

        // 滑动时隐藏输入法
        contentSrl.setOnScrollListener(new MySwipeRefreshLayout.OnScrollListener() {

            @Override
            public void onScrollStateTouchScroll(int scrollState) {
                // Hides the keyboard only when a drag-scroll starts, not on flings or idle states.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    InputMethodUtils.hide(ContactStructDesign3Activity.this);
                }
            }

        });
        contentSrl.setEnabled(false);

        contactSearchAdapter = new ContactSearchAdapter();
        contentSearchRv.setAdapter(contactSearchAdapter);
        // Every search hit opens the user info screen and is recorded as a common contact first.
        contentSearchRv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                SearchModel searchModel = searchContactList.get(position).contact2SearchModel();
                ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(searchModel.getId());
                CommonContactCacheUtils.saveCommonContact(
                        ContactStructDesign3Activity.this, searchModel, contactUser);
                Intent intent = new Intent(ContactStructDesign3Activity.this, UserInfoNewActivity.class);
                intent.putExtra("uid", searchModel.getId());
                startActivity(intent);
            }
        });
        searchEdit.setOnEditorActionListener(onEditorActionListener);
        // On finger-up the field is made focusable, since it starts unfocusable, and the search
        // view is shown. During a running transition the event is consumed so the panels cannot be
        // switched again mid-animation; otherwise false lets the field handle the touch normally.
        searchEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    searchEdit.setFocusable(true);
                    searchEdit.requestFocus();
                    searchEdit.setFocusableInTouchMode(true);
                    if (isViewTransitioning) {
                        return true;
                    }
                    if (!isSearchViewShowing()) {
                        switchView(true);
                    }
                }
                return false;
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1,
                                      int i2) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i,
                                          int i1, int i2) {
            }

            // Debounce trace: the first edit after a pause posts the search at once. An edit 300
            // ms after the last one removes the pending run and schedules it 500 ms later, and
            // every further quick edit pushes it back again. Blank input cancels the pending run,
            // empties the results and hides the list.
            @Override
            public void afterTextChanged(Editable editable) {
                searchText = searchEdit.getText().toString().trim();
                if (!StringUtils.isBlank(searchText)) {
                    if (System.currentTimeMillis() - lastSearchTime > 500) {
                        handler.post(searchRunnable);
                    } else {
                        handler.removeCallbacks(searchRunnable);
                        handler.postDelayed(searchRunnable, 500);
                    }
                    lastSearchTime = System.currentTimeMillis();
                } else {
                    lastSearchTime = 0L;
                    handler.removeCallbacks(searchRunnable);
                    searchContactList.clear();
                    contactSearchAdapter.notifyDataSetChanged();
                    contentSrl.setVisibility(View.GONE);
                }
            }
        });
        // Keeps the field from taking focus, and raising the keyboard, when the screen opens.
        searchEdit.setFocusable(false);
        searchEdit.setFocusableInTouchMode(false);
        showWaterMark();
    }

    /**
     * Set by the transition listener in switchView from start to end; while true, switchView and
     * the search field's touch handling ignore switch requests.
     */
    private boolean isViewTransitioning;

    /**
     * @param isSearch 是否搜索
     * @description 切换视图
     */
    private void switchView(boolean isSearch) {
        if (isViewTransitioning) {
            return;
        }
        MaterialSharedAxis materialSharedAxis = new MaterialSharedAxis(MaterialSharedAxis.Z, isSearch);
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
        TransitionManager.beginDelayedTransition(contentRl, materialSharedAxis);

        contentSearchLl.setVisibility(isSearch ? View.VISIBLE : View.GONE);
        contactStructLl.setVisibility(isSearch ? View.GONE : View.VISIBLE);
    }

    /**
     * 进入某个组织某个部门结构图
     *
     * @param contact
     */
    private void openContact(Contact contact) {
        if (contact == null) {
            ContactOrg newRootContactOrg = ContactOrgCacheUtils
                    .getRootContactOrg();
            if (newRootContactOrg == null) {
                headerHv.setText(getString(R.string.organization_struct_design3));
                ToastUtils.show(MyApplication.getInstance(),
                        getString(R.string.contact_exception));
                return;
            } else {
                if (newRootContactOrg.getVisible() == 0) {
                    return;
                }
                if (AppConfigCacheUtils.getAppConfigValue(this, "EnableContactOnlineStatus", "false").equals("true")) {
                    // Recomputes org totals for the root only when online status is enabled in the
                    // app config.
                    ContactOrgCacheUtils.refreshMapTotalWhenLoginOrSwitchEnterprise(newRootContactOrg.getId());
                }
                if (!fromFirstPage) {
                    // 默认打开当前用户所在部门
                    ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(BaseApplication.getInstance().getUid());
                    ContactOrg mDefaultContactOrg = ContactOrgCacheUtils.getRootContactOrg();
                    if (contactUser != null) {
                        // The loop treats this list as the path ending in the user's department:
                        // every entry but the last goes into the breadcrumb, and the last is
                        // opened. Example: [Root, Dept A, Team B] gives All, Root, Dept A, and
                        // opening Team B appends it. An empty list leaves contact null, so nothing
                        // is opened.
                        List<ContactOrg> orgList = ContactOrgCacheUtils.getParentContactOrgListAll(contactUser, mDefaultContactOrg);
                        // 为了上面能显示一个[全部]
                        if (openGroupTextList.size() == 0) {
                            openGroupTextList.add(new FirstGroupTextModel(getString(R.string.all), ""));
                        }
                        for (int i = 0; i < orgList.size() - 1; i++) {
                            ContactOrg contactOrgTemp = orgList.get(i);
                            FirstGroupTextModel currentFirstGroupTextModel = new FirstGroupTextModel(
                                    contactOrgTemp.getName(), contactOrgTemp.getId());
                            openGroupTextList.add(currentFirstGroupTextModel);
                        }
                        contact = orgList.size() > 0 ? new Contact(orgList.get(orgList.size() - 1)) : null;
                    } else {
                        contact = new Contact(mDefaultContactOrg);
                    }
                } else {
                    contact = new Contact(newRootContactOrg);
                }
            }
        }
        // Reached with null only when the user's org path was empty.
        if (contact != null) {
            headerHv.setText(contact.getName());
            openContact(contact.getId(), contact.getName());
        }
    }

    /**
     * 显示某个组织某个部门结构图
     *
     * @param uid
     * @param name
     */
    private void openContact(String uid, String name) {
        openContactTimeMs = System.currentTimeMillis();
        if (AppConfigCacheUtils.getAppConfigValue(this, "EnableContactOnlineStatus", "false").equals("true")) {
            // Queued on the single-thread request executor; the response comes back through
            // WebService.returnOnlineMemberSuccess.
            enqueueRequest(new OnlineCountRequestTask(uid));
        }
        contactStructAniRel.setVisibility(View.VISIBLE);
        structContentRv.setVisibility(View.GONE);
        //显示title
        if (openGroupTextList.isEmpty()) {
            if (fromFirstPage) {
                // From the first page the ancestors come from the department's own root path;
                // every entry but the last is added, and the opened department itself is appended
                // below.
                List<ContactOrg> orgList = ContactOrgCacheUtils.getStructOrgDepartmentRoot(uid);
                if (openGroupTextList.size() == 0) {
                    openGroupTextList.add(new FirstGroupTextModel(getString(R.string.all), ""));
                }
                for (int i = 0; i < orgList.size() - 1; i++) {
                    ContactOrg contactOrgTemp = orgList.get(i);
                    FirstGroupTextModel currentFirstGroupTextModel = new FirstGroupTextModel(
                            contactOrgTemp.getName(), contactOrgTemp.getId());
                    openGroupTextList.add(currentFirstGroupTextModel);
                }
            } else {
                openGroupTextList.add(new FirstGroupTextModel(getString(R.string.all), ""));
            }
        }

        FirstGroupTextModel currentFirstGroupTextModel = new FirstGroupTextModel(name, uid);
        openGroupTextList.add(currentFirstGroupTextModel);
        headerHv.setText(name);
        structTitleAdapter.setStructTitleListAndNotify(openGroupTextList);
        if (openGroupTextList.size() > 0) {
            // The scroll to the newest breadcrumb runs 200 ms after the title adapter has been
            // notified, unless the screen is gone by then.
            new Handler().postDelayed(() -> {
                if (!isDestroyed()) structTitleRv.smoothScrollToPosition(openGroupTextList.size() - 1);
            }, 200);
        }
        // Must come before loadContacts so the observer and the device-status checks compare
        // against the new department.
        structContentAdapter.setCurrentRootId(uid);
        viewModel.loadContacts(uid);
    }

    /**
     * 将任务添加到请求队列中
     */
    public void enqueueRequest(Runnable requestTask) {
        synchronized (requestQueue) {
            requestQueue.add(requestTask);
            // 如果线程池已经被关闭，则重新创建线程池
            if (executor.isShutdown()) {
                executor = Executors.newSingleThreadExecutor();
            }
            // 如果当前没有任务正在执行，则直接执行
            if (requestQueue.size() == 1) {
                executeNextRequest();
            }
        }
    }

    /**
     * Takes the head of the queue under the lock and submits it outside the lock; nothing happens
     * on an empty queue.
     */
    private void executeNextRequest() {
        Runnable nextRequestTask = null;
        synchronized (requestQueue) {
            nextRequestTask = requestQueue.poll();
        }
        if (nextRequestTask != null) {
            executor.submit(nextRequestTask);
        }
    }

    /**
     * Stops the executor from taking new tasks without interrupting the task already submitted.
     */
    public void shutdown() {
        executor.shutdown();
    }

    /**
     * Runs on the request executor. A round is skipped while an earlier latch is still open, when
     * the list is empty, when the org is no longer on screen, or when it holds no USER entries.
     * User ids are split into batches of 50; for example 120 ids give 3 batches, [0,50), [50,100)
     * and [100,120), while 100 ids give exactly 2.
     */
    private void getUserDeviceStatus(String requestOrgId) {
        if (latch == null || latch.getCount() == 0) {
            if (currentContactList == null || currentContactList.isEmpty()) {
                return;
            }
            //遍历联系人
            List<String> requestParams = new ArrayList<>();
            List<Contact> contacts;
            synchronized (currentContactList) {
                if (!requestOrgId.equals(structContentAdapter.getCurrentRootId())) {
                    return;
                }
                contacts = new ArrayList<>(currentContactList);
            }
            for (int i = 0; i < contacts.size(); i++) {
                if (contacts.get(i).getType().equals("USER")) {
                    requestParams.add(contacts.get(i).getId());
                }
            }
            if (requestParams.isEmpty()) {
                return;
            }
            int groupNum;
            if (requestParams.size() % 50 == 0) {
                groupNum = requestParams.size() / 50;
            } else {
                groupNum = requestParams.size() / 50 + 1;
            }
            contactDeviceStates = new ArrayList<>();
            // Captures this round's list, because the field can be replaced by a later round
            // before the waiter stores the results.
            final List<UserDeviceStatus> roundDeviceStates = contactDeviceStates;
            latch = new CountDownLatch(groupNum);
            ExecutorService executorService = Executors.newFixedThreadPool(5);
            // This waiter is submitted first to a pool of 5 threads, so up to 4 batches run beside
            // it. It stores the round's states and notifies the main thread only if the org is
            // still on screen, then shuts the pool down.
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        latch.await();
                        contactDeviceStateMap.put(requestOrgId, roundDeviceStates);
                        if (requestOrgId.equals(structContentAdapter.getCurrentRootId())) {
                            if (mainHandler != null) {
                                Message message = new Message();
                                message.obj = requestOrgId;
                                message.what = 1;
                                mainHandler.sendMessage(message);
                            }
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } finally {
                        executorService.shutdown();
                    }
                }
            });
            for (int i = 0; i < groupNum; i++) {
                List<String> requestTaskUid;
                if (i == groupNum - 1) {
                    requestTaskUid = requestParams.subList(i * 50, requestParams.size());
                } else {
                    requestTaskUid = requestParams.subList(i * 50, (i + 1) * 50);
                }
                executorService.execute(new RequestTask(requestTaskUid, latch));
            }
        }
    }


    /**
     * Fetches device states for one batch of user ids and counts the round's latch down exactly
     * once, on success or on failure, so the waiter is released even when a request fails.
     */
    private class RequestTask extends APIInterfaceInstance implements Runnable {
        private final List<String> requestParam;
        private final CountDownLatch latch;

        public RequestTask(List<String> userIds, CountDownLatch latch) {
            this.requestParam = userIds;
            this.latch = latch;
        }


        @Override
        public void run() {
            ChatAPIService chatAPIService = new ChatAPIService(ContactStructDesign3Activity.this);
            chatAPIService.setAPIInterface(new APIInterfaceInstance() {
                @Override
                public void returnGetUsersDeviceOnlineStatusSuccess(GetUsersDeviceOnlineStateResult getUsersDeviceOnlineStateResult) {
                    if (getUsersDeviceOnlineStateResult != null && getUsersDeviceOnlineStateResult.getDeviceStatus() != null && !getUsersDeviceOnlineStateResult.getDeviceStatus().isEmpty()) {
                        // Empty or missing results still count down below, so an empty batch does
                        // not stall the round.
                        contactDeviceStates.addAll(getUsersDeviceOnlineStateResult.getDeviceStatus());
                    }
                    updateLatchCount();
                }

                @Override
                public void returnGetUsersDeviceOnlineStatusFail(String error, int errorCode) {
                    updateLatchCount();
                }
            });
            chatAPIService.requestGetUserDeviceStatus(requestParam);
        }

        private void updateLatchCount() {
            latch.countDown();
        }
    }


    /**
     * Requests online-member counts for one org; an empty id, such as the "all" entry's, sends
     * nothing.
     */
    private class OnlineCountRequestTask extends APIInterfaceInstance implements Runnable {
        private final String orgId;

        public OnlineCountRequestTask(String orgId) {
            this.orgId = orgId;
        }


        @Override
        public void run() {
            if (!StringUtils.isEmpty(orgId))
                apiService.getOnlineNumberRequest(orgId);
        }
    }

    /**
     * 显示水印
     */
    private void showWaterMark() {
        if (!AppConfigCacheUtils.getAppConfigValue(this, "EnableContactWatermark", "false").equals("true")) {
            return;
        }
        contact_watermark.setVisibility(View.VISIBLE);
        String myInfoStr = PreferencesUtils.getString(this, "myInfo");
        GetMyInfoResult getMyInfoResult = new GetMyInfoResult(myInfoStr);
        String code = "";
        if (TextUtils.isEmpty(code)) {
            contact_watermark.setText(getMyInfoResult.getName());
        } else {
            contact_watermark.setText(getMyInfoResult.getName() + " " + getMyInfoResult.getCode());
        }
    }

    /**
     * The back icon opens the parent department. Example: breadcrumb [All, Root, Dept] gives
     * position 1 and reopens Root, while [All, Root] gives position 0 and closes the screen.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            clickStructTitle(openGroupTextList.size() - 2);
        } else if (view.getId() == R.id.common_close_iv) {
            finish();
        }
    }

    private boolean isContactStructShowing() {
        return contactStructLl.getVisibility() == View.VISIBLE;
    }

    private boolean isSearchViewShowing() {
        return contentSearchLl.getVisibility() == View.VISIBLE;
    }

    /**
     * An id equal to the string "null" has nothing to show. STRUCT entries drill down and record
     * their list position in paramId. Group, service and transfer entries open a conversation
     * screen, chosen by whether the V0 chat is active.
     */
    private void checkInfoOrEnterChannel(SearchModel searchModel, int viewIndex) {
        if (searchModel.getId().equals("null")) {
            ToastUtils.show(getApplicationContext(), R.string.cannot_view_info);
            return;
        }
        switch (searchModel.getType()) {
            case "USER": {
                ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(searchModel.getId());
                CommonContactCacheUtils.saveCommonContact(
                        getApplicationContext(), searchModel, contactUser);
                Intent intent = new Intent(ContactStructDesign3Activity.this, UserInfoNewActivity.class);
                intent.putExtra("uid", searchModel.getId());
                startActivity(intent);
                break;
            }
            case "STRUCT": {
                paramId.put(searchModel.getId(), viewIndex + "");
                openContact(Contact.SearchModel2Contact(searchModel));
                break;
            }
            case "GROUP":
            case "SERVICE":
            case "TRANSFER": {
                //进入讨论组
                Intent intent = new Intent(ContactStructDesign3Activity.this, WebServiceRouterManager.getInstance().isV0VersionChat() ? ChannelV0Activity.class : ConversationActivity.class);
                intent.putExtra("title", searchModel.getName());
                intent.putExtra("cid", searchModel.getId());
                intent.putExtra("channelType", searchModel.getType());
                startActivity(intent);
                break;
            }
        }
    }

    /**
     * Delivered on the main thread; redraws both lists once the org map calculation is reported
     * ready.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(SimpleEventMessage eventMessage) {
        if (eventMessage.getAction().equals("user_org_map_caculate_ready")) {
            if (structContentAdapter != null) {
                structContentAdapter.notifyDataSetChanged();
            }
            if (structTitleAdapter != null) {
                structTitleAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Position 0 or below closes the screen, and tapping the current (last) entry does nothing.
     * Otherwise the breadcrumb is cut to the entries before the tapped one, and openContact
     * appends that entry again. Example: [All, Root, A, B] with A tapped becomes [All, Root], then
     * [All, Root, A].
     */
    private void clickStructTitle(int position) {
        if (position <= 0) {
            finish();
        } else if (position != openGroupTextList.size() - 1) {
            FirstGroupTextModel firstGroupTextModel = openGroupTextList.get(position);
            openGroupTextList = openGroupTextList.subList(0, position);
            openContact(firstGroupTextModel.getId(), firstGroupTextModel.getName());
        }
    }

    /**
     * In the tree view this behaves like the back icon. In search, clearing the text also empties
     * the results through the text watcher before the panels switch back.
     */
    @Override
    public void onBackPressed() {
        if (isContactStructShowing()) {
            clickStructTitle(openGroupTextList.size() - 2);
        } else {
            searchEdit.setText("");
            searchEdit.clearFocus();
            switchView(false);

        }
    }

    /**
     * 解析各组织在线人数
     *
     * @param object
     * @param rootId
     */
    public void getEveryOrgOnlineNum(String object, String rootId) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<OrgOnlineNumber>>() {
        }.getType();
        orgOnlineNumbers = gson.fromJson(object, type);
        for (OrgOnlineNumber onlineNumber : orgOnlineNumbers) {
            onlineMap.put(onlineNumber.orgId, onlineNumber.onlineUsers.size());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //计算组织在线人数,没有离线人数
            ContactOrgCacheUtils.traverseAndCount(rootId, onlineMap, new HashMap<>());
        }
        Message message = new Message();
        message.what = 2;
        mainHandler.sendMessage(message);
    }

    /**
     * 显示头像
     */
    private void displayImg(SearchModel searchModel, ImageViewRound photoImg) {
        String type = searchModel.getType();
        photoImg.setTag("");
        if (type.equals("SERVICE")) {
            Integer defaultIcon = ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_group_default);
            String icon = "drawable://" + ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_service);
            ImageDisplayUtils.getInstance().displayImageNoCache(photoImg, icon, defaultIcon);
        } else if (type.equals("GROUP")) {
            Integer defaultIcon = ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_group_default);
            // The group picture is looked up in the local photo cache under the tenant, the group
            // id and a fixed suffix; if the file is missing, the default group icon is shown.
            File file = new File(MyAppConfig.LOCAL_CACHE_PHOTO_PATH,
                    MyApplication.getInstance().getTanent() + searchModel.getId() + "_100.png1");
            if (file.exists()) {
                String icon = "file://" + file.getAbsolutePath();
                ImageDisplayUtils.getInstance().displayImageNoCache(photoImg, icon, defaultIcon);
            } else {
                photoImg.setImageResource(defaultIcon);
            }
        } else if (type.equals("STRUCT")) {
            photoImg.setImageResource(ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_contact_department));
        } else {
            Integer defaultIcon = ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_person_default);
            String icon = null;
            // A user id equal to "null" leaves the URL null, so only the default icon can show.
            if (!searchModel.getId().equals("null")) {
                icon = APIUri.getChannelImgUrl(MyApplication.getInstance(), searchModel.getId());
            }
            photoImg.setTag(icon);
            ImageDisplayUtils.getInstance().displayImageByTag(photoImg, icon, defaultIcon);
        }
    }

    /**
     * Callback for apiService: a successful online-member response is parsed and applied, and a
     * failure goes to the base handling.
     */
    public class WebService extends APIInterfaceInstance {
        @Override
        public void returnOnlineMemberSuccess(String object, String rootId) {
            getEveryOrgOnlineNum(object, rootId);
        }

        @Override
        public void returnOnlineMemberFail(String error, int errorCode) {
            super.returnOnlineMemberFail(error, errorCode);
        }
    }

    /**
     * 搜索适配器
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

        /**
         * Reuses the row holder type from ContactSearchMoreActivity. The description text gets the
         * search highlight only when the name did not get it.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ContactSearchMoreActivity.ViewHolder viewHolder = null;
            if (convertView == null) {
                viewHolder = new ContactSearchMoreActivity.ViewHolder();
                LayoutInflater inflater = (LayoutInflater) ContactStructDesign3Activity.this.
                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(
                        R.layout.design3_common_contact_item_view, null);
                viewHolder.nameText = (TextView) convertView
                        .findViewById(R.id.tv_name);
                viewHolder.descText = (TextView) convertView
                        .findViewById(R.id.tv_desc);
                viewHolder.photoImg = (ImageViewRound) convertView
                        .findViewById(R.id.img_photo);
                viewHolder.selectedImg = convertView
                        .findViewById(R.id.selected_img);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ContactSearchMoreActivity.ViewHolder) convertView.getTag();
            }
            // 将Contact对象转化为SearchModel对象
            SearchModel searchModel = searchContactList
                    .get(position).contact2SearchModel();
            displayImg(searchModel, viewHolder.photoImg);
            // 判断是否需要highlight
            boolean needShow = Pinyin4jUtil.needHighLightTargetViewAccordingContent(ContactStructDesign3Activity.this,
                    searchModel.getName(),
                    searchModel.getPinyin(), "",
                    searchText, viewHolder.nameText,
                    searchModel.getType().equals("USER"));
            CommunicationUtils.setUserDescText(ContactStructDesign3Activity.this, searchModel, viewHolder.descText,
                    searchText, !needShow, true);
            viewHolder.selectedImg.setVisibility(View.GONE);
            return convertView;
        }
    }

    /**
     * Created on the main thread when the screen is constructed. Message 1 applies the device
     * states of the org in obj, but only if it is still on screen and has states. Message 2
     * redraws both lists after online counts change.
     */
    private Handler mainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == 1) {
                if (structContentAdapter != null && structContentAdapter.getCurrentRootId().equals(msg.obj)
                        && !contactDeviceStateMap.get(msg.obj).isEmpty()) {
                    structContentAdapter.setDeviceStatus(contactDeviceStateMap.get(msg.obj));
                    structContentAdapter.notifyDataSetChanged();
                }
            } else if (msg.what == 2) {
                structContentAdapter.notifyDataSetChanged();
                structTitleAdapter.notifyDataSetChanged();
            }
        }

    };

    /**
     * Written when a department is entered from the list, keyed by department id with its row
     * position as text.
     */
    private HashMap<String, String> paramId = new HashMap<>();// record struct id and position

    /**
     * Hides the result list for blank input or no hits. Otherwise it shows the list and enables
     * load-more only on a full first page of 25.
     */
    @Override
    protected void showSearchContent() {
        if (StringUtils.isBlank(searchText)) {
            contentSrl.setVisibility(View.GONE);
        } else {
            if (searchContactList.size() > 0) {
                contentSrl.setVisibility(View.VISIBLE);
                if (searchContactList.size() == 25) {
                    contentSrl.setCanLoadMore(true);
                } else {
                    contentSrl.setCanLoadMore(false);
                }
                contactSearchAdapter.notifyDataSetChanged();
            } else {
                contentSrl.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The search key only hides the keyboard, because queries already run as the text changes;
     * returning true consumes the action.
     */
    private TextView.OnEditorActionListener onEditorActionListener = (textView, keyCode, keyEvent) -> {
        switch (keyCode) {
            case EditorInfo.IME_ACTION_SEARCH:
                InputMethodUtils.hide(this);
                return true;
            default:
                return false;
        }
    };

    @Override
    public int getLayoutResId() {
        return R.layout.design3_activity_contact_struct;
    }

}
