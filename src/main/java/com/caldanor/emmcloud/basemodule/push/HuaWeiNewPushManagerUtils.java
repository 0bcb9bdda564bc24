/*
 * Fetches and deletes the HMS push token on background threads through a process-wide singleton.
 * startPush requests a token and, when one comes back, saves it under huawei_push_token,
 * re-registers the push id, uploads the client id, restarts the websocket when a
 * CommunicationService is routed, and turns push on. stopPush deletes the token and blanks the
 * saved value. MyHmsMessageService.onNewToken repeats the same saving steps.
 */
package com.caldanor.emmcloud.basemodule.push;

import android.content.Context;

import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.ClientIDUtils;
import com.caldanor.emmcloud.componentservice.communication.CommunicationService;

public class HuaWeiNewPushManagerUtils {
    /**
     * Created on the first getInstance call; the Context given then is kept, and later arguments
     * are ignored.
     */
    private static HuaWeiNewPushManagerUtils huaWeiPushMangerUtils;
    private Context contextLocal;
    private static String APP_ID = "YOUR_HUAWEI_APP_ID";
    private static String TOKEN_SCOPE = "HCM";

    private HuaWeiNewPushManagerUtils(Context context) {
        contextLocal = context;
    }


    public static HuaWeiNewPushManagerUtils getInstance(Context context) {
        if (huaWeiPushMangerUtils == null) {
            synchronized (HuaWeiNewPushManagerUtils.class) {
                if (huaWeiPushMangerUtils == null) {
                    huaWeiPushMangerUtils = new HuaWeiNewPushManagerUtils(context);
                }
            }
        }
        return huaWeiPushMangerUtils;
    }

    public void startPush() {
        // getToken blocks, so each call starts a new thread; calling it twice runs two requests.
        new Thread() {
            @Override
            public void run() {
                try {
                    HmsInstanceId hmsInstanceId = HmsInstanceId.getInstance(contextLocal);
                    String token = hmsInstanceId.getToken(APP_ID, TOKEN_SCOPE);
                    // An empty token stores and notifies nothing.
                    if (!StringUtils.isEmpty(token)) {
                        PreferencesUtils.putString(BaseApplication.getInstance(), "huawei_push_token", token);
                        PushManagerUtils.getInstance().registerPushId2Emm();
                        new ClientIDUtils(BaseApplication.getInstance()).upload();
                        Router router = Router.getInstance();
                        // The websocket restart is skipped when the router has no
                        // CommunicationService registered.
                        if (router.getService(CommunicationService.class) != null) {
                            CommunicationService service = (CommunicationService) router.getService(CommunicationService.class);
                            service.startWebSocket(false);//状态更改时，重连websocket。
                        }
                        // The turnOnPush result is not checked, and its listener does nothing.
                        Task<Void> huawei= HmsMessaging.getInstance(BaseApplication.getInstance()).turnOnPush();
                        huawei.addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                            }
                        });
                    }
                } catch (ApiException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    public void stopPush() {
        new Thread() {
            @Override
            public void run() {
                try {
                    // If deleteToken throws, the catch skips the next line and the saved token
                    // stays.
                    HmsInstanceId.getInstance(contextLocal).deleteToken(APP_ID, TOKEN_SCOPE);
                    PreferencesUtils.putString(BaseApplication.getInstance(), "huawei_push_token", "");
                } catch (ApiException e) {
                    e.printStackTrace();
                }
            }
        }.start();

    }


}
