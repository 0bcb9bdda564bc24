package com.caldanor.emmcloud.setting.api;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.api.BaseModuleApiUri;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.componentservice.setting.contactcloud.GetContactCloudTeamResult;

/**
 * Requests of the setting screens: the enterprise's contact-us categories.
 */
public class SettingAPIService {
    private final Context context;
    private SettingAPIInterfaceImpl apiInterface;

    public SettingAPIService(Context context) {
        this.context = context;
    }

    public void setAPIInterface(SettingAPIInterfaceImpl apiInterface) {
        this.apiInterface = apiInterface;
    }

    public void getContactCloudTeamInfo() {
        HttpUtils.request(context, CloudHttpMethod.GET,
                HttpUtils.requestParams(BaseModuleApiUri.getCloudIdm() + "api/setting/cloud-team"),
                body -> apiInterface.returnContactCloudTeamSuccess(new GetContactCloudTeamResult(body)),
                (error, errorCode) -> apiInterface.returnContactCloudTeamFail(error, errorCode));
    }
}
