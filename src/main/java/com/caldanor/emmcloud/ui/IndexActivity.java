package com.caldanor.emmcloud.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.util.Consumer;
import androidx.lifecycle.ViewModelProvider;
import androidx.window.layout.WindowLayoutInfo;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.AppAPIService;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.manager.FoldStateManager;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.widget.TimePicker.Utils.ScreenUtils;
import com.caldanor.emmcloud.basemodule.push.PushManagerUtils;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.util.FoldDeviceManager;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.bean.chat.GetAllRobotsResult;
import com.caldanor.emmcloud.componentservice.application.maintab.GetAppMainTabResult;
import com.caldanor.emmcloud.componentservice.communication.CommunicationService;
import com.caldanor.emmcloud.application.IndexActivityViewModel;
import com.caldanor.emmcloud.bean.system.GetAppConfigResult;
import com.caldanor.emmcloud.ui.intelligent.IntelligentCardFragment;
import com.caldanor.emmcloud.util.privates.OpenClawBotConfigHelper;
import com.caldanor.emmcloud.util.privates.ShareUtil;
import com.caldanor.emmcloud.util.privates.cache.RobotCacheUtils;

import java.lang.ref.WeakReference;

/**
 * The main screen after login (route /app/IndexActivity). It connects the chat socket, starts the
 * push channel, shows the tabs kept from the last time at once, then asks the server for the
 * enterprise's tabs (shown when they changed) and app configuration (kept by AppConfigCacheUtils);
 * it keeps the chat robots for the robot conversations. The window's fold state goes to the view
 * model while the screen is started.
 */
public class IndexActivity extends IndexBaseActivity {
    /** The main-tab configuration last got from the server, kept for each user and tenant. */
    public static final String TAB_BAR_INFO_CURRENT = "app_tab_bar_info_current";

    private String tabBarInfo;
    private IndexActivityViewModel viewModel;
    private final Consumer<WindowLayoutInfo> foldCallback = windowLayoutInfo -> viewModel.getFoldState().postValue(
            FoldStateManager.covertFoldState(windowLayoutInfo, false, ScreenUtils.aspectRatio(this)));

    @Override
    public void onCreate() {
        // Logged in: this screen and the contact screens may now download the user and org lists
        // they lack.
        MyApplication.getInstance().setIsContactReady(true);
        super.onCreate();
        PushManagerUtils.getInstance().startPush(this);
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
        apiService.getAppConfig();
        if (!OpenClawBotConfigHelper.hasLocalConfig(this)) {
            OpenClawBotConfigHelper.fetchConfig(this, null);
        }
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

    @Override
    protected void onStart() {
        super.onStart();
        FoldDeviceManager.registerDisplayChangeCallback(new WeakReference<>(this), foldCallback);
    }

    @Override
    protected void onStop() {
        super.onStop();
        FoldDeviceManager.unRegisterDisplayChangeCallback(foldCallback);
    }

    /** Request 2 is the intelligent card's copied text: it goes to the chats picked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            String text = viewModel.getFinalCopyContent();
            ShareFilesActivity.sendToPicked(this, data, cid -> ShareUtil.sendText(text, cid));
        }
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

        @Override
        public void returnAppConfigSuccess(GetAppConfigResult getAppConfigResult) {
            AppConfigCacheUtils.saveAppConfigList(IndexActivity.this, getAppConfigResult.getAppConfigList());
        }
    }
}
