/*
 * Lazily created singleton around the vivo PushClient. initPushConfig initializes the client with
 * the privacy statement agreed. startPush turns push on, and when the state callback reports 0 it
 * calls getAndUploadRegidInfo. That method saves the registration id under
 * "vivo_push_register_id", runs the same register, upload and websocket steps as the receiver, and
 * records failures through PVCollectModelCacheUtils.
 */
package com.caldanor.emmcloud.basemodule.push;

import android.content.Context;

import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.util.ClientIDUtils;
import com.caldanor.emmcloud.basemodule.util.PVCollectModelCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.CommunicationService;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.PushConfig;
import com.vivo.push.listener.IPushQueryActionListener;
import com.vivo.push.util.VivoPushException;

public class VivoPushManagerUtils {

    /**
     * Holds the context from the first getInstance call; contexts passed to later calls are
     * ignored.
     */
    private Context contextLocal = null;
    private static VivoPushManagerUtils vivoPushManagerUtils;

    private VivoPushManagerUtils(Context context) {
        this.contextLocal = context;
    }

    /**
     * Only the first caller's context builds the instance; every later call returns that same
     * object whatever context it passes.
     */
    public static VivoPushManagerUtils getInstance(Context context) {
        if (vivoPushManagerUtils == null) {
            synchronized (VivoPushManagerUtils.class) {
                if (vivoPushManagerUtils == null) {
                    vivoPushManagerUtils = new VivoPushManagerUtils(context);
                }
            }
        }
        return vivoPushManagerUtils;
    }

    public void initPushConfig() {
        try {
            PushConfig pushConfig = new PushConfig.Builder()
                    .agreePrivacyStatement(true)
                    .build();
            // A VivoPushException is caught and printed, so the caller gets no signal that
            // initialization failed.
            PushClient.getInstance(contextLocal).initialize(pushConfig);
        } catch (VivoPushException e) {
            e.printStackTrace();
        }
    }

    /**
     * 开启push
     */
    public void startPush() {
        PushClient.getInstance(contextLocal).turnOnPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
                // Only state 0 leads on to fetching the registration id; other states are dropped
                // without a retry.
                if (state == 0) {
                    getAndUploadRegidInfo();
                }
            }
        });
    }

    /**
     * 关闭push
     */
    public void stopPush() {
        PushClient.getInstance(contextLocal).turnOffPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
            }
        });
    }

    /**
     * 获取并上传regid 信息
     */
    public void getAndUploadRegidInfo() {
        PushClient.getInstance(contextLocal).getRegId(new IPushQueryActionListener() {
            @Override
            public void onSuccess(String regId) {
                // No comparison with the stored id is made here, so each successful query stores,
                // registers and uploads again, even when the id is unchanged.
                PreferencesUtils.putString(contextLocal, "vivo_push_register_id", regId);
                PushManagerUtils.getInstance().registerPushId2Emm();
                new ClientIDUtils(contextLocal).upload();
                Router router = Router.getInstance();
                // The websocket start is skipped when the Router has no CommunicationService.
                if (router.getService(CommunicationService.class) != null) {
                    CommunicationService communicationService = router.getService(CommunicationService.class);
                    communicationService.startWebSocket(false);
                }
            }

            @Override
            public void onFail(Integer errCode) {
                // The error code is turned into a string by concatenation and saved with the label
                // "vivo"; no retry follows.
                PVCollectModelCacheUtils.saveCollectModel("vivo", errCode + "");
            }
        });
    }
}
