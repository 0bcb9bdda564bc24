/*
 * Searches locally cached group chats, direct conversations, contacts or message text in one
 * category, and lets the user pick a result either to open it or, when share text was passed in,
 * to return it as a forward target. onCreate reads the category, query, selection list and share
 * text from the launching intent, binds the matching adapter, then sets the query text, which
 * fires the text watcher. The watcher debounces input and posts searchRunnable to the handler.
 * That runnable queries the caches on a new thread, replaces the result lists and sends
 * REFRESH_DATA back, and the handler then pushes the lists into the adapter on the main thread.
 * Contact results arrive in pages of 25 through onLoadMore.
 */
package com.caldanor.emmcloud.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ConversationFromChatContentAdapter;
import com.caldanor.emmcloud.adapter.GroupOrContactMultiAdapter;
import com.caldanor.emmcloud.adapter.PrivateChatMultiAdapter;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.InputMethodUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.bean.chat.ConversationWithMessageNum;
import com.caldanor.emmcloud.bean.chat.MessageForwardMultiBean;
import com.caldanor.emmcloud.bean.chat.SearchHolder;
import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.GetCreateSingleChannelResult;
import com.caldanor.emmcloud.componentservice.communication.OnCreateDirectConversationListener;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.contact.UserInfoNewActivity;
import com.caldanor.emmcloud.util.privates.ChatCreateUtils;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.ConversationCreateUtils;
import com.caldanor.emmcloud.util.privates.ConversationOrContactGetIconUtil;
import com.caldanor.emmcloud.util.privates.ShareUtil;
import com.caldanor.emmcloud.util.privates.cache.ChannelGroupCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CommunicationSearchSendMultiModelMoreActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener, MySwipeRefreshLayout.OnLoadListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Intent extra key for the query text, both when this screen is launched and when it opens the
     * message search screen.
     */
    public static final String SEARCH_CONTENT = "search_content";
    /**
     * These four values are matched against the "search_type" extra to choose the adapter, the
     * cache query and the click behaviour. SEARCH_ALL_FROM_CHAT is also the extra key for the
     * picked conversation passed to the message search screen.
     */
    public static final String SEARCH_PRIVATE_CHAT = "search_private_chat";
    public static final String SEARCH_GROUP = "search_group";
    public static final String SEARCH_CONTACT = "search_contact";
    public static final String SEARCH_ALL_FROM_CHAT = "search_all_from_chat";
    public static final int CLEAR_DATA = 2;
    /**
     * The only message code that the handler acts on. The worker thread sends it after each
     * search, and the text watcher sends it after clearing.
     */
    public static final int REFRESH_DATA = 1;
    @BindView(R.id.refresh_layout)
    MySwipeRefreshLayout mySwipeRefreshLayout;

    @BindView(R.id.ev_search_input)
    ClearEditText searchEdit;
    @BindView(R.id.tv_cancel)
    TextView cancelTextView;
    @BindView(R.id.lv_search_group_show)
    ListView searchGroupListView;
    /**
     * Main-thread handler created in handMessage. It runs the posted searchRunnable and applies
     * REFRESH_DATA, so it must exist before the query text is first set.
     */
    private Handler handler;
    /**
     * Stops the pull-to-refresh spinner for any message, whatever its code. onRefresh posts to it
     * a second later, and no search is rerun on this path.
     */
    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            mySwipeRefreshLayout.setRefreshing(false);
            return true;
        }
    });

    /**
     * The result lists are replaced wholesale by the worker thread and read by the handler and the
     * click handlers. A list-view position indexes the list that belongs to searchArea.
     */
    private List<Conversation> searchPrivateConversationList = new ArrayList<Conversation>();
    private List<SearchModel> searchGroupList = new ArrayList<SearchModel>();
    private List<Contact> searchContactList = new ArrayList<Contact>();
    /**
     * Runs parallel to searchContactList, with the same order and size, each entry being the
     * contact converted with contact2SearchModel.
     */
    private List<SearchModel> searchContactSearchModelList = new ArrayList<>();
    private List<ConversationWithMessageNum> conversationFromChatContentList = new ArrayList<>();
    private GroupOrContactMultiAdapter groupAdapter;
    private PrivateChatMultiAdapter privateChatAdapter;
    private GroupOrContactMultiAdapter contactAdapter;

    private ConversationFromChatContentAdapter conversationFromChatContentAdapter;
    private String searchText;
    /**
     * The default is overwritten in onCreate by the "search_type" extra.
     */
    private String searchArea = SEARCH_GROUP;
    private Runnable searchRunnable;
    /**
     * Time of the last accepted text change, used for the 500 ms debounce. A value of 0 makes the
     * next change search at once.
     */
    private long lastSearchTime = 0L;
    /**
     * Passed to the group, private-chat and contact adapters.
     */
    private List<MessageForwardMultiBean> selectList;
    /**
     * When not blank, item clicks return the picked target instead of opening a screen, and "CAST"
     * conversations are dropped from message-text results.
     */
    private String shareContent;

    @Override
    public void onCreate() {
        // Binding must come first, because every view field below is filled by it.
        ButterKnife.bind(this);
        // This extra is required, since the equals calls below dereference it. The query extra is
        // dereferenced too, by setSelection.
        searchArea = getIntent().getStringExtra("search_type");
        searchText = getIntent().getStringExtra(SEARCH_CONTENT);
        selectList = (List<MessageForwardMultiBean>) getIntent().getSerializableExtra("selectList");
        shareContent = (String) getIntent().getSerializableExtra("share_content");
        searchEdit.setOnEditorActionListener(onEditorActionListener);
        searchEdit.addTextChangedListener(new SearchWatcher());
        InputMethodUtils.display(this, searchEdit);
        cancelTextView.setOnClickListener(this);
        // Both the handler and the runnable must exist before setText below, because that call
        // fires SearchWatcher, which posts searchRunnable to handler.
        handMessage();
        initSearchRunnable();
        // Exactly one adapter is created, the one matching searchArea. The handler and onLoadMore
        // later use only that one.
        if (searchArea.equals(SEARCH_ALL_FROM_CHAT)) {
            // The adapter's flag is true only when no share text was given.
            conversationFromChatContentAdapter = new ConversationFromChatContentAdapter(this, StringUtils.isBlank(shareContent));
            conversationFromChatContentAdapter.setLimited(false);
            searchGroupListView.setAdapter(conversationFromChatContentAdapter);
        } else if (searchArea.equals(SEARCH_GROUP)) {
            groupAdapter = new GroupOrContactMultiAdapter(this);
            groupAdapter.setSelectList(selectList);
            searchGroupListView.setAdapter(groupAdapter);
        } else if (searchArea.equals(SEARCH_PRIVATE_CHAT)) {
            privateChatAdapter = new PrivateChatMultiAdapter(this);
            privateChatAdapter.setSelectList(selectList);
            searchGroupListView.setAdapter(privateChatAdapter);
        } else if (searchArea.equals(SEARCH_CONTACT)) {
            contactAdapter = new GroupOrContactMultiAdapter(this);
            contactAdapter.setSelectList(selectList);
            searchGroupListView.setAdapter(contactAdapter);
        }
        searchGroupListView.setOnItemClickListener(this);
        // Setting the text runs SearchWatcher, which starts the first search, or finishes the
        // activity at once if the query is blank. The cursor is then put after the text.
        searchEdit.setText(searchText);
        searchEdit.setSelection(searchText.length());

        // Load-more events reach onLoadMore and pull-down events reach onRefresh.
        mySwipeRefreshLayout.setOnLoadListener(this);
        mySwipeRefreshLayout.setOnRefreshListener(this);
        mySwipeRefreshLayout.setEnabled(true);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.communication_search_model_detail_activity;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Only contacts page. Group results come in a single query, so loading more is switched off,
     * and the other categories do nothing here.
     */
    @Override
    public void onLoadMore() {
        switch (searchArea) {
            case SEARCH_GROUP:
                mySwipeRefreshLayout.setCanLoadMore(false);
                break;
            case SEARCH_CONTACT:
                // This local shadows the field. The next contacts are fetched with the already
                // loaded list passed in, capped at 25.
                List<Contact> searchContactList = ContactUserCacheUtils.getSearchContact(searchText, this.searchContactList, 25);
                // A full page means more may exist. For example, 25 results keep load-more on,
                // while 12 turn it off.
                mySwipeRefreshLayout.setCanLoadMore(searchContactList.size() == 25);
                // The page is appended to both parallel lists in the same order, so positions
                // still line up.
                this.searchContactList.addAll(this.searchContactList.size(), searchContactList);
                List<SearchModel> searchContactSearchModelList = new ArrayList<>();
                for (int i = 0; i < searchContactList.size(); i++) {
                    searchContactSearchModelList.add(searchContactList.get(i).contact2SearchModel());
                }
                this.searchContactSearchModelList.addAll(this.searchContactSearchModelList.size(), searchContactSearchModelList);
                contactAdapter.notifyDataSetChanged();
                // Ends the loading indicator once the adapter has been notified.
                mySwipeRefreshLayout.setLoading(false);
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Only schedules the spinner to stop after 1000 ms through mHandler.
        mHandler.sendEmptyMessageDelayed(REFRESH_DATA, 1 * 1000L);
    }

    /**
     * Builds the handler that applies search results. On REFRESH_DATA it hands the current list
     * for searchArea to its adapter and redraws. Because the worker thread replaces list objects
     * rather than filling them, the adapter must be handed the new reference each time.
     */
    private void handMessage() {
        handler = new Handler() {
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case REFRESH_DATA:
                        if (searchArea.equals(SEARCH_ALL_FROM_CHAT)) {
                            conversationFromChatContentAdapter.setConversationList(conversationFromChatContentList, searchText);
                            conversationFromChatContentAdapter.notifyDataSetChanged();
                        } else if (searchArea.equals(SEARCH_GROUP)) {
                            groupAdapter.setContentList(searchGroupList);
                            groupAdapter.notifyDataSetChanged();
                        } else if (searchArea.equals(SEARCH_PRIVATE_CHAT)) {
                            privateChatAdapter.setConversationList(searchPrivateConversationList);
                            privateChatAdapter.notifyDataSetChanged();

                        } else if (searchArea.equals(SEARCH_CONTACT)) {
                            // Load-more stays available only when the first page was full, that is
                            // 25 contacts.
                            mySwipeRefreshLayout.setCanLoadMore(searchContactList.size() == 25);
                            contactAdapter.setContentList(searchContactSearchModelList);
                            contactAdapter.notifyDataSetChanged();
                        } else {
                            mySwipeRefreshLayout.setCanLoadMore(searchContactList.size() == 25);

                            contactAdapter.notifyDataSetChanged();
                        }
                        break;
                }
            }
        };

    }

    private void initSearchRunnable() {
        // This outer runnable runs on the handler's thread and only starts a new thread, so the
        // cache queries never block the UI. searchArea and searchText are read when the thread
        // runs, so a later edit before that point is what gets searched.
        searchRunnable = new Runnable() {
            @Override
            public void run() {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        switch (searchArea) {
                            case SEARCH_GROUP:
                                // The group query source depends on the chat service version,
                                // either channel groups or conversations.
                                if (WebServiceRouterManager.getInstance().isV0VersionChat()) {
                                    searchGroupList = ChannelGroupCacheUtils.getSearchChannelGroupSearchModelList(MyApplication.getInstance(), searchText);
                                } else {
                                    searchGroupList = ConversationCacheUtils.getSearchConversationSearchModelList(MyApplication.getInstance(), searchText);
                                }
                                // A null result becomes an empty list, so the handler and the
                                // click code can always index it.
                                if (searchGroupList == null) {
                                    searchGroupList = new ArrayList<SearchModel>();
                                }
                                break;
                            case SEARCH_PRIVATE_CHAT:
                                searchPrivateConversationList = ConversationCacheUtils.getSearchDirectConversationList(MyApplication.getInstance(), searchText);
                                if (searchPrivateConversationList == null) {
                                    searchPrivateConversationList = new ArrayList<Conversation>();
                                }
                                break;
                            case SEARCH_ALL_FROM_CHAT:
                                conversationFromChatContentList = new ArrayList();
                                // The result is counted per conversation by
                                // oriChannelInfoByKeyword, and the empty list on the line above is
                                // replaced by it.
                                conversationFromChatContentList = oriChannelInfoByKeyword(searchText);
                                if (conversationFromChatContentList == null) {
                                    conversationFromChatContentList = new ArrayList();
                                }
                                // When sharing, conversations of type "CAST" are removed from the
                                // results.
                                if (!StringUtils.isBlank(shareContent)) {
                                    Iterator<ConversationWithMessageNum> it = conversationFromChatContentList.iterator();
                                    while (it.hasNext()) {
                                        Conversation conversationWithMessageNum = it.next().getConversation();
                                        if (conversationWithMessageNum.getType().equals("CAST")) {
                                            it.remove();
                                        }
                                    }
                                }
                                break;
                            case SEARCH_CONTACT:
                                List<SearchModel> contactSearchModelList = new ArrayList<>();
                                // A null exclusion list starts from the first page of at most 25
                                // contacts.
                                List<Contact> contactList = ContactUserCacheUtils.getSearchContact(searchText, null, 25);
                                for (int i = 0; i < contactList.size(); i++) {
                                    contactSearchModelList.add(contactList.get(i).contact2SearchModel());
                                }
                                // Both contact lists are replaced together so they stay parallel
                                // for the adapter and for onItemClick.
                                searchContactList = contactList;
                                searchContactSearchModelList = contactSearchModelList;
                                break;
                        }
                        // Results reach the adapters only through this message, sent once per
                        // search.
                        if (handler != null) {
                            handler.sendEmptyMessage(REFRESH_DATA);
                        }
                    }
                }).start();
            }
        };
    }


    /**
     * Counts keyword-matching cached messages per channel id and pairs each matching conversation
     * with its count. cids keeps channel ids in first-seen order. For example, messages in
     * channels A, B, A give the map {A:2, B:1} and the id list [A, B].
     */
    private List<ConversationWithMessageNum> oriChannelInfoByKeyword(String searchText) {
        Map<String, Integer> map = new HashMap<String, Integer>();
        List<Map<String, Object>> listitem = new ArrayList<Map<String, Object>>();
        List<ConversationWithMessageNum> conversationWithMessageNumList = new ArrayList<>();
        List<String> cids = new ArrayList<String>();
        List<com.caldanor.emmcloud.bean.chat.Message> messagesList = null;
        messagesList = MessageCacheUtil.getMessagesListByKeyword(MyApplication.getInstance(), searchText);
        if (messagesList != null) {
            for (int i = 0; i < messagesList.size(); i++) {
                String cid = messagesList.get(i).getChannel();
                if (map.containsKey(cid)) {
                    map.put(cid, map.get(cid) + 1);
                } else {
                    map.put(cid, 1);
                    cids.add(cid);
                }
            }
        }
        // The conversations are loaded by the collected ids. When share text is present, "CAST"
        // conversations are removed before pairing.
        List<Conversation> conversationList = ConversationCacheUtils.getConversationListByIdListOneByOne(MyApplication.getInstance(), cids);
        if (!StringUtils.isBlank(shareContent)) {
            Iterator<Conversation> it = conversationList.iterator();
            while (it.hasNext()) {
                if (it.next().getType().equals("CAST")) {
                    it.remove();
                }
            }
        }

        for (int i = 0; i < conversationList.size(); i++) {
            Conversation conversation = conversationList.get(i);
            // Only conversations whose id has a message count are kept, each wrapped with that
            // count.
            if (map.containsKey(conversation.getId())) {
                conversationWithMessageNumList.add(new ConversationWithMessageNum(conversation, map.get(conversation.getId())));
            }
        }
        return conversationWithMessageNumList;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The cancel text closes the screen without returning a result.
            case R.id.tv_cancel:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Opens a conversation by id, choosing the channel screen that fits the chat service version.
     */
    private void startChannelActivity(String cid) {
        Bundle bundle = new Bundle();
        bundle.putString("cid", cid);
        IntentUtils.startActivity(CommunicationSearchSendMultiModelMoreActivity.this, WebServiceRouterManager.getInstance().isV0VersionChat() ? ChannelV0Activity.class : ConversationActivity.class, bundle, true);
    }

    private void createDirectChannel(String uid) {
        if (WebServiceRouterManager.getInstance().isV1xVersionChat()) {
            new ConversationCreateUtils().createDirectConversation(this, uid, new OnCreateDirectConversationListener() {
                @Override
                public void createDirectConversationSuccess(Conversation conversation) {
                    startChannelActivity(conversation.getId());
                }

                @Override
                public void createDirectConversationFail() {

                }
            });
        } else {
            new ChatCreateUtils().createDirectChannel(this, uid, new ChatCreateUtils.OnCreateDirectChannelListener() {
                @Override
                public void createDirectChannelSuccess(GetCreateSingleChannelResult getCreateSingleChannelResult) {
                    startChannelActivity(getCreateSingleChannelResult.getCid());
                }

                @Override
                public void createDirectChannelFail() {

                }
            });
        }
    }

    /**
     * The position indexes the list that belongs to searchArea. With share text present, the click
     * returns a selection to the caller. Otherwise it opens the chosen item.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        if (!StringUtils.isBlank(shareContent)) {
            handleMultiShare(position);
            return;
        }
        Bundle bundle = new Bundle();
        switch (searchArea) {
            case SEARCH_GROUP:
                // Group rows open by the id of their search model, and private-chat rows always
                // open ConversationActivity.
                startChannelActivity(searchGroupList.get(position).getId());
                break;
            case SEARCH_PRIVATE_CHAT:
                bundle.putString("cid", searchPrivateConversationList.get(position).getId());
                IntentUtils.startActivity(CommunicationSearchSendMultiModelMoreActivity.this, ConversationActivity.class, bundle, true);
                break;
            case SEARCH_ALL_FROM_CHAT:
                // The message search screen receives the conversation with its match count and the
                // current query.
                Intent sendIntent = new Intent(this, CommunicationSearchMessagesActivity.class);
                sendIntent.putExtra(SEARCH_ALL_FROM_CHAT, conversationFromChatContentList.get(position));
                sendIntent.putExtra(SEARCH_CONTENT, searchText);
                startActivity(sendIntent);
                break;
            case SEARCH_CONTACT:
                // Contact rows open the user profile by contact id.
                bundle.putString("uid", searchContactList.get(position).getId());
                IntentUtils.startActivity(CommunicationSearchSendMultiModelMoreActivity.this, UserInfoNewActivity.class, bundle);
                break;
            default:
                break;
        }
    }

    /**
     * Turns the clicked row into a search model plus a user id, and hands both to
     * handleSearchModelShareMulti. Groups and contacts pass an empty uid.
     */
    private void handleMultiShare(int position) {
        switch (searchArea) {
            case SEARCH_GROUP:
                SearchModel searchModel = searchGroupList.get(position);
                handleSearchModelShareMulti(searchModel, "");
                break;
            case SEARCH_ALL_FROM_CHAT:
                Conversation chatConversation = conversationFromChatContentList.get(position).getConversation();
                String directUid = "";
                // For a DIRECT conversation, the current user's id is removed from the member list
                // and the first remaining member is taken as the other party. For example, members
                // [me, u2] give u2.
                if (chatConversation.getType().equals("DIRECT")) {
                    ArrayList<String> memberList = chatConversation.getMemberList();
                    memberList.remove(BaseApplication.getInstance().getUid());
                    directUid = memberList.get(0);
                }
                handleSearchModelShareMulti(chatConversation.conversation2SearchModel(), directUid);
                break;
            case SEARCH_PRIVATE_CHAT:
                Conversation conversation = searchPrivateConversationList.get(position);
                SearchModel searchModel2 = conversation.conversation2SearchModel();
                ArrayList<String> uidList = conversation.getMemberList();
                // The current user is removed only for DIRECT conversations. In every case the
                // first remaining member is passed on.
                if (conversation.getType().equals("DIRECT")) {
                    uidList.remove(BaseApplication.getInstance().getUid());
                }
                handleSearchModelShareMulti(searchModel2, uidList.get(0));
                break;
            case SEARCH_CONTACT:
                SearchModel searchModel3 = searchContactList.get(position).contact2SearchModel();
                // Picking one's own contact entry does nothing, and the screen stays open.
                if (searchModel3.getId().equals(BaseApplication.getInstance().getUid())) {
                    return;
                }
                handleSearchModelShareMulti(searchModel3, "");

                break;
        }
    }

    /**
     * Packs the chosen target into a MessageForwardMultiBean, returns it under "selectBean" with
     * RESULT_OK, and closes. For "USER" models the first field is empty and the model id goes
     * last. For other types the model id goes first and the given uid goes last.
     */
    private void handleSearchModelShareMulti(SearchModel model, String uidList) {
        MessageForwardMultiBean bean;
        if (model.getType().equals("USER")) {
            bean = new MessageForwardMultiBean("",model.getName(), model.getType(), model.getIcon(),model.getId());
        } else {
            bean = new MessageForwardMultiBean(model.getId(),model.getName(), model.getType(), model.getIcon(),uidList);
        }

        Intent intent = new Intent();
        intent.putExtra("selectBean", bean);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void handleShare(int position) {
        if (searchArea.equals(SEARCH_ALL_FROM_CHAT)) {
            ShareUtil.share(this, conversationFromChatContentList.get(position).getConversation().conversation2SearchModel(), shareContent);
        } else {
            switch (searchArea) {
                case SEARCH_GROUP:
                case SEARCH_PRIVATE_CHAT:
                    SearchModel searchModel1 = searchGroupList.get(position);
                    handleSearchModelShare(searchModel1);
                    break;
                case SEARCH_CONTACT:
                    SearchModel searchModel3 = searchContactList.get(position).contact2SearchModel();
                    handleSearchModelShare(searchModel3);
                    break;
            }
        }
    }

    private void handleSearchModelShare(SearchModel model) {
        ShareUtil.share(this, model, shareContent);
    }

    class ContactAdapter extends BaseAdapter {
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
            SearchHolder holder = new SearchHolder();
            if (convertView == null) {
                convertView = LayoutInflater.from(CommunicationSearchSendMultiModelMoreActivity.this).inflate(R.layout.communication_search_share_contact_item, null);
                holder.headImageView = convertView.findViewById(R.id.iv_contact_head);
                holder.nameTextView = convertView.findViewById(R.id.tv_contact_name);
                holder.detailTextView = (TextView) convertView
                        .findViewById(R.id.tv_contact_detail);
                convertView.setTag(holder);
            } else {
                holder = (SearchHolder) convertView.getTag();
            }
            SearchModel contact = searchContactList.get(position).contact2SearchModel();
            if (contact != null) {
                ConversationOrContactGetIconUtil.displayImg(contact, holder.headImageView);
                holder.nameTextView.setText(contact.getName().toString());
                CommunicationUtils.setUserDescText(CommunicationSearchSendMultiModelMoreActivity.this, contact, holder.detailTextView);
            }
            return convertView;
        }
    }

    /**
     * 给输入框添加监听器实现input搜索
     *
     */
    class SearchWatcher implements TextWatcher {
        /**
         * Debounces searching on each edit. If more than 500 ms have passed since the last edit,
         * the search is posted at once. Otherwise any pending search is cancelled and rescheduled
         * 500 ms later. For example, edits at t=0, 200 and 400 search at 0 and then at 900.
         * lastSearchTime is updated on every edit, so steady typing keeps deferring the search.
         */
        @Override
        public void afterTextChanged(Editable arg0) {
            searchText = searchEdit.getText().toString().trim();
            // Clearing the query resets the debounce, drops any pending search, empties the result
            // lists, refreshes the adapter and closes the screen.
            if (StringUtils.isBlank(searchText)) {
                lastSearchTime = 0L;
                handler.removeCallbacks(searchRunnable);
                searchContactList.clear();
                searchContactSearchModelList.clear();
                searchGroupList.clear();
                conversationFromChatContentList.clear();
                handler.sendEmptyMessage(REFRESH_DATA);
                finish();
            } else {
                if (System.currentTimeMillis() - lastSearchTime > 500) {
                    handler.post(searchRunnable);
                } else {
                    handler.removeCallbacks(searchRunnable);
                    handler.postDelayed(searchRunnable, 500);
                }

                lastSearchTime = System.currentTimeMillis();
            }
        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {

        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                  int arg3) {

        }

    }

    private TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            // The search key only hides the keyboard and consumes the action, since searching
            // already follows the text watcher. Other actions return false and get the default
            // handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                InputMethodUtils.hide(CommunicationSearchSendMultiModelMoreActivity.this);
                return true;
            }
            return false;
        }
    };
}
