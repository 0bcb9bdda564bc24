package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

/**
 * Stand-in for JPush's JPushMessageReceiver (the JPush SDK is not served). The SDK broadcasts
 * {@link #ACTION} to the app's declared receiver; onReceive turns the broadcast into the callback
 * its {@link #EXTRA_KIND} names. The callbacks do nothing unless the app overrides them.
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "cn.jpush.android.intent.RECEIVER_MESSAGE";
    public static final String EXTRA_KIND = "kind";
    public static final String KIND_MESSAGE = "message";
    public static final String KIND_NOTIFICATION_ARRIVED = "notification_arrived";
    public static final String KIND_NOTIFICATION_OPENED = "notification_opened";
    public static final String KIND_MULTI_ACTION = "multi_action";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_EXTRA = "extra";

    /**
     * Only these four callbacks are dispatched here. The SDK's receiver also has others, such as
     * onRegister and onConnected, which this stub neither declares nor calls.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra(EXTRA_KIND);
        String content = intent.getStringExtra(EXTRA_CONTENT);
        String extra = intent.getStringExtra(EXTRA_EXTRA);
        if (KIND_MESSAGE.equals(kind)) {
            onMessage(context, new CustomMessage(content, extra));
        } else if (KIND_NOTIFICATION_ARRIVED.equals(kind)) {
            onNotifyMessageArrived(context, new NotificationMessage(intent.getStringExtra(EXTRA_TITLE), content, extra));
        } else if (KIND_NOTIFICATION_OPENED.equals(kind)) {
            onNotifyMessageOpened(context, new NotificationMessage(intent.getStringExtra(EXTRA_TITLE), content, extra));
        } else if (KIND_MULTI_ACTION.equals(kind)) {
            onMultiActionClicked(context, intent);
        }
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }
}
