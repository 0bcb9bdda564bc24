package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.api.BaseModuleAPIInterfaceInstance;
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiService;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.badge.AppBadgeModel;
import com.caldanor.emmcloud.basemodule.bean.badge.BadgeBodyModel;

import org.greenrobot.eventbus.EventBus;

/**
 * Fetches the unread counts of the apps and hands them to the app screens over EventBus: as an
 * AppBadgeModel when badges come from the badge server, else as the BadgeBodyModel itself.
 */
public class AppBadgeUtils {
    private final Context context;

    public AppBadgeUtils(Context context) {
        this.context = context;
    }

    /** fromWebSocket marks the counts as pushed rather than fetched. */
    public void getAppBadgeCountFromServer(boolean fromWebSocket) {
        if (!NetUtils.isNetworkConnected(context, false)) {
            return;
        }
        BaseModuleApiService apiService = new BaseModuleApiService(context);
        apiService.setAPIInterface(new BaseModuleAPIInterfaceInstance() {
            @Override
            public void returnBadgeCountSuccess(BadgeBodyModel badgeBodyModel) {
                if (BaseApplication.getInstance().getBadgeFromBadgeServer()) {
                    EventBus.getDefault().post(new AppBadgeModel(badgeBodyModel.getAppStoreBadgeBodyModuleModel().getDetailBodyMap()));
                } else {
                    EventBus.getDefault().post(badgeBodyModel);
                }
            }
        });
        apiService.getBadgeCountOnly();
    }
}
