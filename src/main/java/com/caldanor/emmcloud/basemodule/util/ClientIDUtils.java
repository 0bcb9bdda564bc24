package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.api.BaseModuleAPIInterfaceInstance;
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiService;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.application.GetClientIdRsult;
import com.caldanor.emmcloud.basemodule.push.PushManagerUtils;

/**
 * Asks the chat server for this device's client id, handing it the device's push token, and keeps
 * the id under "chat_client_id".
 */
public class ClientIDUtils extends BaseModuleAPIInterfaceInstance {
    private final Context context;

    public ClientIDUtils(Context context) {
        this.context = context;
    }

    /**
     * Without a logged-in user or a push token nothing is sent.
     */
    public void upload() {
        String[] push = PushManagerUtils.getInstance().getPushIdAndProvider();
        if (push == null || !BaseApplication.getInstance().isHaveLogin()) {
            return;
        }
        BaseModuleApiService apiService = new BaseModuleApiService(context);
        apiService.setAPIInterface(this);
        apiService.getClientId(push[1], push[0]);
    }

    @Override
    public void returnGetClientIdResultSuccess(GetClientIdRsult getClientIdRsult) {
        PreferencesUtils.putString(context, "chat_client_id", getClientIdRsult.getClientId());
    }
}
