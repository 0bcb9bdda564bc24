/*
 * Contact picker screen that lets the user pick people, groups or org units and returns the picks
 * to the caller. initData reads the options from the launching intent, and initViews wires four
 * adapters. Three of those adapters (selected strip, recent contacts, org-structure content) share
 * the same selectedContactList and unSelectableSearchModelList objects, so every toggle in
 * changeContactState is followed by notify calls to refresh each of them. The screen flips between
 * a first content view and an end view that shows the org structure, with a search overlay on top;
 * each switch is animated and blocked while isViewTransitioning is set. On confirm, org units are
 * expanded to users and packed into a JSON result, with an optional warning if an identical group
 * chat already exists.
 */
package com.caldanor.emmcloud.ui.contact;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.transition.MaterialSharedAxis;
import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ContactRecentlyAdapter;
import com.caldanor.emmcloud.adapter.ContactSelectedAdapter;
import com.caldanor.emmcloud.adapter.ContactStructContentAdapter;
import com.caldanor.emmcloud.adapter.ContactStructTitleAdapter;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.config.MyAppConfig;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.basemodule.util.InputMethodUtils;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.basemodule.widget.dialog.ContentDialogDesign3;
import com.caldanor.emmcloud.bean.chat.ChannelGroup;
import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.bean.contact.ContactOrg;
import com.caldanor.emmcloud.bean.contact.FirstGroupTextModel;
import com.caldanor.emmcloud.componentservice.Utils.Pinyin4jUtil;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.ui.chat.ChannelV0Activity;
import com.caldanor.emmcloud.ui.chat.ConversationActivity;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.cache.ChannelGroupCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.CommonContactCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContactSearchDesign3Activity extends ContactSearchDesign3BaseActivity {

    /**
     * Intent extra keys for group creation: a plain new group, a group created from a direct chat,
     * and the uid of the other person in that direct chat.
     */
    public static final String EXTRA_CREATE_NEW_GROUP = "create_new_group";
    public static final String EXTRA_CREATE_NEW_GROUP_FROM_DIRECT = "create_new_group_from_direct";
    public static final String EXTRA_CREATE_NEW_GROUP_UID_DIRECT = "create_new_group_uid_direct";
    /**
     * Area codes compared against originCurrentArea and searchContentType; the text watcher sets
     * searchArea to SEARCH_CONTACT, and only that value makes the background query run.
     */
    public static final int SEARCH_ALL = 0;
    public static final int SEARCH_CHANNEL_GROUP = 1;
    public static final int SEARCH_CONTACT = 2;
    /**
     * isMultiSeletc判断是否多选，excludeContactUidList是多选中不可选用户的uid
     */
    public static final String EXTRA_MULTI_SELECT = "isMulti_select";
    public static final String EXTRA_EXCLUDE_SELECT = "excludeContactUidList";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TYPE = "select_content";
    public static final String EXTRA_CONTAIN_ME = "isContainMe";
    public static final int REQUEST_SEARCH_MORE = 5;
    /**
     * Request code for ContactSelectedActivity; onActivityResult replaces the selection with the
     * list that screen returns.
     */
    public static final int REQUEST_CODE_SELECTED_CONTACT = 1000;
    /**
     * When searchContentType equals this value, changeContactState never selects anything and
     * every tap opens the item; initSearchArea maps it to SEARCH_ALL.
     */
    public static final int SEARCH_NOTHING = 4;
    /**
     * Scene root passed to TransitionManager.beginDelayedTransition by both switchView and
     * switchSearchView.
     */
    @BindView(R.id.rl_content)
    RelativeLayout contentRl;
    /**
     * Search overlay; isSearchViewShowing reads its visibility, so this visibility is the only
     * record of whether search is open.
     */
    @BindView(R.id.ll_content_search_view)
    LinearLayout contentSearchLl;
    /**
     * isFirstViewShowing reads this view's visibility, and onBackPressed uses that to decide
     * whether back leaves the activity.
     */
    @BindView(R.id.ll_content_first_view)
    LinearLayout contentFirstViewLl;
    /**
     * Content view made visible by displayStructLayout through switchView when the org structure
     * is opened.
     */
    @BindView(R.id.ll_content_end_view)
    LinearLayout contentEndViewLl;
    @BindView(R.id.hv_common)
    CommonHeaderView headerHv;
    @BindView(R.id.ev_search_input)
    ClearEditText searchEdit;
    @BindView(R.id.ll_search_contact)
    LinearLayout searchContactLl;
    @BindView(R.id.ll_select)
    LinearLayout selectedLl;
    @BindView(R.id.rv_select)
    RecyclerView selectedRv;
    @BindView(R.id.rl_bottom_select)
    RelativeLayout bottomSelectRl;
    @BindView(R.id.rv_recent_contact)
    RecyclerView recentContactRv;
    @BindView(R.id.iv_preview_select)
    ImageView viewSelectedIv;
    @BindView(R.id.tv_select_contact)
    TextView selectContactTv;
    @BindView(R.id.tv_confirm)
    TextView confirmTv;
    @BindView(R.id.rl_contact_struct)
    RelativeLayout contactStructRl;
    @BindView(R.id.rv_struct_title)
    RecyclerView structTitleRv;
    @BindView(R.id.rv_struct_content)
    RecyclerView structContentRv;
    @BindView(R.id.srl_content)
    MySwipeRefreshLayout contentSrl;
    /**
     * Despite its prefix, this is a ListView, fed by the inner ContactSearchAdapter from
     * searchContactList.
     */
    @BindView(R.id.rv_search_content)
    ListView contentSearchRv;
    private String title;
    private boolean isMultiSelect;
    private boolean isCreateGroup;
    private boolean isCreateGroupFromDirect;
    private String fromDirectUid;
    /**
     * Upper bound on picks. The default is 1000, and initData replaces it with the stored group
     * member limit. It is checked both when adding one item and when counting the expanded final
     * result.
     */
    private int selectLimit = 1000;
    /**
     * Only when true does the current user's own uid go into the "people" array of the result.
     */
    private boolean isContainMe = false;
    /**
     * Children of the currently opened org node. The list object is handed to structContentAdapter
     * once, so openContact clears and refills it in place rather than reassigning it.
     */
    private List<Contact> currentContactList = new ArrayList<>();
    /**
     * 最终选择的联系人信息数组，统一保存到searchModel
     */
    private List<SearchModel> selectedContactList = new ArrayList<>();
    /**
     * Items that are shown but cannot be toggled: the uids passed in EXTRA_EXCLUDE_SELECT, plus
     * the current user when creating a group. They count toward selectLimit and are stripped from
     * the expanded org members.
     */
    private List<SearchModel> unSelectableSearchModelList = new ArrayList<>();
    /**
     * Replaced by initRecentContactData before initViews gives it to recentContactAdapter, so that
     * ordering is required.
     */
    private List<SearchModel> recentContactList = new ArrayList<>();
    private List<SearchModel> currentSelectAllSearchModelList = new ArrayList<>();
    /**
     * Comes from EXTRA_TYPE, with -1 when absent. It is passed to the recent-contact cache query
     * and to the structure adapter, and SEARCH_NOTHING switches the screen to open-only mode.
     */
    private int searchContentType = -1;
    /* < -----------------------------------------------选择联系人--------------------------------------------> */
    private String searchText;
    /**
     * Built by returnSelectContactResultData and read by setResultAndFinish, which therefore must
     * not run before it.
     */
    private JSONObject searchResultObj;

    /**
     * Breadcrumb for the org structure. Index 0 is the "all" entry with an empty id, followed by
     * one entry per opened level. clickStructTitle may reassign it to a subList of itself.
     */
    private List<FirstGroupTextModel> openGroupTextList = new ArrayList<>();
    /**
     * Starts at 0 (SEARCH_ALL) and becomes SEARCH_CONTACT whenever openContact runs. The adapter
     * received the starting value at construction and later gets it only through
     * setOriginCurrentArea.
     */
    private int originCurrentArea = 0;
    private boolean isSearchSingle = false;

    /**
     * Remembers which content view the search overlay covered (0 for the first view, 1 for the end
     * view), so that closing search restores that same view.
     */
    private int lastShowContentView = 0;

    private ContactSelectedAdapter contactSelectedAdapter;
    private ContactRecentlyAdapter recentContactAdapter;
    private ContactStructTitleAdapter structTitleAdapter;
    private ContactStructContentAdapter structContentAdapter;
    private ContactSearchAdapter contactSearchAdapter;

    /**
     * Posted to the main handler by the text watcher; it only hands the query to searchExecutor.
     */
    private Runnable searchRunnable;
    /**
     * A single thread, so cache queries run strictly one after another in posting order; onDestroy
     * shuts it down.
     */
    private final ExecutorService searchExecutor = Executors.newSingleThreadExecutor();
    private int searchArea = 0;
    /**
     * Debounce timestamp for the text watcher. It is reset to 0 when the text becomes blank so
     * that the next typed character searches at once.
     */
    private long lastSearchTime = 0;
    private int myOrder = 0;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    // 软键盘搜索键只收起键盘
    private TextView.OnEditorActionListener onEditorActionListener = (TextView v, int actionId, KeyEvent event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            InputMethodUtils.hide(this);
            return true;
        }
        return false;
    };

    /**
     * Set at the start and cleared at the end of each shared-axis transition; while true,
     * switchView, switchSearchView and taps on the search field do nothing.
     */
    private boolean isViewTransitioning;


    @Override
    public int getLayoutResId() {
        return R.layout.design3_activity_contact_search;
    }

    /**
     * initData must run before initViews because it replaces recentContactList, which the recent
     * adapter captures; views must be bound first because initViews uses them.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        initData();
        initViews();
        initSearchRunnable();
    }


    /**
     * Calls getExtras() without a null check, so the launching intent has to carry at least one
     * extra.
     */
    private void initData() {
        Intent intent = getIntent();
        title = intent.getStringExtra(EXTRA_TITLE);
        searchContentType = intent.getIntExtra(EXTRA_TYPE, -1);
        isMultiSelect = intent.getBooleanExtra(EXTRA_MULTI_SELECT, false);
        isCreateGroup = intent.getExtras().getBoolean(EXTRA_CREATE_NEW_GROUP);
        isCreateGroupFromDirect = intent.getExtras().getBoolean(EXTRA_CREATE_NEW_GROUP_FROM_DIRECT);
        fromDirectUid = intent.getExtras().getString(EXTRA_CREATE_NEW_GROUP_UID_DIRECT);
        // Missing key means the current user is left out of the result.
        isContainMe = intent.getExtras().containsKey(EXTRA_CONTAIN_ME) ? intent.getBooleanExtra(EXTRA_CONTAIN_ME, false) : false;
        // The excluded uids arrive as a serialized list of strings; each cached user becomes a
        // USER SearchModel so it can be compared with the models the lists show.
        if (intent.hasExtra(EXTRA_EXCLUDE_SELECT)) {
            List<String> excludeUidList = (List<String>) intent.getExtras().getSerializable(EXTRA_EXCLUDE_SELECT);
            List<ContactUser> contactUserList = ContactUserCacheUtils.getContactUserListById(excludeUidList);
            for (ContactUser contactUser : contactUserList) {
                SearchModel staticSearchModel = new SearchModel();
                staticSearchModel.setId(contactUser.getId());
                staticSearchModel.setName(contactUser.getName());
                staticSearchModel.setType("USER");
                staticSearchModel.setCode(contactUser.getCode());
                staticSearchModel.setEmail(contactUser.getEmail());
                unSelectableSearchModelList.add(staticSearchModel);
            }
        }
        // When creating a group, the current user is added as unselectable, so they cannot toggle
        // themselves and still count toward the member limit.
        if (isCreateGroup) {
            ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(MyApplication.getInstance().getUid());
            SearchModel staticSearchModel = new SearchModel();
            staticSearchModel.setId(contactUser.getId());
            staticSearchModel.setName(contactUser.getName());
            staticSearchModel.setType("USER");
            staticSearchModel.setEmail(contactUser.getEmail());
            staticSearchModel.setCode(contactUser.getCode());
            unSelectableSearchModelList.add(staticSearchModel);
        }
        initRecentContactData();
        // Stored per user and tenant; falls back to 1000 when nothing is stored.
        selectLimit = PreferencesByUserAndTanentUtils.getInt(ContactSearchDesign3Activity.this, "group_channel_member_limit", 1000);
    }

    private void initRecentContactData() {
        recentContactList = CommonContactCacheUtils.getCommonContactList(this, 5, searchContentType, null, 1);
    }


    private void initViews() {
        headerHv.setTitle(title);
        if (isMultiSelect) {
            bottomSelectRl.setVisibility(View.VISIBLE);
        } else {
            bottomSelectRl.setVisibility(View.GONE);
        }
        contactSelectedAdapter = new ContactSelectedAdapter(this, selectedContactList);
        // Tapping a chip in the selected strip removes it by position; that same position is then
        // passed as the removed index to notifySelectedContactView.
        contactSelectedAdapter.setOnItemClickListener((view, position) -> {
            selectedContactList.remove(position);
            notifyBottomView();
            notifyRecentContactView();
            notifyStructContactView();
            notifySelectedContactView(false, position);
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        selectedRv.setLayoutManager(linearLayoutManager);
        selectedRv.setAdapter(contactSelectedAdapter);

        // Receives the same selection and unselectable list objects, so its rows reflect changes
        // after notifyRecentContactView.
        recentContactAdapter = new ContactRecentlyAdapter(this, recentContactList, isMultiSelect, unSelectableSearchModelList, selectedContactList, currentThemeNo);
        recentContactAdapter.setOnItemClickListener((view, position) -> {
            SearchModel searchModel = recentContactList.get(position);
            changeContactState(searchModel);
        });
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        recentContactRv.setLayoutManager(linearLayoutManager1);
        recentContactRv.setAdapter(recentContactAdapter);

        structTitleAdapter = new ContactStructTitleAdapter(this, openGroupTextList);
        structTitleAdapter.setOnItemClickListener(new ContactStructTitleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clickStructTitle(position);
            }
        });
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        structTitleRv.setLayoutManager(linearLayoutManager2);
        structTitleRv.setAdapter(structTitleAdapter);

        // Built with the shared contact, selection and unselectable lists; originCurrentArea is
        // copied here as 0 and later updated through setOriginCurrentArea.
        structContentAdapter = new ContactStructContentAdapter(this, currentContactList, isMultiSelect, unSelectableSearchModelList, selectedContactList, originCurrentArea, searchContentType, currentThemeNo, false);
        structContentAdapter.setOnItemClickListener(new ContactStructContentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // openContact always sets the area to SEARCH_CONTACT, so row taps here toggle or
                // drill into the tapped item; the channel-group branch does nothing.
                if (originCurrentArea == SEARCH_CONTACT) {
                    Contact contact = currentContactList.get(position);
                    changeContactState(contact.contact2SearchModel());
                } else if (originCurrentArea == SEARCH_CHANNEL_GROUP) {

                }
            }

            @Override
            public void onImageClick(View view, SearchModel searchModel) {
                changeContactState(searchModel, true);
            }
        });
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this);
        linearLayoutManager3.setOrientation(RecyclerView.VERTICAL);
        structContentRv.setLayoutManager(linearLayoutManager3);
        structContentRv.setAdapter(structContentAdapter);

        // Tapping the overlay background only hides the keyboard while text is present; with empty
        // text it closes the overlay.
        contentSearchLl.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(searchEdit.getText())) {
                InputMethodUtils.hide(ContactSearchDesign3Activity.this);
            } else {
                switchSearchView(false);
            }
        });

        // Load-more handler. It passes a copy of the results shown so far together with a page
        // size of 25. Paging stays enabled only if a full page comes back: 25 new rows keep it on,
        // while 12 rows turn it off. New rows are appended after the existing ones.
        contentSrl.setOnLoadListener(() -> {
            List<Contact> searchResultContactList = new ArrayList<>();
            searchResultContactList.addAll(searchContactList);
            List<Contact> searchResultContactListMore = ContactUserCacheUtils.getSearchContact(searchText, searchResultContactList, 25);
            contentSrl.setLoading(false);
            contentSrl.setCanLoadMore(searchResultContactListMore.size() == 25);
            if (searchResultContactListMore.size() != 0) {
                searchContactList.addAll(searchContactList.size(), searchResultContactListMore);
                contactSearchAdapter.notifyDataSetChanged();
            }
        });

        contentSrl.setOnScrollListener(new MySwipeRefreshLayout.OnScrollListener() {
            @Override
            public void onScrollStateTouchScroll(int scrollState) {
                // Any touch scroll of the result list hides the soft keyboard.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    InputMethodUtils.hide(ContactSearchDesign3Activity.this);
                }
            }
        });
        contentSrl.setEnabled(false);

        contactSearchAdapter = new ContactSearchAdapter();
        contentSearchRv.setAdapter(contactSearchAdapter);
        // The contact is read before switchSearchView(false) because closing the overlay clears
        // the text, and the watcher then empties searchContactList. Unselectable rows are ignored
        // and leave the overlay open.
        contentSearchRv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Contact contact = searchContactList.get(position);
                SearchModel searchModel = contact.contact2SearchModel();
                if (unSelectableSearchModelList.contains(searchModel)) {
                    return;
                }
                switchSearchView(false);
                changeContactState(searchModel);
            }
        });

        searchEdit.setOnEditorActionListener(onEditorActionListener);
        // The field starts non-focusable, and the first finger-up makes it focusable. If the
        // overlay is not showing, the visible content view is recorded and search opens. Returning
        // false lets the EditText still handle the touch; during a transition the touch is
        // consumed.
        searchEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    searchEdit.setFocusable(true);
                    searchEdit.requestFocus();
                    searchEdit.setFocusableInTouchMode(true);
                    if (isViewTransitioning) {
                        return true;
                    }
                    if (!isSearchViewShowing()) {
                        if (isFirstViewShowing()) {
                            lastShowContentView = 0;
                        } else {
                            lastShowContentView = 1;
                        }
                        switchSearchView(true);
                    }
                }
                return false;
            }
        });

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimmed, so text made only of spaces counts as blank and takes the cleanup
                // branch.
                searchText = searchEdit.getText().toString().trim();
                if (!StringUtils.isBlank(searchText)) {
                    searchArea = SEARCH_CONTACT;
                    // Debounce: with a gap over 500 ms the search is posted at once, otherwise the
                    // pending one is replaced with a 500 ms delay. Typing at 0 and then 300 ms
                    // runs a search at 0 and another at 800 ms, unless more keys arrive first.
                    if (System.currentTimeMillis() - lastSearchTime > 500) {
                        handler.post(searchRunnable);
                    } else {
                        handler.removeCallbacks(searchRunnable);
                        handler.postDelayed(searchRunnable, 500);
                    }
                    lastSearchTime = System.currentTimeMillis();
                } else {
                    // Cancels any pending search and clears and hides the results; a query already
                    // running on the executor can still report back afterwards.
                    lastSearchTime = 0;
                    handler.removeCallbacks(searchRunnable);
                    searchContactList.clear();
                    contactSearchAdapter.notifyDataSetChanged();
                    contentSrl.setVisibility(View.GONE);
                }
            }
        });
        // Keeps the keyboard from appearing and the field from taking focus until the user touches
        // it.
        searchEdit.setFocusable(false);
        searchEdit.setFocusableInTouchMode(false);
    }

    private void initSearchRunnable() {
        searchRunnable = new Runnable() {
            @Override
            public void run() {
                // The cache query runs on a single background thread, one query at a time. The
                // result is left in threadSearchContactList, and the handler is told through
                // REFRESH_DATA. searchText and searchArea are read when the query runs, not when the
                // search was posted.
                searchExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (searchArea == SEARCH_CONTACT) {
                            // The first page is always requested with no prior list and a page
                            // size of 25; the load-more listener supplies the existing results for
                            // later pages.
                            threadSearchContactList = ContactUserCacheUtils.getSearchContact(searchText, null, 25);
                        }
                        if (handler != null) {
                            handler.sendEmptyMessage(REFRESH_DATA);
                        }
                    }
                });
            }
        };
    }


    @Override
    protected void showSearchContent() {
        if (StringUtils.isBlank(searchText)) {
            contentSrl.setVisibility(View.GONE);
            return;
        }
        if (searchContactList.size() > 0) {
            contentSrl.setVisibility(View.VISIBLE);
            if (searchArea == SEARCH_CONTACT) {
                contentSrl.setCanLoadMore(searchContactList.size() == 25);
                contactSearchAdapter.notifyDataSetChanged();
            }
        } else {
            contentSrl.setVisibility(View.GONE);
        }
    }

    /**
     * 自定义硬件返回键开始
     */
    @Override
    public void onBackPressed() {
        // Back has three cases: the first view leaves the screen, an open search overlay closes,
        // and otherwise the org structure goes up one level. With breadcrumb [all, root, dept] of
        // size 3, index 1 reopens root; with [all, root], index 0 returns to the first view.
        if (isFirstViewShowing()) {
            super.onBackPressed();
        } else if (isSearchViewShowing()) {
            switchSearchView(false);
        } else {
            //返回上一层
            clickStructTitle(openGroupTextList.size() - 2);
        }
    }

    public void onClick(View view) {
        // Dispatches clicks by view id; both the preview icon and the count text open the
        // selection preview, and the structure entry opens the root org level.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_preview_select:
                previewSelectedContact();
                break;
            case R.id.tv_select_contact:
                previewSelectedContact();
                break;
            case R.id.tv_confirm:
                returnSelectContactResultData();
                break;
            case R.id.rl_contact_struct:
                //组织架构
                showContentStructView();
                break;
            default:
                break;

        }

    }


    /**
     * Sends the current selection to ContactSelectedActivity, which may return an edited list
     * under "selectContactList".
     */
    private void previewSelectedContact() {
        Intent intent = new Intent(ContactSearchDesign3Activity.this, ContactSelectedActivity.class);
        intent.putExtra("selectedContact", (Serializable) selectedContactList);
        startActivityForResult(intent, REQUEST_CODE_SELECTED_CONTACT);
    }

    private void showContentStructView() {
        //组织架构
        openContact(null);
    }

    /**
     * Toggles between the first and end content views with a horizontal shared-axis transition,
     * moving forward when leaving the first view. beginDelayedTransition has to run before the
     * visibility changes so the start state is captured, and the two targets limit the animation
     * to these views.
     */
    private void switchView() {
        if (isViewTransitioning) {
            return;
        }
        boolean isShowFirst = isFirstViewShowing();
        MaterialSharedAxis transition = new MaterialSharedAxis(MaterialSharedAxis.X, isShowFirst);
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
        transition.addTarget(contentFirstViewLl);
        transition.addTarget(contentEndViewLl);
        TransitionManager.beginDelayedTransition(contentRl, transition);
        contentFirstViewLl.setVisibility(isShowFirst ? View.GONE : View.VISIBLE);
        contentEndViewLl.setVisibility(isShowFirst ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens or closes the search overlay with a Z-axis transition. Closing clears the text, which
     * in turn clears the results through the watcher. Opening hides whichever content view is
     * visible, and closing shows the one saved in lastShowContentView. The keyboard is hidden only
     * once the closing animation ends.
     */
    private void switchSearchView(boolean isShowSearch) {
        if (isViewTransitioning) {
            return;
        }
        if (!isShowSearch) {
            searchEdit.setText("");
            searchEdit.clearFocus();
        }
        MaterialSharedAxis transition = new MaterialSharedAxis(MaterialSharedAxis.Z, isShowSearch);
        transition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(@NonNull Transition transition) {
                isViewTransitioning = true;
            }

            @Override
            public void onTransitionEnd(@NonNull Transition transition) {
                isViewTransitioning = false;
                if (!isShowSearch) {
                    InputMethodUtils.hide(ContactSearchDesign3Activity.this);
                }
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
        if(isShowSearch){
            if(isFirstViewShowing()){
                transition.addTarget(contentFirstViewLl);
            }else{
                transition.addTarget(contentEndViewLl);
            }
        }else{
            if(lastShowContentView == 0){
                transition.addTarget(contentFirstViewLl);
            }else{
                transition.addTarget(contentEndViewLl);
            }
        }
        TransitionManager.beginDelayedTransition(contentRl, transition);
        if(isShowSearch){
            // isFirstViewShowing is read before any visibility changes, so it still reports the
            // view that is being covered.
            if(isFirstViewShowing()){
                contentFirstViewLl.setVisibility(View.GONE);
            }else{
                contentEndViewLl.setVisibility(View.GONE);
            }
        }else{
            if(lastShowContentView == 0){
                contentFirstViewLl.setVisibility(View.VISIBLE);
            }else{
                contentEndViewLl.setVisibility(View.VISIBLE);
            }
        }
        // The overlay visibility is flipped from its current state rather than set from
        // isShowSearch, so open and close calls must alternate.
        contentSearchLl.setVisibility(isSearchViewShowing() ? View.GONE : View.VISIBLE);
    }


    // --------------------------------------选择及最终结果-------------------------------------------

    /**
     * 改变item
     */
    private void changeContactState(SearchModel searchModel) {
        // A row tap, as opposed to a tap on the row icon.
        changeContactState(searchModel, false);
    }

    /**
     * Decides between opening and toggling. In SEARCH_NOTHING mode every item opens; a row tap on
     * an unselected STRUCT drills into it; everything else toggles. Unselectable items are
     * ignored. An add when the list already holds selectLimit items, for example 1000 of 1000,
     * only shows the limit toast. In single-select mode the first add returns the result at once.
     */
    private void changeContactState(SearchModel searchModel, boolean isClickIcon) {
        if (searchModel != null) {
            //判断是不是服务号频道，直接走进入和查看按钮逻辑
            if (searchContentType == SEARCH_NOTHING || (!isClickIcon && searchModel.getType()
                    .equals("STRUCT")&& !selectedContactList.contains(searchModel)) ) { //组织架构点击后进入下一层级
                checkInfoOrEnterChannel(searchModel);
            } else {
                if (isHaveStaticSearchModel(searchModel)) {
                    //对于提供的 static中的数据，无操作
                    return;
                }
                if (!selectedContactList.contains(searchModel)) { //添加
                    if (selectedContactList.size() < selectLimit) {
                        selectedContactList.add(searchModel);
                        if (!isMultiSelect) {
                            returnSelectContactResultData();
                        } else {
                            notifySelectedContactView(true, -1);
                            notifyRecentContactView();
                            notifyStructContactView();
                            notifyBottomView();
                        }
                    } else {
                        ToastUtils.show(MyApplication.getInstance(),
                                getString(R.string.group_contact_select_limit, selectLimit));
                    }

                } else { //刪除
                    // The index is taken before removal so that notifyItemRemoved points at the
                    // row that disappeared.
                    int index = selectedContactList.indexOf(searchModel);
                    selectedContactList.remove(searchModel);
                    notifySelectedContactView(false, index);
                    notifyRecentContactView();
                    notifyStructContactView();
                    notifyBottomView();
                }

            }
        }
    }


    /**
     * Shows the selected count and enables confirm with the active background only while something
     * is selected; otherwise it hides the count and disables confirm.
     */
    private void notifyBottomView() {
        if (selectedContactList.size() > 0) {
            selectContactTv.setVisibility(View.VISIBLE);
            selectContactTv.setText(getResources().getString(R.string.select_contact_count, selectedContactList.size()));
            confirmTv.setEnabled(true);
            confirmTv.setBackground(getResources().getDrawable(R.drawable.design3_bg_corner_th04_6dp, getTheme()));
        } else {
            selectContactTv.setVisibility(View.GONE);
            confirmTv.setEnabled(false);
            confirmTv.setBackground(getResources().getDrawable(R.drawable.design3_bg_corner_th08_6dp, getTheme()));
        }
    }

    private void notifyRecentContactView() {
        if (recentContactAdapter != null) {
            recentContactAdapter.notifyDataSetChanged();
        }
    }

    private void notifyStructContactView() {
        if (structContentAdapter != null) {
            structContentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * For an add, the first item gets a full refresh because the strip was empty, while later adds
     * insert at the end and scroll to it. For a removal, position must be the index the item had
     * before removal. The strip is hidden whenever the list is empty.
     */
    private void notifySelectedContactView(boolean isAdd, int position) {
        if (selectedContactList.size() > 0) {
            selectedLl.setVisibility(View.VISIBLE);
            if (isAdd) {
                if (selectedContactList.size() == 1) {
                    contactSelectedAdapter.notifyDataSetChanged();
                } else {
                    contactSelectedAdapter.notifyItemInserted(selectedContactList.size() - 1);
                    selectedRv.smoothScrollToPosition(selectedContactList.size() - 1);
                }
            } else {
                contactSelectedAdapter.notifyItemRemoved(position);
            }
        } else {
            selectedLl.setVisibility(View.GONE);
        }
    }

    /**
     * Full refresh used after the whole selection has been replaced, where no single position
     * applies.
     */
    private void notifySelectedContactView() {
        if (selectedContactList.size() > 0) {
            selectedLl.setVisibility(View.VISIBLE);
        } else {
            selectedLl.setVisibility(View.GONE);
        }
        contactSelectedAdapter.notifyDataSetChanged();
    }

    /**
     * 判断传入的searchModel是否在static数据中也存在，对于static中的数据，不做处理，不刷新
     *
     * @param searchModel
     * @return
     */
    private boolean isHaveStaticSearchModel(SearchModel searchModel) {
        return unSelectableSearchModelList.contains(searchModel);

    }


    /**
     * 返回选人的结果数据
     */
    private void returnSelectContactResultData() {
        if (selectedContactList.size() < 1) {
            return;
        }
        JSONArray peopleArray = new JSONArray();
        JSONArray groupArray = new JSONArray();
        searchResultObj = new JSONObject();

        //进行联系人人员集合转化
        List<SearchModel> resultSearchModelList = convertContactOrg2ContactUser();
        //计算两部分是否可以选择
        int selectCount = resultSearchModelList.size() + unSelectableSearchModelList.size();

        if (selectCount > selectLimit) {
            ToastUtils.show(MyApplication.getInstance(), getString(R.string.group_contact_select_limit, selectLimit));
            return;
        }
        // From here on the selection is the expanded list; it is what checkIsExistGroupChat
        // compares and what setResultAndFinish returns.
        selectedContactList = resultSearchModelList;
        for (int i = 0; i < selectedContactList.size(); i++) {
            SearchModel searchModel = selectedContactList.get(i);
            if (searchModel.getType().equals("USER")) {
                if (!MyApplication.getInstance().getUid().equals(searchModel.getId()) || isContainMe) {
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put("pid", searchModel.getId());
                        obj.put("name", searchModel.getName());
                        peopleArray.put(obj);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                JSONObject obj = new JSONObject();
                try {
                    obj.put("cid", searchModel.getId());
                    obj.put("name", searchModel.getName());
                    groupArray.put(obj);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        try {
            searchResultObj.put("people", peopleArray);
            searchResultObj.put("channelGroup", groupArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Both group-creation modes check for an identical existing group before returning;
        // otherwise the result is returned at once.
        if (isCreateGroup) {
            checkIsExistGroupChat();
        } else if (isCreateGroupFromDirect) {
            checkIsExistGroupChat();
        } else {
            setResultAndFinish();
        }
    }

    /**
     * The candidate member set is the selected ids, plus the current user, plus the direct-chat
     * partner when created from a direct chat. A cached chat whose member list is null or has
     * exactly two entries is skipped. A match needs equal size and containment: for example [A, B,
     * me] matches a group holding me, B and A. The V0 flag decides whether channel groups or
     * conversations are searched.
     */
    private void checkIsExistGroupChat() {
        List<String> uidList = new ArrayList<>();
        for (int i = 0; i < selectedContactList.size(); i++) {
            uidList.add(selectedContactList.get(i).getId());
        }
        uidList.add(MyApplication.getInstance().getUid());
        if (isCreateGroupFromDirect) {
            uidList.add(fromDirectUid);
        }
        if (selectedContactList != null && selectedContactList.size() > 0) {
            if (WebServiceRouterManager.getInstance().isV0VersionChat()) {
                List<ChannelGroup> channelGroupList = ChannelGroupCacheUtils.getAllChannelGroupList(MyApplication.getInstance());
                for (int i = 0; i < channelGroupList.size(); i++) {
                    ArrayList<String> comparedUidList = channelGroupList.get(i).getMemberList();
                    if (comparedUidList == null || comparedUidList.size() == 2) {
                        continue;
                    }
                    if ((comparedUidList.size() == uidList.size()) && comparedUidList.containsAll(uidList)) {
                        showAddGroupWarningDlg();
                        return;
                    }
                }
            } else {
                List<Conversation> conversationList = ConversationCacheUtils.getConversationList(MyApplication.getInstance());
                for (Conversation conversation : conversationList) {
                    ArrayList<String> comparedUidList = conversation.getMemberList();
                    if (comparedUidList == null || comparedUidList.size() == 2) {
                        continue;
                    }
                    if ((comparedUidList.size() == uidList.size()) && comparedUidList.containsAll(uidList)) {
                        showAddGroupWarningDlg();
                        return;
                    }
                }
            }
        }
        setResultAndFinish();
    }

    /**
     * Confirm still returns the result despite the duplicate; cancel finishes without setting a
     * result, so the caller gets the default cancelled code.
     */
    private void showAddGroupWarningDlg() {
        ContentDialogDesign3.Builder builder = new ContentDialogDesign3.Builder(ContactSearchDesign3Activity.this);
        builder.setTitle(getString(R.string.add_same_group_warning_text));
        ContentDialogDesign3 dialog = builder.build();
        dialog.setCallBack(new ContentDialogDesign3.CallBack() {

            @Override
            public void onConfirm(View views) {
                dialog.dismiss();
                setResultAndFinish();
            }

            @Override
            public void onCancel() {

                dialog.dismiss();
                ContactSearchDesign3Activity.this.finish();
            }
        });
        dialog.show();
    }

    /**
     * 最终返回结果并结束
     */
    private void setResultAndFinish() {
        String searchResultStr = searchResultObj.toString();
        Intent intent = new Intent();
        intent.putExtra("searchResult", searchResultStr);
        intent.putExtra("selectMemList", (Serializable) selectedContactList);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 组织架构人员集合转化
     *
     * @return
     */
    private List<SearchModel> convertContactOrg2ContactUser() {
        List<String> contactOrgIdList = new ArrayList<>();
        List<SearchModel> newSelectedMemList = new ArrayList<>(selectedContactList);
        if (newSelectedMemList.size() > 0) {
            for (Iterator<SearchModel> iterator = newSelectedMemList.iterator(); iterator.hasNext(); ) {
                SearchModel searchModel = iterator.next();
                if ((searchModel.getType()).equals("STRUCT")) {
                    contactOrgIdList.add(searchModel.getId());
                    iterator.remove();
                }
            }
        }
        if (contactOrgIdList.size() > 0) {
            for (SearchModel memberModel : Contact.contactUser2SearchModelList(ContactUserCacheUtils.getContactUserListInContactOrgList(contactOrgIdList))) {
                if (!newSelectedMemList.contains(memberModel)) {
                    newSelectedMemList.add(memberModel);
                }
            }
            //至此将组织架构打开，转换为具体的联系人列表，checkBox默认需要除去unSelectableSearchModelList
            newSelectedMemList.removeAll(unSelectableSearchModelList);

        }
        return newSelectedMemList;
    }
    /* < -----------------------------------------------选择联系人--------------------------------------------> */

    private boolean isFirstViewShowing() {
        return contentFirstViewLl.getVisibility() == View.VISIBLE;
    }

    private boolean isSearchViewShowing() {
        return contentSearchLl.getVisibility() == View.VISIBLE;
    }

    /**
     * 打开联系人权限根据传入条件
     *
     * @param contact
     */
    private void openContact(Contact contact) {
        if (contact == null) {
            ContactOrg rootContactOrg = ContactOrgCacheUtils.getRootContactOrg();
            if (rootContactOrg == null) {
                ToastUtils.show(MyApplication.getInstance(), getString(R.string.contact_exception));
                return;
            }
            if (rootContactOrg.getVisible() == 0) { //不显示组织架构
                return;
            } else {
                contact = new Contact(ContactOrgCacheUtils.getRootContactOrg());
            }
        }
        if (contact != null) {
            openContact(contact.getId(), contact.getName());
        }
    }


    /**
     * 打开联系人权限根据传入条件
     *
     * @param parentId
     * @param parentName
     */
    private void openContact(String parentId, String parentName) {
        //组装面包条数据
        if (openGroupTextList.size() == 0) {
            openGroupTextList.add(new FirstGroupTextModel(getString(R.string.all), ""));
        }
        openGroupTextList.add(new FirstGroupTextModel(parentName, parentId));
        List<Contact> tempList = ContactOrgCacheUtils.getChildContactList(parentId, null);
        currentContactList.clear();
        currentContactList.addAll(tempList);
        originCurrentArea = SEARCH_CONTACT;
        isSearchSingle = true;
        structContentAdapter.setCurrentRootId(parentId);
        displayStructLayout();
    }

    /**
     * 显示组织架构布局
     */
    private void displayStructLayout() {
        if(contentEndViewLl.getVisibility() != View.VISIBLE){
            switchView();
            structTitleAdapter.setStructTitleListAndNotify(openGroupTextList);
            if (openGroupTextList.size() > 0) {
                structTitleRv.smoothScrollToPosition(openGroupTextList.size() - 1);
            }
            structContentAdapter.setOriginCurrentArea(originCurrentArea);
            structContentAdapter.notifyDataSetChanged();
        }else{
            structTitleAdapter.setStructTitleListAndNotify(openGroupTextList);
            if (openGroupTextList.size() > 0) {
                structTitleRv.smoothScrollToPosition(openGroupTextList.size() - 1);
            }
            structContentAdapter.notifyDataSetChanged();
        }
        currentSelectAllSearchModelList.clear();
    }

    /**
     * 判断某item直接进入频道还是查看详情
     *
     * @param searchModel
     */
    private void checkInfoOrEnterChannel(SearchModel searchModel) {
        if (searchModel.getId().equals("null")) {
            ToastUtils.show(getApplicationContext(), R.string.cannot_view_info);
            return;
        }
        switch (searchModel.getType()) {
            case "SERVICE": //系统频道
            case "GROUP": //群频道
            case "TRANSFER": //官方频道
                startActivity(new Intent(ContactSearchDesign3Activity.this, WebServiceRouterManager.getInstance().isV0VersionChat() ?
                        ChannelV0Activity.class : ConversationActivity.class).putExtra("title", searchModel.getName())
                        .putExtra("cid", searchModel.getId()).putExtra("channelType", searchModel.getType()));
                break;
            case "USER": //联系人
                ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(searchModel.getId());
                CommonContactCacheUtils.saveCommonContact(getApplicationContext(), searchModel, contactUser);
                startActivity(new Intent(ContactSearchDesign3Activity.this, UserInfoNewActivity.class).putExtra("uid", searchModel.getId()));
                break;
            case "STRUCT":
                openContact(Contact.SearchModel2Contact(searchModel));
                break;
            default:
                break;
        }
    }


    /**
     * 点击组织架构头部分类
     *
     * @param position
     */
    private void clickStructTitle(int position) {
        if (position <= 0) {
            switchView();
            initSearchArea();
            openGroupTextList.clear();
        } else if (position == openGroupTextList.size() - 1) { //去除当前的层级
            //因为目前还是点击的当前层级所以暂时不予处理
        } else {
            FirstGroupTextModel firstGroupTextModel = openGroupTextList.get(position);
            openGroupTextList = openGroupTextList.subList(0, position);
            openContact(firstGroupTextModel.getId(), firstGroupTextModel.getName());
        }
    }


    /**
     * Restores the area to the requested content type; SEARCH_NOTHING becomes SEARCH_ALL and -1
     * stays -1.
     */
    private void initSearchArea() {
        originCurrentArea = searchContentType;
        if (originCurrentArea == SEARCH_NOTHING) {
            originCurrentArea = SEARCH_ALL;
        }
        isSearchSingle = false;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SELECTED_CONTACT:
                    List<SearchModel> tempSearchModelList = (List<SearchModel>) data.getSerializableExtra("selectContactList");
                    selectedContactList.clear();
                    selectedContactList.addAll(tempSearchModelList);
                    notifyBottomView();
                    notifyRecentContactView();
                    notifyStructContactView();
                    notifySelectedContactView();
                    break;
            }
        }
    }


    public void optimizePermission() {

    }

    /**
     * Chooses the avatar by type. SERVICE uses a themed drawable URI; GROUP uses a locally cached
     * file named from tenant, id and "_100.png1" if it exists, or else the default icon; STRUCT
     * uses the department icon. Any other type loads a remote URL unless the id is the string
     * "null". The tag is reset to empty for every row and set to the URL only in that last case.
     */
    private void displayImg(SearchModel searchModel, ImageViewRound userIcon) {
        String type = searchModel.getType();
        String headUrl = null;
        userIcon.setTag("");
        if (type.equals("SERVICE")) { //系统频道
            Integer defaultResourceId = ResourceUtils.getResValueOfAttr(ContactSearchDesign3Activity.this, R.attr.design3_icon_group_default);
            headUrl = "drawable://" + ResourceUtils.getResValueOfAttr(ContactSearchDesign3Activity.this, R.attr.design3_icon_service);
            ImageDisplayUtils.getInstance().displayImageNoCache(userIcon, headUrl, defaultResourceId);
        } else if (type.equals("GROUP")) { //群频道
            Integer defaultResourceId = ResourceUtils.getResValueOfAttr(ContactSearchDesign3Activity.this, R.attr.design3_icon_group_default);
            File imageFile = new File(MyAppConfig.LOCAL_CACHE_PHOTO_PATH, MyApplication.getInstance().getTanent() + searchModel.getId() + "_100.png1");
            if (imageFile.exists()) {
                String channelAvatarUrl = "file://" + imageFile.getAbsolutePath();
                ImageDisplayUtils.getInstance().displayImageNoCache(userIcon, channelAvatarUrl, defaultResourceId);
            } else {
                userIcon.setImageResource(defaultResourceId);
            }
        } else if (type.equals("STRUCT")) {
            userIcon.setImageResource(ResourceUtils.getResValueOfAttr(ContactSearchDesign3Activity.this, R.attr.design3_icon_contact_department));
        } else {
            Integer defaultResourceId = ResourceUtils.getResValueOfAttr(ContactSearchDesign3Activity.this, R.attr.design3_icon_person_default);
            if (!searchModel.getId().equals("null")) {
                headUrl = APIUri.getChannelImgUrl(MyApplication.getInstance(), searchModel.getId());
            }
            userIcon.setTag(headUrl);
            ImageDisplayUtils.getInstance().displayImageByTag(userIcon, headUrl,defaultResourceId);
        }
    }


    /**
     * Clears the disposables, drops any search still waiting on the handler and shuts down the
     * executor; shutdown lets a query that is already running finish.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
        if (handler != null) {
            handler.removeCallbacks(searchRunnable);
        }
        searchExecutor.shutdown();
    }

    /**
     * ListView adapter over searchContactList. getItem returns null and getItemId returns 0, so
     * the click listener reads searchContactList directly.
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
            // Reuses the holder type of ContactSearchMoreActivity; a new row is inflated only when
            // there is no view to recycle, and its holder is stored in the tag.
            ContactSearchMoreActivity.ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ContactSearchMoreActivity.ViewHolder();
                convertView = ((LayoutInflater) (getSystemService(Context.LAYOUT_INFLATER_SERVICE)))
                        .inflate(R.layout.design3_common_contact_item_view, null);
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
            // Highlights the search match in the name, and the description is told to highlight
            // only when the name did not.
            boolean isNeedHighLight = Pinyin4jUtil.needHighLightTargetViewAccordingContent(ContactSearchDesign3Activity.this,
                    searchModel.getName(), searchModel.getPinyin(),
                    "", searchText, viewHolder.nameText, searchModel.getType().equals("USER"));
            CommunicationUtils.setUserDescText(ContactSearchDesign3Activity.this, searchModel, viewHolder.descText,
                    searchText, !isNeedHighLight, true);
            // The selection icon is hidden in single-select mode. Otherwise unselectable rows show
            // one of two icons depending on isPermission, and other rows show a selected or
            // unchecked icon according to the shared selection.
            if (!isMultiSelect) {
                viewHolder.selectedImg.setVisibility(View.GONE);
            } else {
                viewHolder.selectedImg.setVisibility(View.VISIBLE);
                if (unSelectableSearchModelList.contains(searchModel)) {
                    if (searchModel.isPermission()) {
                        viewHolder.selectedImg.setImageResource(ResourceUtils.getResValueOfAttr(ContactSearchDesign3Activity.this, R.attr.design3_icon_communicate_level));
                    } else {
                        viewHolder.selectedImg.setImageResource(ResourceUtils.getResValueOfAttr(ContactSearchDesign3Activity.this, R.attr.design3_icon_select_disable));
                    }
                } else {
                    if (selectedContactList.contains(searchModel)) {
                        viewHolder.selectedImg.setImageResource(ResourceUtils.getResValueOfAttr(ContactSearchDesign3Activity.this, R.attr.design3_icon_message_select));
                    } else {
                        viewHolder.selectedImg.setImageResource(ResourceUtils.getResValueOfAttr(ContactSearchDesign3Activity.this, R.attr.design3_icon_chat_uncheck));
                    }
                }
            }
            return convertView;
        }
    }

}
