package com.caldanor.emmcloud.ui.contact;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Receives the "sync_all_base_data_success" notice that the contact download bases send once the
 * user and org lists are downloaded, and runs the screen's action for it.
 */
class SyncAllBaseDataReceiver extends BroadcastReceiver {
    private final Runnable onSynced;

    SyncAllBaseDataReceiver(Runnable onSynced) {
        this.onSynced = onSynced;
    }

    void register(Context context) {
        LocalBroadcastManager.getInstance(context).registerReceiver(this, new IntentFilter("message_notify"));
    }

    void unregister(Context context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("sync_all_base_data_success".equals(intent.getStringExtra("command"))) {
            onSynced.run();
        }
    }
}
