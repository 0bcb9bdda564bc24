package com.caldanor.emmcloud.ui;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.AppAPIService;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.bean.chat.GetAllRobotsResult;
import com.caldanor.emmcloud.componentservice.application.maintab.GetAppMainTabResult;
import com.caldanor.emmcloud.componentservice.communication.CommunicationService;
import com.caldanor.emmcloud.application.IndexActivityViewModel;
import com.caldanor.emmcloud.ui.intelligent.IntelligentCardFragment;
import com.caldanor.emmcloud.util.privates.cache.RobotCacheUtils;

/**
 * The main screen after login (route /app/IndexActivity). It connects the chat socket, shows the
 * tabs kept from the last time at once, then asks the server for the enterprise's tabs and shows
 * them when they changed; it keeps the chat robots for the robot conversations.
 */
public class IndexActivity extends IndexBaseActivity {
    /** The main-tab configuration last got from the server, kept for each user and tenant. */
    public static final String TAB_BAR_INFO_CURRENT = "app_tab_bar_info_current";

    private String tabBarInfo;
    private IndexActivityViewModel viewModel;

    @Override
    public void onCreate() {
        // Logged in: the contact screens may now download the user and org lists they lack.
        MyApplication.getInstance().setIsContactReady(true);
        CommunicationService communicationService = Router.getInstance().getService(CommunicationService.class);
        if (communicationService != null) {
            communicationService.startWebSocket(false);
        }
        tabBarInfo = PreferencesByUserAndTanentUtils.getString(this, TAB_BAR_INFO_CURRENT, "");
        if (!StringUtils.isBlank(tabBarInfo)) {
            showTabs(new GetAppMainTabResult(tabBarInfo).getTabList());
        }
        AppAPIService apiService = new AppAPIService(this);
        apiService.setAPIInterface(new WebService());
        apiService.getAppMainTab();
        // The intelligent card (sign-in reminder, to-do apps, clipboard share) above the tabs.
        viewModel = new ViewModelProvider(this).get(IndexActivityViewModel.class);
        viewModel.getShowIntelligentCard().observe(this, show -> intelligentCardArea.setVisibility(show ? View.VISIBLE : View.GONE));
        ChatAPIService chatAPIService = new ChatAPIService(this);
        chatAPIService.setAPIInterface(new WebService());
        chatAPIService.getAllRobotInfo();
        if (getSupportFragmentManager().findFragmentById(R.id.intelligent_fragment_content) == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.intelligent_fragment_content, new IntelligentCardFragment()).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.showIntelligentCardOrNot(true, null);
    }

    private class WebService extends APIInterfaceInstance {
        @Override
        public void returnAppTabAutoSuccess(GetAppMainTabResult getAppMainTabResult, String result) {
            if (isFinishing() || result.equals(tabBarInfo)) {
                return;
            }
            tabBarInfo = result;
            PreferencesByUserAndTanentUtils.putString(IndexActivity.this, TAB_BAR_INFO_CURRENT, result);
            showTabs(getAppMainTabResult.getTabList());
        }

        @Override
        public void returnAllRobotsSuccess(GetAllRobotsResult getAllRobotsResult) {
            RobotCacheUtils.saveRobotList(IndexActivity.this, getAllRobotsResult.getRobotList());
            viewModel.setAllRobotLisReady(true);
        }

        @Override
        public void returnAppTabAutoFail(String error, int errorCode) {
            WebServiceMiddleUtils.hand(IndexActivity.this, error, errorCode);
        }
    }
}
