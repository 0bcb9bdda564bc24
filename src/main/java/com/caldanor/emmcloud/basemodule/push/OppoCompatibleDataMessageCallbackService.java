/*
 * Subclass of the Heytap compatible-channel data-message callback service; both overrides only
 * delegate to the superclass and add no handling of their own.
 */
package com.caldanor.emmcloud.basemodule.push;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

public class OppoCompatibleDataMessageCallbackService extends CompatibleDataMessageCallbackService {

    @Override
    public IBinder onBind(Intent intent) {

        return super.onBind(intent);
    }

    /**
     * 兼容通道透传消息回调
     *
     * @param context
     * @param message the information data.
     */
    @Override
    public void processMessage(Context context, DataMessage message) {
        // Nothing is passed on to ECMTransparentUtils here, unlike the Honor pass-through path.
        super.processMessage(context, message);
    }
}
