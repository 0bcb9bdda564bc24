/*
 * Turns a failed request's response text and status code into a message for the user. A "time out"
 * body gives the timeout string, 400 looks up an ECM error code, and 500 or 403 takes the EMM
 * message, with a generic failure string as fallback. An expired-login EMM code instead posts an
 * EventBus event carrying the request URL and shows nothing. Otherwise the message is toasted only
 * when the flag allows it.
 */
package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;

import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.R;
import com.caldanor.emmcloud.basemodule.bean.ECMErrorBean;
import com.caldanor.emmcloud.basemodule.bean.EMMErrorBean;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;

import org.greenrobot.eventbus.EventBus;

/**
 * 网络请求核心库基础处理中心 <br>
 *
 */
public class WebServiceMiddleUtils {

    /**
     * 处理网络请求结果的异常，展示处理后的异常信息给用户
     */
    public static void hand(Context context, String content, int code) {
        // Always toasts and passes an empty URL, so a login-expired event posted from here carries
        // an empty string.
        hand(context, content, code, true, "");
    }

    public static void hand(Context context, String content, int code, boolean binterceptErrorCode, String url) {
        String desc = "";
        // Checked before the status code, so a "time out" body gets the timeout message whatever
        // the code; content must not be null.
        if (content.equals("time out")) {
            desc = context.getString(R.string.network_timeout);
        } else if (code == 400) {
            //ecm处理异常逻辑
            ECMErrorBean ecmErrorBean = new ECMErrorBean(content);
            desc = ErrorCodeUtils.getAlertByCode(context, ecmErrorBean.getErrorCode());

        } else if (code == 500 || code == 403) {
            //emm处理异常逻辑
            EMMErrorBean errorBean = new EMMErrorBean(content);
            desc = errorBean.getMsg();
            //登录过期单独处理
            if (errorBean.getErrCode() == 100401) {
                // Returns before the toast, so no message appears; listeners for tag_ews_401
                // receive the URL.
                EventBus.getDefault().post(new SimpleEventMessage("tag_ews_401", url));
                return;
            }
        }

        // Covers other codes, and error beans that yield a blank message.
        if (StringUtils.isBlank(desc)) {
            desc = context.getString(R.string.net_request_failed);
        }
        if (binterceptErrorCode) {
            ToastUtils.show(context, desc);
        }
    }
}
