/*
 * Shows the list of service channels the user follows and opens a chosen channel's conversation.
 * onCreate requires a cached conversation for the "cid" extra, or the activity finishes. Otherwise
 * initView asks ChatAPIService for the channel list, and the WebService callbacks fill
 * conversationServiceList, which is the same list the adapter displays. Tapping a row stores its
 * index in servicePos and fetches private conversations, and the success callback resolves and
 * opens the conversation for that row. A long-press menu request drops the channel from the list
 * on success, and a ServiceNumEvent reloads the list.
 */
package com.caldanor.emmcloud.ui.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ConversationServiceNewAdapter;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.ServiceNumEvent;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.bean.chat.GetConversationListResult;
import com.caldanor.emmcloud.bean.chat.GetServiceChannelInfoListResult;
import com.caldanor.emmcloud.bean.chat.UIConversation;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.ServiceChannelInfo;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

/**
 * 已关注服务号页面
 */

public class ConversationServiceNewActivity extends BaseActivity {
    public static final String EXTRA_CONVERSATION_ID = "cid";
    /**
     * Static so the static setContextMenuShowing can reach it; it is non-null while a row's
     * context menu is open and is cleared in onDestroy.
     */
    private static View viewShowingMenu;
    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private ConversationServiceNewAdapter adapter;
    private Design3LoadingDialog loadingDlg;
    private TextView searchStateView;
    private ImageView pageStateIcon;
    private boolean apiRequesting = false;
    /**
     * The adapter holds this exact instance, so it is changed in place (clear, addAll, remove) and
     * never reassigned.
     */
    private List<ServiceChannelInfo> conversationServiceList = new ArrayList<>();
    private List<Conversation> serviceConversationList = new ArrayList<>();
    /**
     * Index of the row last tapped; it stays -1 until jumpConversationChannel sets it, and
     * returnConversationListSuccess reads it.
     */
    private int servicePos = -1;
    private ChatAPIService apiService;
    private Conversation conversation;

    @Override
    public void onCreate() {
        // Registered before the possible finish(); onDestroy still runs after finish() and
        // unregisters.
        EventBus.getDefault().register(this);
        String cid = getIntent().getStringExtra(EXTRA_CONVERSATION_ID);
        conversation = ConversationCacheUtils.getConversation(this, cid);
        // Both checks are needed because a non-empty cid with no cached conversation also ends the
        // activity.
        if (!TextUtils.isEmpty(cid) && conversation != null) {
            initView();
        } else {
            finish();
        }
    }

