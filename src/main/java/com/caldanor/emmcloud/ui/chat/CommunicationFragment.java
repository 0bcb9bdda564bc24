/*
 * Lists the user's chat conversations from the local cache and refreshes that cache from the chat
 * server. onCreateView shows the cached list at once, then getConversationList fetches
 * conversations, stores them and their members, redraws, and chains into getRecentMessageList,
 * whose saved messages feed the rows before a final redraw. showConversationList is the single
 * redraw path, reused on resume, on the data-changed event and after a group is created. Taps go
 * through openConversation to the AI, service or normal conversation screen, and the header's
 * "more" button runs a contact pick whose result creates a group.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ConversationAdapter;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.basemodule.ui.BaseFragment;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.bean.chat.GetConversationListResult;
import com.caldanor.emmcloud.bean.chat.GetRecentMessageListResult;
import com.caldanor.emmcloud.bean.chat.UIConversation;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.ui.contact.ContactSearchDesign3Activity;
import com.caldanor.emmcloud.ui.contact.ContactStructAndGroupActivity;
import com.caldanor.emmcloud.util.privates.ConversationMemberCacheUtils;
import com.caldanor.emmcloud.util.privates.OpenClawBotConfigHelper;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

/**
 * The conversation list tab: the user's conversations from the chat server (cached), sticky ones
 * first and then the most recent; a tap opens the conversation.
 */
public class CommunicationFragment extends BaseFragment {
    /**
     * Request code for the contact picker that creates a group, checked in onActivityResult.
     */
    private static final int REQUEST_CREATE_GROUP = 1;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView conversionRecycleView;
    TextView titleText;
    RelativeLayout noDataLayout;
    ImageView headerFunctionOptionImg;
    ImageView contactImg;
    View status_bar_view;
    View gestureView;
    AppCompatImageView warmTipsCloseIv;
    RelativeLayout tipsRl;
    TextView contentWarmTv;
    ConversationWatermarkView communicationWatermark;
    ImageView imgAi;

