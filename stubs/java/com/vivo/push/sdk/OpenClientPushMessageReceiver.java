package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

/**
 * Stand-in for the vivo push SDK's OpenClientPushMessageReceiver (the vivo SDK is not served). The
 * SDK broadcasts {@link #ACTION} to the app's declared receiver; onReceive turns the broadcast into
 * the callback its {@link #EXTRA_KIND} names, with {@link #EXTRA_CONTENT} as the regid or message.
 * The callbacks do nothing unless the app overrides them.
 */
public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.vivo.pushclient.action.RECEIVE";
    public static final String EXTRA_KIND = "kind";
    public static final String EXTRA_CONTENT = "content";
    public static final String KIND_REG_ID = "reg_id";
    public static final String KIND_TRANSMISSION = "transmission";
    public static final String KIND_TRANSMISSION_EXPIRED = "transmission_expired";
    public static final String KIND_NOTIFICATION_CLICKED = "notification_clicked";
    public static final String KIND_FOREGROUND_NOTIFICATION = "foreground_notification";

    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra(EXTRA_KIND);
        String content = intent.getStringExtra(EXTRA_CONTENT);
        if (KIND_REG_ID.equals(kind)) {
            onReceiveRegId(context, content);
        } else if (KIND_TRANSMISSION.equals(kind)) {
            onTransmissionMessage(context, new UnvarnishedMessage(content));
        } else if (KIND_TRANSMISSION_EXPIRED.equals(kind)) {
            onTransmissionMessageExpired(new UnvarnishedMessage(content));
        } else if (KIND_NOTIFICATION_CLICKED.equals(kind)) {
            onNotificationMessageClicked(context, new UPSNotificationMessage(content));
        } else if (KIND_FOREGROUND_NOTIFICATION.equals(kind)) {
            onForegroundMessageArrived(new UPSNotificationMessage(content));
        }
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
    }

    public void onTransmissionMessage(Context context, UnvarnishedMessage msg) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }

    public void onForegroundMessageArrived(UPSNotificationMessage msg) {
    }

    public void onTransmissionMessageExpired(UnvarnishedMessage msg) {
    }
}
