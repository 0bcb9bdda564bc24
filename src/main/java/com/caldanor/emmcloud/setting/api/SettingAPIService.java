/*
 * Wraps the setting screens' server calls: each public method builds a GET, DELETE or POST request
 * to a path under the cloud identity base address and hands it to HttpUtils with two callbacks.
 * The success callback passes the response body to the matching return...Success method of the
 * listener set through setAPIInterface, either as the raw string or wrapped in a result bean. The
 * failure callback passes the error text and code to the matching return...Fail method. Callers
 * create a service, set the listener, then fire one or more requests, and every answer comes back
 * only through that listener.
 */
package com.caldanor.emmcloud.setting.api;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiUri;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.componentservice.setting.contactcloud.GetContactCloudTeamResult;
import com.caldanor.emmcloud.setting.bean.GetMDMStateResult;
import com.caldanor.emmcloud.setting.bean.GetUserCardMenusResult;
import com.caldanor.emmcloud.setting.bean.LogOffResult;

import org.xutils.http.RequestParams;

/**
 * Requests of the setting screens: the enterprise's contact-us categories, the user's profile,
 * card entries, departments and enterprises, device-management state, closing the account, and
 * feedback.
 */
public class SettingAPIService {
    private final Context context;
    /**
     * Read when a callback runs, not when the request starts, so it must be non-null by the time
     * any answer arrives, and replacing it while a request is pending sends that answer to the new
     * listener.
     */
    private SettingAPIInterfaceImpl apiInterface;

    public SettingAPIService(Context context) {
        this.context = context;
    }

    public void setAPIInterface(SettingAPIInterfaceImpl apiInterface) {
        this.apiInterface = apiInterface;
    }

    /**
     * The body is turned into GetContactCloudTeamResult before the listener sees it, unlike the
     * profile, department and enterprise calls, which pass the raw JSON string for the caller to
     * parse.
     */
    public void getContactCloudTeamInfo() {
        HttpUtils.request(context, CloudHttpMethod.GET,
                HttpUtils.requestParams(BaseModuleApiUri.getCloudIdm() + "api/setting/cloud-team"),
                body -> apiInterface.returnContactCloudTeamSuccess(new GetContactCloudTeamResult(body)),
                (error, errorCode) -> apiInterface.returnContactCloudTeamFail(error, errorCode));
    }

    /** The logged-in user's profile (JSON object). */
    public void getMyInfo() {
        HttpUtils.request(context, CloudHttpMethod.GET,
                HttpUtils.requestParams(BaseModuleApiUri.getCloudIdm() + "api/user/profile"),
                body -> apiInterface.returnMyInfoSuccess(body),
                (error, errorCode) -> apiInterface.returnMyInfoFail(error, errorCode));
    }

    /** The entries of the user's card in the "mine" tab. */
    public void getUserCardMenus() {
        HttpUtils.request(context, CloudHttpMethod.GET,
                HttpUtils.requestParams(BaseModuleApiUri.getCloudIdm() + "api/setting/user-card"),
                body -> apiInterface.returnUserCardMenusSuccess(new GetUserCardMenusResult(body)),
                (error, errorCode) -> apiInterface.returnUserCardMenusFail(error, errorCode));
    }

    /** The user's department, then its parents (JSON array of id/name). */
    public void getUserDepartments() {
        HttpUtils.request(context, CloudHttpMethod.GET,
                HttpUtils.requestParams(BaseModuleApiUri.getCloudIdm() + "api/setting/departments"),
                body -> apiInterface.returnUserDepartmentsSuccess(body),
                (error, errorCode) -> apiInterface.returnUserDepartmentsFail(error, errorCode));
    }

    /** The enterprises the user belongs to (JSON array of id/code/name). */
    public void getUserEnterprises() {
        HttpUtils.request(context, CloudHttpMethod.GET,
                HttpUtils.requestParams(BaseModuleApiUri.getCloudIdm() + "api/setting/enterprises"),
                body -> apiInterface.returnUserEnterprisesSuccess(body),
                (error, errorCode) -> apiInterface.returnUserEnterprisesFail(error, errorCode));
    }

    /**
     * The device-management state reaches the listener as a GetMDMStateResult built from the body.
     */
    public void getMDMState() {
        HttpUtils.request(context, CloudHttpMethod.GET,
                HttpUtils.requestParams(BaseModuleApiUri.getCloudIdm() + "api/setting/mdm-state"),
                body -> apiInterface.returnMDMStateSuccess(new GetMDMStateResult(body)),
                (error, errorCode) -> apiInterface.returnMDMStateFail(error, errorCode));
    }

    /** Closes the user's account. */
    public void logOff() {
        // Sent as DELETE on the account path with no body set; the listener gets a LogOffResult
        // built from the answer.
        HttpUtils.request(context, CloudHttpMethod.DELETE,
                HttpUtils.requestParams(BaseModuleApiUri.getCloudIdm() + "api/user/account"),
                body -> apiInterface.returnLogOffSuccess(new LogOffResult(body)),
                (error, errorCode) -> apiInterface.returnLogOffFail(error, errorCode));
    }

    /**
     * Posts the feedback as one JSON object with the fields content, contact and anonymous; for
     * example ("Slow start", "", true) sends those three values as the request body, the empty
     * contact included.
     */
    public void sendFeedback(String content, String contact, boolean anonymous) {
        JSONObject body = new JSONObject();
        body.put("content", content);
        body.put("contact", contact);
        body.put("anonymous", anonymous);
        RequestParams params = HttpUtils.requestParams(BaseModuleApiUri.getCloudIdm() + "api/setting/feedback");
        // Marks the body as JSON so the request carries it as JSON content rather than as form
        // fields.
        params.setAsJsonContent(true);
        params.setBodyContent(body.toJSONString());
        // The answer body is not read: success only tells the listener that the feedback was
        // taken.
        HttpUtils.request(context, CloudHttpMethod.POST, params,
                answer -> apiInterface.returnFeedbackSuccess(),
                (error, errorCode) -> apiInterface.returnFeedbackFail(error, errorCode));
    }
}