    private void initView() {
        loadingDlg = new Design3LoadingDialog(this);
        TextView title_text = findViewById(R.id.header_text);
        title_text.setText(getString(R.string.observer_service_num));
        emptyView = findViewById(R.id.empty_ll);
        searchStateView = findViewById(R.id.header_service_state);
        pageStateIcon = findViewById(R.id.header_service_state_icon);
        // Vertical scrolling is blocked while a context menu is tracked in viewShowingMenu, so the
        // list cannot move under the open menu.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                if (viewShowingMenu != null) {
                    return false;
                } else {
                    return true;
                }
            }
        };
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // This shared service carries both the channel-list request and the long-press request,
        // with results arriving in WebService.
        apiService = new ChatAPIService(ConversationServiceNewActivity.this);
        apiService.setAPIInterface(new ConversationServiceNewActivity.WebService());
        recyclerView = findViewById(R.id.rv_service_list);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new ConversationServiceNewAdapter(ConversationServiceNewActivity.this, conversationServiceList);
        recyclerView.setAdapter(adapter);
        getHadObserverServiceNumber();
        adapter.setServiceAdapterListener(new ConversationServiceNewAdapter.ServiceAdapterListener() {
            @Override
            public void onCreateContextMenu(MenuItem menuItem, int pos) {
                // The row's id is sent with true, and the outcome lands in
                // returnFollowConversationServiceSuccess or returnFollowConversationServiceFail.
                ServiceChannelInfo serviceChannelInfo = conversationServiceList.get(pos);
                apiService.requestFollowOrRemoveConversationService(serviceChannelInfo.getId(), true);
            }

            @Override
            public void jumpConversationChannel(int pos) {
                // The index must be stored before the request, because the async callback looks
                // the row up by servicePos.
                servicePos = pos;
                getConversationList();
            }
        });
    }

    private void getConversationList() {
        // With no network nothing happens, not even the loading dialog; each call builds its own
        // ChatAPIService and asks only for "private" conversations.
        if (NetUtils.isNetworkConnected(MyApplication.getInstance())) {
            loadingDlg.show();
            ChatAPIService apiService = new ChatAPIService(this);
            apiService.setAPIInterface(new ConversationServiceNewActivity.WebService());
            JSONArray jsonArray = new JSONArray();
            jsonArray.put("private");
            apiService.getConversationList(jsonArray);
        }
    }

    private void getHadObserverServiceNumber() {
        // The dialog is dismissed in updatePageByInterface on both success and failure.
        loadingDlg.show();
        apiService.getConversationServiceList();
    }

    /**
     * 缓存所有的conversationlist
     */
    private void cacheConversationList(GetConversationListResult getConversationListResult) {
        // The cached list is copied so appending the fresh result does not alter the cache's own
        // list; with a null result only the cache is scanned.
        List<Conversation> conversationList = new ArrayList<>(ConversationCacheUtils.getConversationList(this));
        if (getConversationListResult != null) {
            ConversationCacheUtils.saveConversationList(this, getConversationListResult.getConversationList());
            conversationList.addAll(getConversationListResult.getConversationList());
        }
        for (Conversation conversation : conversationList) {
            // Only conversations whose id begins with "FIBER" go into serviceConversationList.
            if (conversation.getId().startsWith("FIBER")) {
                serviceConversationList.add(conversation);
            }
        }
    }

    /**
     * 长按菜单是否显示
     */
    public static void setContextMenuShowing(View view) {
        // A non-null view takes focus and becomes the tracked view, while null drops focus from
        // the previously tracked view; either way the field ends up equal to the argument.
        if (view != null) {
            view.setFocusableInTouchMode(true);
            view.requestFocus();
        } else if (viewShowingMenu != null) {
            viewShowingMenu.clearFocus();
            viewShowingMenu.setFocusableInTouchMode(false);
        }
        viewShowingMenu = view;
    }

    public void onClick(View v) {
        // Routes clicks by view id: back closes the page, the search row opens channel search and
        // the service icon opens all service channels.
        switch (v.getId()) {
            case R.id.ibt_back:
                finish();
                break;
            case R.id.rl_search_contact:
                IntentUtils.startActivity(this, ConversationServiceSearchActivity.class);
                break;
            case R.id.service_num_iv:
                IntentUtils.startActivity(ConversationServiceNewActivity.this, AllServiceNumberActivity.class);
                break;
        }
    }

    private void updatePageByInterface(boolean success, GetServiceChannelInfoListResult getServiceChannelInfoListResult) {
        // On failure the list is not cleared, so old entries stay in the adapter's data but are
        // hidden behind the empty view.
        loadingDlg.dismiss();
        if (success) {
            conversationServiceList.clear();
            // The success path assumes a non-null result with a non-null list.
            if (getServiceChannelInfoListResult.getConversationList().size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
                conversationServiceList.addAll(getServiceChannelInfoListResult.getConversationList());
                adapter.notifyDataSetChanged();
            } else {
                recyclerView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置消息为已读
     */
    private void setConversationRead(UIConversation uiConversation) {
        // The cache is only written when something is unread.
        if (uiConversation.getUnReadCount() > 0) {
            MessageCacheUtil.setChannelMessageRead(MyApplication.getInstance(),
                    uiConversation.getId());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshServiceList(ServiceNumEvent serviceNumEvent) {
        apiService.getConversationServiceList();
    }


    @Override
    public void onContextMenuClosed(Menu menu) {
        super.onContextMenuClosed(menu);
        // Clearing the tracked view lets the list scroll again.
        setContextMenuShowing(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static field would otherwise keep this destroyed activity's view reachable.
        viewShowingMenu = null;
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation_service_new;
    }

    /**
     * Webservice
     */
    public class WebService extends APIInterfaceInstance {
        @Override
        public void returnGetConversationServiceListSuccess(GetServiceChannelInfoListResult getServiceChannelInfoListResult) {
            updatePageByInterface(true, getServiceChannelInfoListResult);
        }

        @Override
        public void returnGetConversationServiceListFail(String error, int errorCode) {
            updatePageByInterface(false, null);
        }

        @Override
        public void returnFollowConversationServiceSuccess(ServiceChannelInfo serviceChannelInfo) {
            // Other screens are told to refresh, then the first entry with the matching id is
            // removed; if none matches, the list stays as it was.
            EventBus.getDefault().post(new SimpleEventMessage("tag_update_service_channel"));
            for (int i = 0; i < conversationServiceList.size(); i++) {
                if (serviceChannelInfo.getId().equals(conversationServiceList.get(i).getId())) {
                    conversationServiceList.remove(i);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
            // Removing the last channel switches to the empty view without a reload.
            if (conversationServiceList.isEmpty()) {
                recyclerView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            }
            loadingDlg.dismiss();
        }

        @Override
        public void returnFollowConversationServiceFail(String error, int errorCode) {
            loadingDlg.dismiss();
        }

        @Override
        public void returnConversationListSuccess(GetConversationListResult getConversationListResult) {
            cacheConversationList(getConversationListResult);
            Conversation conversation = null;
            // The fiber id is preferred as the cache key when present; for example, a row with a
            // non-empty fiber is looked up by that fiber, and a row with an empty fiber is looked
            // up by its own id.
            if (!TextUtils.isEmpty(conversationServiceList.get(servicePos).getFiber())) {
                conversation = ConversationCacheUtils.getConversation(ConversationServiceNewActivity.this, conversationServiceList.get(servicePos).getFiber());
            } else {
                conversation = ConversationCacheUtils.getConversation(ConversationServiceNewActivity.this, conversationServiceList.get(servicePos).getId());
            }
            if (conversation == null) {
                // No cached conversation matched even after the refresh, so the user sees an error
                // and nothing opens.
                EventBus.getDefault().post(new SimpleEventMessage("tag_update_service_channel"));
                ToastUtils.show(R.string.error);
                loadingDlg.dismiss();
                return;
            }
            // If a cached conversation exists for the row's group id, a warning is shown instead
            // of opening the channel.
            Conversation tColleagueServiceConversation = ConversationCacheUtils.getConversation(BaseApplication.getInstance(), conversationServiceList.get(servicePos).getGroup());
            if (tColleagueServiceConversation != null) {
                ToastUtils.show(R.string.warning_service_enter_by_creator);
                loadingDlg.dismiss();
            } else {
                loadingDlg.dismiss();
                // The conversation is passed under the "conversation" key, marked read, and other
                // screens are notified before ConversationActivity opens; the row is then redrawn
                // to reflect the read state.
                Bundle bundle = new Bundle();
                bundle.putSerializable("conversation", conversation);
                setConversationRead(new UIConversation(conversation));
                EventBus.getDefault().post(new SimpleEventMessage("tag_update_service_channel"));
                IntentUtils.startActivity(ConversationServiceNewActivity.this, ConversationActivity.class, bundle);
                adapter.notifyItemChanged(servicePos);
            }
        }

        @Override
        public void returnConversationListFail(String error, int errorCode) {
            loadingDlg.dismiss();
        }
    }
}
