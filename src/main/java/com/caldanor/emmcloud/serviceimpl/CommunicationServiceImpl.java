/*
 * Implements CommunicationService on top of the app's own parts. WebSocket calls go to the
 * WSAPIService singleton, and the connection is only opened while a user is logged in. Tab titles
 * are looked up in the main-tab configuration saved per user and tenant. The two screens are
 * opened by class name and by ARouter path.
 */
package com.caldanor.emmcloud.serviceimpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.api.apiservice.WSAPIService;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.bean.system.TabBean;
import com.caldanor.emmcloud.componentservice.application.maintab.GetAppMainTabResult;
import com.caldanor.emmcloud.componentservice.communication.CommunicationService;
import com.caldanor.emmcloud.ui.IndexActivity;

/**
 * The app's CommunicationService: the chat WebSocket, the main tabs' titles, the global search
 * and the network check screens.
 */
public class CommunicationServiceImpl implements CommunicationService {

    @Override
    public void startWebSocket(boolean isForceNew) {
        // Does nothing while no user is logged in.
        if (BaseApplication.getInstance().isHaveLogin()) {
            WSAPIService.getInstance().connect(isForceNew);
        }
    }

    @Override
    public boolean isSocketConnect() {
        return WSAPIService.getInstance().isConnected();
    }

    /**
     * The title the main-tab configuration gives the tab of the screen named title
     * ("MyAppFragment" for the apps); "" when there is none.
     */
    @Override
    public String getMyAppFragmentHeaderText(String title) {
        String uri;
        // Maps the screen name to its tab URI; an unknown name returns "" without reading the
        // saved configuration.
        switch (title) {
            case "MyAppFragment":
                uri = "native://application";
                break;
            case "CommunicationFragment":
                uri = "native://communicate";
                break;
            case "ContactFragment":
                uri = "native://contact";
                break;
            case "MoreFragment":
                uri = "native://mine";
                break;
            default:
                return "";
        }
        // The saved tab bar JSON, or "" when none is stored, is parsed by GetAppMainTabResult.
        String tabBarInfo = PreferencesByUserAndTanentUtils.getString(BaseApplication.getInstance(),
                IndexActivity.TAB_BAR_INFO_CURRENT, "");
        // The first tab whose URI matches supplies the title; "" is returned if none matches.
        for (TabBean tab : new GetAppMainTabResult(tabBarInfo).getTabList()) {
            if (tab.getUri().equals(uri)) {
                return tab.getTitle();
            }
        }
        return "";
    }

    @Override
    public void startSearchActivity(Activity activity, Bundle bundle) {
        // The search screen is named by its class name string, and the caller's bundle is passed
        // on as extras.
        Intent intent = new Intent().setClassName(activity, "com.caldanor.emmcloud.ui.search.GlobalSearchActivity");
        activity.startActivity(intent.putExtras(bundle));
    }

    @Override
    public void startNetWorkStateActivity(Activity activity) {
        // Opens the network state details through the ARouter path.
        ARouter.getInstance().build("/setting/NetWorkStateDetailActivity").navigation(activity);
    }
}
