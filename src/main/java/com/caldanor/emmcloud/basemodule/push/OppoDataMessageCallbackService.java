/*
 * Subclass of the Heytap data-message callback service whose bind and message overrides only call
 * the superclass.
 */
package com.caldanor.emmcloud.basemodule.push;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.DataMessageCallbackService;

public class OppoDataMessageCallbackService extends DataMessageCallbackService {

    @Override
    public IBinder onBind(Intent intent) {

        return super.onBind(intent);
    }

    @Override
    public void processMessage(Context context, DataMessage message) {
        // The message is left entirely to the superclass; no app-side handling is added.
        super.processMessage(context, message);
    }
}
