/*
 * Wraps the mail endpoints of APIUri.getMailUrl in HttpUtils requests and hands each parsed answer
 * to the MailAPIInterface given to setAPIInterface, which has to be set before a request is made.
 * login stores the account and its token in preferences. mailParams adds that token as the
 * X-Mail-Token header of the later requests, and isMailLogin and mailLogout read and clear it.
 * List answers are turned into MailFolder or Mail objects, each element read through JSONUtils
 * with an empty object as its default.
 */
package com.caldanor.emmcloud.mail.api;

import android.content.Context;

import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.mail.bean.Mail;
import com.caldanor.emmcloud.mail.bean.MailContact;
import com.caldanor.emmcloud.mail.bean.MailFolder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests of the mail screens. The mail login keeps the account and its mail token for the user;
 * the other requests carry that token. A 403 answer means the mail login is needed again.
 */
public class MailAPIService {
    /**
     * Preference keys shared with callers; a non-empty MAIL_TOKEN is what isMailLogin counts as
     * logged in.
     */
    public static final String MAIL_ACCOUNT = "mail_account";
    public static final String MAIL_TOKEN = "mail_token";
    private final Context context;
    private MailAPIInterface apiInterface;

    public MailAPIService(Context context) {
        this.context = context;
    }

    public void setAPIInterface(MailAPIInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    public static boolean isMailLogin(Context context) {
        // An absent or empty token counts as logged out.
        return !PreferencesByUserAndTanentUtils.getString(context, MAIL_TOKEN, "").isEmpty();
    }

    public static void mailLogout(Context context) {
        // Only the token is cleared, and MAIL_ACCOUNT is kept.
        PreferencesByUserAndTanentUtils.clearDataByKey(context, MAIL_TOKEN);
    }

    private RequestParams mailParams(String path) {
        // Every request except login is built here, so each carries the stored token, or an empty
        // header value when none is stored.
        RequestParams params = HttpUtils.requestParams(APIUri.getMailUrl(path));
        params.addHeader("X-Mail-Token", PreferencesByUserAndTanentUtils.getString(context, MAIL_TOKEN, ""));
        return params;
    }

    public void login(String mail, String password) {
        // Built without mailParams, so the login itself sends no token header.
        RequestParams params = HttpUtils.requestParams(APIUri.getMailUrl("login"));
        params.addBodyParameter("mail", mail);
        params.addBodyParameter("password", password);
        HttpUtils.request(context, CloudHttpMethod.POST, params, body -> {
            // The saved account is the mail value of the answer, with the typed address as the
            // fallback.
            String account = JSONUtils.getString(body, "mail", mail);
            PreferencesByUserAndTanentUtils.putString(context, MAIL_ACCOUNT, account);
            // An answer without a token stores an empty one, which isMailLogin reads as not logged
            // in.
            PreferencesByUserAndTanentUtils.putString(context, MAIL_TOKEN, JSONUtils.getString(body, "token", ""));
            apiInterface.returnMailLoginSuccess(account);
        }, apiInterface::returnMailLoginFail);
    }

    public void getMailFolderList() {
        HttpUtils.request(context, CloudHttpMethod.GET, mailParams("folders"), body -> {
            // The body is read as an array, with an empty array as the default, and an empty array
            // gives an empty list.
            JSONArray array = JSONUtils.getJSONArray(body, new JSONArray());
            List<MailFolder> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(new MailFolder(JSONUtils.getJSONObject(array, i, new JSONObject())));
            }
            apiInterface.returnMailFolderListSuccess(list);
        }, apiInterface::returnMailFolderListFail);
    }

    public void getMailList(String folderId) {
        RequestParams params = mailParams("list");
        // The folder id is sent as the folder query parameter.
        params.addQueryStringParameter("folder", folderId);
        HttpUtils.request(context, CloudHttpMethod.GET, params, body -> {
            JSONArray array = JSONUtils.getJSONArray(body, new JSONArray());
            List<Mail> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(new Mail(JSONUtils.getJSONObject(array, i, new JSONObject())));
            }
            apiInterface.returnMailListSuccess(folderId, list);
        }, apiInterface::returnMailListFail);
    }

    public void getMailDetail(String mailId) {
        // The id is appended to the path as it is, so id 42 requests detail/42.
        HttpUtils.request(context, CloudHttpMethod.GET, mailParams("detail/" + mailId),
                body -> apiInterface.returnMailDetailSuccess(new Mail(JSONUtils.getJSONObject(body))),
                apiInterface::returnMailDetailFail);
    }

    /** Sends a mail to TOLIST; signed / encrypted as the installed certificate's settings say. */
    public void sendMail(List<MailContact> toList, String subject, String content, boolean signed, boolean encrypted) {
        // Recipients go as an array of name and address objects built by MailContact.toJSONObject.
        JSONArray to = new JSONArray();
        for (MailContact contact : toList) {
            to.put(contact.toJSONObject());
        }
        RequestParams params = mailParams("send");
        // Sent as a JSON body, unlike the form parameters of login.
        params.setAsJsonContent(true);
        try {
            params.setBodyContent(new JSONObject().put("to", to).put("subject", subject).put("body", content)
                    .put("signed", signed).put("encrypted", encrypted).toString());
        } catch (JSONException e) {
            // The keys are literals and the values are strings, booleans or an array, so this only
            // wraps the checked exception of put.
            throw new IllegalStateException(e);
        }
        // The success body is not read, and only the callback is made.
        HttpUtils.request(context, CloudHttpMethod.POST, params, body -> apiInterface.returnSendMailSuccess(),
                apiInterface::returnSendMailFail);
    }
}
