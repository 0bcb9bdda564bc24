package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.R;

/**
 * The message shown for an error code of the chat (ECM) services; "" for a code it does not know.
 */
public class ErrorCodeUtils {

    public static String getAlertByCode(Context context, int errorCode) {
        switch (errorCode) {
            case 400:
                return context.getString(R.string.ecm_error_bad_request);
            case 403:
                return context.getString(R.string.ecm_error_forbidden);
            case 404:
                return context.getString(R.string.ecm_error_not_found);
            default:
                return "";
        }
    }
}
