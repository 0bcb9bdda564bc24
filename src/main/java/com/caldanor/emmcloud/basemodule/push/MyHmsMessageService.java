/*
 * HMS message service: a new token is saved and passed on the same way as in
 * HuaWeiNewPushManagerUtils.startPush, and each data message is turned into JSON text and handed
 * to ECMTransparentUtils.
 */
package com.caldanor.emmcloud.basemodule.push;

import android.os.Bundle;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.ClientIDUtils;
import com.caldanor.emmcloud.basemodule.util.ECMTransparentUtils;
import com.caldanor.emmcloud.componentservice.communication.CommunicationService;

import org.json.JSONObject;

import java.util.Map;

public class MyHmsMessageService extends HmsMessageService {
    @Override
    public void onNewToken(String token, Bundle bundle) {
        super.onNewToken(token, bundle);

        // Unlike startPush, the token is saved and passed on here without an emptiness check.
        PreferencesUtils.putString(getApplicationContext(), "huawei_push_token", token);
        PushManagerUtils.getInstance().registerPushId2Emm();
        new ClientIDUtils(BaseApplication.getInstance()).upload();
        Router router = Router.getInstance();
        if (router.getService(CommunicationService.class) != null) {
            CommunicationService service = (CommunicationService) router.getService(CommunicationService.class);
            service.startWebSocket(false);//状态更改时，重连websocket。
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        // A null message is dropped before its data is read.
        if (message == null) {
            return;
        }

        // The map becomes a JSON object string, for example {"k":"v"} from a single entry k to v,
        // before it is handled.
        Map<String, String> dataMap = message.getData();

        //收到透传、静默消息后的处理统一放在ECMTransparentUtils
        ECMTransparentUtils.handleTransparentMsg(getApplicationContext(), new JSONObject(dataMap).toString());
    }
}
