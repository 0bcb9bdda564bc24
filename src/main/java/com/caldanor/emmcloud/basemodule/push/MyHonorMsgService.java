/*
 * Receives Honor push callbacks. A pass-through message is handed to ECMTransparentUtils with the
 * application instance. A push token that differs from the one stored under
 * "honor_push_register_id" is saved and then spread in a fixed order: registerPushId2Emm, a
 * ClientIDUtils upload, and a websocket start through the Router. The stored token is the only
 * state, and it keeps repeated identical token callbacks from redoing that work.
 */
package com.caldanor.emmcloud.basemodule.push;

import com.hihonor.push.sdk.HonorMessageService;
import com.hihonor.push.sdk.HonorPushDataMsg;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.LogUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.ClientIDUtils;
import com.caldanor.emmcloud.basemodule.util.ECMTransparentUtils;
import com.caldanor.emmcloud.componentservice.communication.CommunicationService;

public class MyHonorMsgService extends HonorMessageService {
    /**
     * 透传消息的回调接口
     * @param msg
     */

    @Override
    public void onMessageReceived(HonorPushDataMsg msg) {
        // Logging happens before the type check, so messages of every type are logged, including
        // those that are then ignored.
        LogUtils.YfcDebug("收到荣耀透传消息" + msg.getData());
        // 仅处理类型为 0 的消息
        if (msg.getType() == 0) {
            // 透传消息的内容
            String string_data = msg.getData();
            ECMTransparentUtils.handleTransparentMsg(BaseApplication.getInstance(), string_data);
        }
    }

    /**
     * token 刷新回调
     * @param token
     */
    @Override
    public void onNewToken(String token) {
        //拿到PushToken后存储，上传服务器并重连
        if (PreferencesUtils.getString(BaseApplication.getInstance(), "honor_push_register_id", "").equals(token)) {
            // An identical token returns here and causes no upload or websocket start. On the
            // first run the default "" differs from any non-empty token, so the token is stored.
            return;
        }
        // Saved before the steps below, so a later identical callback still takes the early return
        // even if one of those steps throws.
        PreferencesUtils.putString(BaseApplication.getInstance(), "honor_push_register_id", token);
        PushManagerUtils.getInstance().registerPushId2Emm();
        new ClientIDUtils(BaseApplication.getInstance()).upload();
        Router router = Router.getInstance();
        // When the Router has no CommunicationService, only the websocket start is skipped;
        // storage and upload have already run.
        if (router.getService(CommunicationService.class) != null) {
            CommunicationService communicationService = router.getService(CommunicationService.class);
            communicationService.startWebSocket(false);
        }
    }
}
