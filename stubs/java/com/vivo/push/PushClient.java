package com.vivo.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.vivo.push.listener.IPushQueryActionListener;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;
import com.vivo.push.util.VivoPushException;

import java.util.UUID;

/**
 * Stand-in for the vivo push SDK's PushClient (the vivo SDK is not served). Once initialised with
 * the privacy statement agreed, turnOnPush gives the app a regid (made the first time) and, like
 * the SDK, also broadcasts it to the app's declared OpenClientPushMessageReceiver; getRegId answers
 * with it while push is on. Its state is kept in the app's preferences file "vivo_push_stand_in".
 */
public class PushClient {
    /** State passed to listeners when the client was not initialised. */
    public static final int STATE_NOT_INITIALISED = 101;
    /** Error code of getRegId while push is off. */
    public static final int ERROR_PUSH_OFF = 102;

    private final Context context;
    private final SharedPreferences prefs;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("vivo_push_stand_in", Context.MODE_PRIVATE);
    }

    public static PushClient getInstance(Context context) {
        return new PushClient(context);
    }

    public void initialize(PushConfig config) throws VivoPushException {
        if (config == null || !config.agreePrivacyStatement) {
            throw new VivoPushException("the privacy statement is not agreed");
        }
        prefs.edit().putBoolean("initialised", true).apply();
    }

    public void turnOnPush(IPushActionListener listener) {
        if (!prefs.getBoolean("initialised", false)) {
            listener.onStateChanged(STATE_NOT_INITIALISED);
            return;
        }
        String regId = prefs.getString("reg_id", "");
        if (regId.isEmpty()) {
            regId = UUID.randomUUID().toString().replace("-", "");
        }
        prefs.edit().putString("reg_id", regId).putBoolean("on", true).apply();
        listener.onStateChanged(0);
        context.sendBroadcast(new Intent(OpenClientPushMessageReceiver.ACTION).setPackage(context.getPackageName())
                .putExtra(OpenClientPushMessageReceiver.EXTRA_KIND, OpenClientPushMessageReceiver.KIND_REG_ID)
                .putExtra(OpenClientPushMessageReceiver.EXTRA_CONTENT, regId));
    }

    public void turnOffPush(IPushActionListener listener) {
        prefs.edit().putBoolean("on", false).apply();
        listener.onStateChanged(0);
    }

    public void getRegId(IPushQueryActionListener listener) {
        if (prefs.getBoolean("on", false)) {
            listener.onSuccess(prefs.getString("reg_id", ""));
        } else {
            listener.onFail(ERROR_PUSH_OFF);
        }
    }
}
