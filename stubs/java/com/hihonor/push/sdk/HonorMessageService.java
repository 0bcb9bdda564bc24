package com.hihonor.push.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the Honor push SDK's HonorMessageService (the SDK is not served). The push system
 * starts the app's declared service with {@link #ACTION}: an intent with {@link #EXTRA_TOKEN} calls
 * onNewToken, one with {@link #EXTRA_DATA} (and {@link #EXTRA_TYPE}, 0 when absent) calls
 * onMessageReceived.
 */
public class HonorMessageService extends Service {
    public static final String ACTION = "com.hihonor.push.action.MESSAGING_EVENT";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_DATA = "data";
    public static final String EXTRA_TYPE = "type";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(EXTRA_TOKEN)) {
            onNewToken(intent.getStringExtra(EXTRA_TOKEN));
        } else if (intent != null && intent.hasExtra(EXTRA_DATA)) {
            onMessageReceived(new HonorPushDataMsg(intent.getIntExtra(EXTRA_TYPE, 0), intent.getStringExtra(EXTRA_DATA)));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(HonorPushDataMsg msg) {
    }

    public void onNewToken(String token) {
    }
}
