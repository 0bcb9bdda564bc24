/*
 * Shows one service channel passed in the Intent and lets the user follow or unfollow it and open
 * its chat conversation. onCreate reads the extras and finishes when no channel arrives; otherwise
 * initView draws the name and wires the clicks. Each click starts a ChatAPIService request and
 * shows the loading dialog. The inner WebService receives the results and dismisses the dialog.
 * isHadFocus is set before a follow request and read by the follow callback to pick the layout.
 * The chat path fetches the private conversation list, caches it, finds the channel's conversation
 * by fiber or id, and opens ConversationActivity.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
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
import com.caldanor.emmcloud.bean.chat.UIConversation;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.ServiceChannelInfo;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

public class ServiceNumberDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent extra keys. The first carries a serialized ServiceChannelInfo. The second carries a
     * string, and any non-empty value makes initView draw the followed layout even for an
     * unsubscribed channel.
     */
    public static final String SERVICE_NUM_DETAIL = "service_info";
    public static final String SERVICE_NUM_FOCUS = "fromHadService";

    private String fromFlag = "";
    private ImageView ibtBack;
    private TextView serviceDetailChat;
    private TextView service_number_desc;
    private TextView serviceDetailFocusNotFocus;
    private TextView serviceDetailNotFocus;
    private ServiceChannelInfo serviceChannelInfo;
    private TextView serviceNumName;
    private ImageView serviceDetailFocus;
    /**
     * Written by onClick just before a follow request and read by
     * returnFollowConversationServiceSuccess. When true, that callback shows the plain-name layout
     * with only the not-focus view; when false, it shows the icon-name layout with the focus and
     * chat buttons.
     */
    private boolean isHadFocus = false;
    private Intent intent;
    private Drawable icon;
    /**
     * Holds the name plus two trailing spaces. An ImageSpan later replaces the first space, so the
     * icon sits just after the name.
     */
    private SpannableString spannableString;
    private ChatAPIService apiService;
    private Design3LoadingDialog loadingDlg;
    /**
     * Filled only by cacheConversationList, and only while the channel has no fiber.
     * getServiceConversation searches it.
     */
    private List<Conversation> serviceConversationList = new ArrayList<>();

    @Override
    public void onCreate() {
        intent = getIntent();
        serviceChannelInfo = (ServiceChannelInfo) intent.getSerializableExtra(SERVICE_NUM_DETAIL);
        fromFlag = intent.getStringExtra(SERVICE_NUM_FOCUS);
        // Without a channel there is nothing to show, and initView would dereference null, so the
        // activity closes before any view setup.
        if (serviceChannelInfo == null) {
            finish();
            return;
        }
        initView();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_service_number_detail;
    }

    private void initView() {
        serviceNumName = findViewById(R.id.service_num_name);
        serviceDetailFocus = findViewById(R.id.service_detail_focus);
        ibtBack = findViewById(R.id.iv_back);
        service_number_desc = findViewById(R.id.service_number_desc);
        serviceDetailFocusNotFocus = findViewById(R.id.service_detail_focus_not_focus);
        serviceDetailChat = findViewById(R.id.service_detail_chat);
        serviceDetailNotFocus = findViewById(R.id.service_detail_not_focus_tv);
        apiService = new ChatAPIService(this);
        apiService.setAPIInterface(new WebService());
        loadingDlg = new Design3LoadingDialog(ServiceNumberDetailActivity.this);
        // For the name "News" (4 chars) the text is "News  ". The span set below covers index 4 to
        // 5, the first trailing space.
        spannableString = new SpannableString(serviceChannelInfo.getName() + "  ");
        icon = this.getResources().getDrawable(R.drawable.ic_channel_service_foucus_detail);
        // An ImageSpan draws with the drawable's bounds, so they are set to its natural size here,
        // before any span uses it.
        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());

        // Plain name with only the not-focus view applies when no focus flag was passed and the
        // channel is unsubscribed. Every other case shows the name followed by the icon.
        if (TextUtils.isEmpty(fromFlag) && !serviceChannelInfo.isSubscribe()) {
            serviceNumName.setText(serviceChannelInfo.getName());
            serviceDetailFocusNotFocus.setVisibility(View.GONE);
            serviceDetailChat.setVisibility(View.GONE);
            serviceDetailNotFocus.setVisibility(View.VISIBLE);
        } else {
            spannableString.setSpan(new ImageSpan(icon), serviceChannelInfo.getName().length(), serviceChannelInfo.getName().length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            serviceNumName.setText(spannableString);
        }
        service_number_desc.setText(serviceChannelInfo.getDescription());

        ibtBack.setOnClickListener(this);
        serviceDetailFocusNotFocus.setOnClickListener(this);
        serviceDetailChat.setOnClickListener(this);
        serviceDetailNotFocus.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.service_detail_focus_not_focus:
                // The dialog stays up until either follow callback dismisses it.
                loadingDlg.show();
                isHadFocus = true;
                apiService.requestFollowOrRemoveConversationService(serviceChannelInfo.getId(), true);
                break;
            case R.id.service_detail_chat:
                getConversationList();
                break;
            case R.id.service_detail_not_focus_tv:
                loadingDlg.show();
                isHadFocus = false;
                // Sends the channel's current subscribe state as the request's boolean, unlike the
                // other button, which always sends true.
                apiService.requestFollowOrRemoveConversationService(serviceChannelInfo.getId(), serviceChannelInfo.isSubscribe());
                break;
            default:
                break;
        }
    }

    /**
     * 设置消息已读
     *
     * @param conversation
     */
    private void setConversationRead(UIConversation conversation) {
        // Touches the message cache only when there is something unread.
        if (conversation.getUnReadCount() > 0) {
            MessageCacheUtil.setChannelMessageRead(MyApplication.getInstance(), conversation.getId());
        }
    }

    private void getConversationList() {
        // Offline, the tap does nothing: no dialog is shown and no request is made.
        if (NetUtils.isNetworkConnected(MyApplication.getInstance())) {
            loadingDlg.show();
            // A fresh service object with its own WebService is created per tap. It shadows the
            // field, but its callbacks reach the same activity state.
            ChatAPIService apiService = new ChatAPIService(this);
            apiService.setAPIInterface(new WebService());
            JSONArray jsonArrayIds = new JSONArray();
            // Asks only for conversations of the "private" type.
            jsonArrayIds.put("private");
            apiService.getConversationList(jsonArrayIds);
        }
    }

    /**
     * 验证service频道是否已经新增到本地
     *
     * @param conversationServiceId
     */
    private Conversation getServiceConversation(String conversationServiceId) {
        Conversation conversationTemp = null;
        for (Conversation conversation : serviceConversationList) {
            if (conversation.getServiceConversationId().equals(conversationServiceId)) {
                conversationTemp = conversation;
                break;
            }
        }
        return conversationTemp;
    }

    private class WebService extends APIInterfaceInstance {

        @Override
        public void returnFollowConversationServiceSuccess(ServiceChannelInfo serviceInfo) {
            // Replaces the stored channel with the server's copy, so later follow and chat steps
            // use its subscribe state and fiber.
            serviceChannelInfo = serviceInfo;
            // Broadcast so other listeners can refresh their service-channel data after a follow
            // change.
            EventBus.getDefault().post(new SimpleEventMessage("tag_update_service_channel"));
            if (isHadFocus) {
                serviceDetailFocus.setVisibility(View.GONE);
                serviceDetailFocusNotFocus.setVisibility(View.GONE);
                serviceDetailChat.setVisibility(View.GONE);
                serviceDetailNotFocus.setVisibility(View.VISIBLE);
                serviceNumName.setText(serviceChannelInfo.getName());
                EventBus.getDefault().post(new ServiceNumEvent(true));
            } else {
                spannableString.setSpan(new ImageSpan(icon), serviceChannelInfo.getName().length(), serviceChannelInfo.getName().length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                serviceNumName.setText(spannableString);
                serviceDetailFocus.setVisibility(View.GONE);
                serviceDetailFocusNotFocus.setVisibility(View.VISIBLE);
                serviceDetailChat.setVisibility(View.VISIBLE);
                serviceDetailNotFocus.setVisibility(View.GONE);
                EventBus.getDefault().post(new ServiceNumEvent(false));
            }
            loadingDlg.dismiss();
        }

        @Override
        public void returnFollowConversationServiceFail(String error, int errorCode) {
            loadingDlg.dismiss();
        }

        @Override
        public void returnConversationListSuccess(GetConversationListResult getConversationListResult) {
            // Dismissed at once, so the dialog also closes on the paths below that only show a
            // toast.
            loadingDlg.dismiss();
            // Caching runs first because it may fill the channel's fiber and save the fetched
            // list, and the lookup below depends on both.
            cacheConversationList(getConversationListResult);
            Conversation serviceConversationTemp = null;
            // The fiber, when known, is the conversation id; otherwise the channel id itself is
            // tried as the conversation id.
            if (!TextUtils.isEmpty(serviceChannelInfo.getFiber())) {
                serviceConversationTemp = ConversationCacheUtils.getConversation(ServiceNumberDetailActivity.this, serviceChannelInfo.getFiber());
            } else {
                serviceConversationTemp = ConversationCacheUtils.getConversation(ServiceNumberDetailActivity.this, serviceChannelInfo.getId());
            }
            Conversation conversation = serviceConversationTemp;
            if (conversation == null) {
                //频道不存在
                EventBus.getDefault().post(new SimpleEventMessage("tag_update_service_channel"));
                ToastUtils.show(R.string.error);
            } else {
                //频道已存在 加入频道
                if (ConversationCacheUtils.getConversation(BaseApplication.getInstance(), serviceChannelInfo.getGroup()) != null) {
                    ToastUtils.show(R.string.warning_service_enter_by_creator);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("conversation", conversation);
                    // 点解进入频道，设置消息已读
                    setConversationRead(new UIConversation(conversation));
                    EventBus.getDefault().post(new SimpleEventMessage("tag_update_service_channel"));
                    IntentUtils.startActivity(ServiceNumberDetailActivity.this, ConversationActivity.class, bundle);
                    loadingDlg.dismiss();
                }
            }
        }

        @Override
        public void returnConversationListFail(String error, int errorCode) {
            loadingDlg.dismiss();
        }
    }


    //获取当前用户频道列表
    private void cacheConversationList(GetConversationListResult getConversationListResult) {
        // Copies the cached list into a new ArrayList, so adding the fetched conversations leaves
        // the list returned by the cache untouched.
        List<Conversation> conversationlist = new ArrayList<Conversation>(ConversationCacheUtils.getConversationList(ServiceNumberDetailActivity.this));
        if (getConversationListResult != null) {
            // A null result skips saving. The search below then covers only the previously cached
            // conversations.
            ConversationCacheUtils.saveConversationList(ServiceNumberDetailActivity.this, getConversationListResult.getConversationList());
            conversationlist.addAll(getConversationListResult.getConversationList());
        }
        // Runs only while the fiber is empty. Each conversation whose service id equals the
        // channel id is collected, and the fiber is set to its id. With matches A then B, the
        // fiber ends as B's id.
        if (TextUtils.isEmpty(serviceChannelInfo.getFiber())) {
            for (Conversation conversation : conversationlist) {
                if (conversation.getServiceId().equals(serviceChannelInfo.getId())) {
                    serviceChannelInfo.setFiber(conversation.getId());
                    serviceConversationList.add(conversation);
                }
            }
        }
    }
}