    private ConversationAdapter conversationAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_communication, container, false);
        // Binding must happen before any of the view fields are used below; the unbinder is
        // inherited from the base fragment.
        unbinder = ButterKnife.bind(this, view);
        setFragmentStatusBarCommon(status_bar_view);
        titleText.setText(R.string.chat_communication_title);
        warmTipsCloseIv.setOnClickListener(v -> tipsRl.setVisibility(View.GONE));
        conversationAdapter = new ConversationAdapter(getActivity());
        conversationAdapter.setOnItemClickListener(uiConversation -> openConversation(uiConversation));
        conversionRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        conversionRecycleView.setAdapter(conversationAdapter);
        // A pull starts the same two-step server refresh as the first load; the spinner is stopped
        // by whichever step ends the chain.
        swipeRefreshLayout.setOnRefreshListener(this::getConversationList);
        // Registered here and unregistered in onDestroyView, so events are delivered only while
        // this view exists.
        EventBus.getDefault().register(this);
        // The cached list appears immediately, and the server fetch on the next line redraws it
        // when it returns.
        showConversationList();
        getConversationList();
        return view;
    }

    /**
     * The cached conversations that are not hidden, sticky first, then by their newest message.
     */
    private void showConversationList() {
        List<UIConversation> uiConversationList = new ArrayList<>();
        for (Conversation conversation : ConversationCacheUtils.getConversationList(MyApplication.getInstance())) {
            if (!conversation.isHide()) {
                uiConversationList.add(new UIConversation(conversation));
            }
        }
        // Sticky conversations sort before non-sticky ones, and within each group the larger
        // lastUpdate comes first. For example, sticky A at 100, plain B at 300 and plain C at 200
        // end up in the order A, B, C.
        Collections.sort(uiConversationList, (a, b) -> {
            if (a.getConversation().isStick() != b.getConversation().isStick()) {
                return a.getConversation().isStick() ? -1 : 1;
            }
            return Long.compare(b.getLastUpdate(), a.getLastUpdate());
        });
        conversationAdapter.setData(uiConversationList);
        // The empty view shows whenever no visible conversation is left, including when every
        // cached one is hidden.
        noDataLayout.setVisibility(uiConversationList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void getConversationList() {
        ChatAPIService apiService = new ChatAPIService(getActivity());
        apiService.setAPIInterface(new APIInterfaceInstance() {
            @Override
            public void returnConversationListSuccess(GetConversationListResult getConversationListResult) {
                // The cache is written before redrawing because showConversationList reads only
                // from the cache.
                ConversationCacheUtils.replaceConversationList(MyApplication.getInstance(), getConversationListResult.getConversationList());
                ConversationMemberCacheUtils.saveAllConversationMemberList(MyApplication.getInstance(), getConversationListResult.getConversationList());
                showConversationList();
                // Recent messages are requested only after the conversation list succeeds, so the
                // spinner keeps running until this second call ends.
                getRecentMessageList();
            }

            @Override
            public void returnConversationListFail(String error, int errorCode) {
                // On failure the cached list stays on screen and only the spinner stops.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        apiService.getConversationList();
    }

    /**
     * The newest messages of each conversation, so the rows show them and their unread counts.
     */
    private void getRecentMessageList() {
        ChatAPIService apiService = new ChatAPIService(getActivity());
        apiService.setAPIInterface(new APIInterfaceInstance() {
            @Override
            public void returnRecentMessageListSuccess(GetRecentMessageListResult getRecentMessageListResult) {
                MessageCacheUtil.saveMessageList(MyApplication.getInstance(), getRecentMessageListResult.getMessageList());
                swipeRefreshLayout.setRefreshing(false);
                showConversationList();
            }

            @Override
            public void returnRecentMessageListFail(String error, int errorCode) {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        apiService.getRecentMessageList();
    }

    /**
     * A robot conversation opens the AI screen (the OpenClaw one when the robot greeted as the
     * OpenClaw assistant), the service conversation the followed service accounts, any other the conversation screen.
     */
    private void openConversation(UIConversation uiConversation) {
        Conversation conversation = uiConversation.getConversation();
        // The default screen depends on the server's chat version; the checks below can replace
        // it.
        Class<?> screen = WebServiceRouterManager.getInstance().isV0VersionChat() ? ChannelV0Activity.class : ConversationActivity.class;
        // CAST conversations go to an AI screen, and the Claw one is chosen only when there is a
        // newest message whose content passes the greeting check.
        if ("CAST".equals(conversation.getType())) {
            boolean isClaw = uiConversation.getNewMessage() != null && OpenClawBotConfigHelper.isAIClawGreeting(uiConversation.getNewMessage().getContent());
            screen = isClaw ? ConversationAIClawActivity.class : ConversationAIActivity.class;
        }
        // The service conversation is checked after the type and returns early, so it opens the
        // service screen even if its type is CAST.
        if (conversation.getId().equals(ConversationCacheUtils.serviceConversationId)) {
            startActivity(new Intent(getActivity(), ConversationServiceNewActivity.class)
                    .putExtra(ConversationServiceNewActivity.EXTRA_CONVERSATION_ID, conversation.getId()));
            return;
        }
        Intent intent = new Intent(getActivity(), screen);
        // The whole conversation is passed as an extra, whereas the service screen receives only
        // the id.
        intent.putExtra("conversation", conversation);
        startActivity(intent);
    }

    /**
     * The header: search opens the chat search, contacts the contact home, "more" the contact
     * picker for a new group, AI the robot conversation.
     */
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_search_contact) {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        } else if (id == R.id.contact_img) {
            startActivity(new Intent(getActivity(), ContactStructAndGroupActivity.class));
        } else if (id == R.id.more_function_list_img) {
            startActivityForResult(new Intent(getActivity(), ContactSearchDesign3Activity.class)
                    .putExtra(ContactSearchDesign3Activity.EXTRA_TITLE, getString(R.string.channel_group))
                    .putExtra(ContactSearchDesign3Activity.EXTRA_TYPE, ContactSearchDesign3Activity.SEARCH_CONTACT)
                    .putExtra(ContactSearchDesign3Activity.EXTRA_MULTI_SELECT, true)
                    .putExtra(ContactSearchDesign3Activity.EXTRA_CREATE_NEW_GROUP, true), REQUEST_CREATE_GROUP);
        } else if (id == R.id.ai_img) {
            // Opens the first cached CAST conversation; if there is none, the tap does nothing.
            for (Conversation conversation : ConversationCacheUtils.getConversationList(MyApplication.getInstance())) {
                if ("CAST".equals(conversation.getType())) {
                    openConversation(new UIConversation(conversation));
                    return;
                }
            }
        }
    }

    /** The people picked for a new group: the server creates it with the user as owner, and it opens. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CREATE_GROUP || resultCode != android.app.Activity.RESULT_OK) {
            return;
        }
        List<String> uids = new ArrayList<>();
        // A missing "people" array becomes an empty one, and each person's "pid" becomes a member
        // uid. For example, people [{pid:"u1"},{pid:"u2"}] gives uids [u1, u2].
        JSONArray people = JSONUtils.getJSONArray(data.getStringExtra("searchResult"), "people", new JSONArray());
        for (int i = 0; i < people.length(); i++) {
            uids.add(people.optJSONObject(i).optString("pid"));
        }
        ChatAPIService apiService = new ChatAPIService(getActivity());
        apiService.setAPIInterface(new APIInterfaceInstance() {
            @Override
            public void returnCreateGroupConversationSuccess(Conversation conversation) {
                // Saving the new conversation first lets the redraw show it before the
                // conversation screen opens.
                ConversationCacheUtils.saveConversationList(MyApplication.getInstance(), Collections.singletonList(conversation));
                showConversationList();
                openConversation(new UIConversation(conversation));
            }

            @Override
            public void returnCreateGroupConversationFail(String error, int errorCode) {
                ToastUtils.show(error);
            }
        });
        apiService.createGroupConversation(uids);
    }

    /** Back from a conversation, its row shows what the cache now holds (read there, no count). */
    @Override
    public void onResume() {
        super.onResume();
        // Re-reading the cache on return picks up whatever changed while the conversation was
        // open.
        showConversationList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationMessageDataChanged(SimpleEventMessage eventMessage) {
        // Events with any other action on this message type are ignored.
        if ("tag_conversation_message_data_changed".equals(eventMessage.getAction())) {
            showConversationList();
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
