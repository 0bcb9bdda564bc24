/*
 * Receives vivo push callbacks. Every override except onReceiveRegId only delegates to the
 * superclass. onReceiveRegId checks the new id against the value stored under
 * "vivo_push_register_id", the key VivoPushManagerUtils also writes. Only when the id changed does
 * it store it, call registerPushId2Emm, upload through ClientIDUtils and start the websocket.
 */
package com.caldanor.emmcloud.basemodule.push;

import android.content.Context;

import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.util.ClientIDUtils;
import com.caldanor.emmcloud.componentservice.communication.CommunicationService;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class VivoPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        super.onNotificationMessageClicked(context, msg);
    }

    @Override
    public void onTransmissionMessage(Context context, UnvarnishedMessage msg) {
        // Pass-through messages get no app-side handling here, unlike the Honor service.
        super.onTransmissionMessage(context, msg);
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        // The superclass runs first, before the duplicate check.
        super.onReceiveRegId(context, regId);
        // A repeated id returns early. On the first run the default "" differs from any non-empty
        // id, so the id is stored.
        if (PreferencesUtils.getString(context, "vivo_push_register_id", "").equals(regId)) {
            return;
        }
        // Stored before propagation, so a later identical id returns early even if a step below
        // throws.
        PreferencesUtils.putString(context, "vivo_push_register_id", regId);
        PushManagerUtils.getInstance().registerPushId2Emm();
        new ClientIDUtils(context).upload();
        Router router = Router.getInstance();
        // Without a CommunicationService in the Router, only the websocket start is skipped.
        if (router.getService(CommunicationService.class) != null) {
            CommunicationService communicationService = router.getService(CommunicationService.class);
            communicationService.startWebSocket(false);
        }
    }

    @Override
    public void onForegroundMessageArrived(UPSNotificationMessage msg) {
        super.onForegroundMessageArrived(msg);
    }

    @Override
    public void onTransmissionMessageExpired(UnvarnishedMessage msg) {
        super.onTransmissionMessageExpired(msg);
    }
}
