package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;

/**
 * Stand-in for the OPPO (heytap) push SDK's CompatibleDataMessageCallbackService, the older
 * channel's data message service (the SDK is not served). The push system starts the app's
 * declared service with {@link #ACTION} and the message in {@link #EXTRA_CONTENT}; onStartCommand
 * hands it to processMessage, which does nothing unless the app overrides it.
 */
public class CompatibleDataMessageCallbackService extends Service {
    public static final String ACTION = "com.coloros.mcs.action.RECEIVE_MCS_MESSAGE";
    public static final String EXTRA_CONTENT = "content";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(EXTRA_CONTENT)) {
            processMessage(getApplicationContext(), new DataMessage(intent.getStringExtra(EXTRA_CONTENT)));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void processMessage(Context context, DataMessage message) {
    }
}
