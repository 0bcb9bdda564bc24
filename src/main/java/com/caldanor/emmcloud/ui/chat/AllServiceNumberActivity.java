/*
 * Shows a scrollable list of all service channels fetched from the chat API. On creation the
 * screen sets up its views, attaches WebService as the API callback and starts a load with a
 * loading dialog. Success and failure callbacks both go through updatePageByInterface, which
 * dismisses the dialog and, only on success, replaces the list contents. A ServiceNumEvent on the
 * event bus triggers a reload; the activity is registered with the bus from onCreate until
 * onDestroy.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.AllServiceNumberAdapter;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.basemodule.bean.ServiceNumEvent;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.bean.chat.GetServiceChannelInfoListResult;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.ServiceChannelInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllServiceNumberActivity extends BaseActivity {
    public static final String EXTRA_CONVERSATION_ID = "cid";
    private ChatAPIService apiService;
    private RecyclerView recyclerView;
    private AllServiceNumberAdapter allServiceNumberAdapter;
    private Design3LoadingDialog loadingDlg;
    private Conversation conversation;
    /**
     * Passed to the adapter once during setup; each successful load clears and refills this same
     * list, then notifies the adapter.
     */
    private List<ServiceChannelInfo> allServiceList = new ArrayList<>();
    private View serviceNumIv;

    @Override
    public void onCreate() {
        // Needed so refreshServiceList receives events; paired with the unregister call in
        // onDestroy.
        EventBus.getDefault().register(this);
        initView();
    }

    private void initView() {
        serviceNumIv = findViewById(R.id.service_num_iv);
        recyclerView = findViewById(R.id.rv_service_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        serviceNumIv.setVisibility(View.GONE);
        loadingDlg = new Design3LoadingDialog(this);
        TextView headerText = findViewById(R.id.header_text);
        headerText.setText(getString(R.string.all_service_num));
        apiService = new ChatAPIService(this);
        // Results of calls made through apiService arrive in the WebService callbacks below.
        apiService.setAPIInterface(new WebService());
        allServiceNumberAdapter = new AllServiceNumberAdapter(this, allServiceList);
        recyclerView.setAdapter(allServiceNumberAdapter);
        // The first load starts only after the adapter is attached, so a result always has an
        // adapter to notify.
        allServiceNumberRequest();
    }

    private void allServiceNumberRequest() {
        // Dismissed in updatePageByInterface whether the request succeeds or fails.
        loadingDlg.show();
        apiService.getConversationServiceAllList();
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ibt_back) {
            finish();
        } else if (id == R.id.rl_search_contact) {
            IntentUtils.startActivity(this, ConversationServiceSearchActivity.class);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation_service_new;
    }

    public class WebService extends APIInterfaceInstance {

        @Override
        public void returnGetConversationServiceListAllSuccess(GetServiceChannelInfoListResult conversationServiceAllResult) {
            updatePageByInterface(true, conversationServiceAllResult);
        }

        @Override
        public void returnGetConversationServiceListAllFail(String error, int errorCode) {
            // On failure the list keeps its previous contents and only the dialog is dismissed
            // before the error is handled.
            updatePageByInterface(false, null);
            WebServiceMiddleUtils.hand(AllServiceNumberActivity.this, error, errorCode);
        }


    }
    private void updatePageByInterface(boolean isSuccess, GetServiceChannelInfoListResult conversationServiceAllResult) {
        loadingDlg.dismiss();
        if (isSuccess) {
            allServiceList.clear();
            // On success, getConversationList on the result is read directly, so the result is
            // expected to be non-null.
            allServiceList.addAll(conversationServiceAllResult.getConversationList());
            allServiceNumberAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshServiceList(ServiceNumEvent serviceNumEvent){//监听事件总线
        // Reloads without showing the dialog; the reply still goes through updatePageByInterface,
        // which calls dismiss anyway.
        apiService.getConversationServiceAllList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so the bus stops delivering events to this
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
