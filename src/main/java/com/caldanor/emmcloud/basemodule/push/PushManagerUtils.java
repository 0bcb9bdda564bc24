package com.caldanor.emmcloud.basemodule.push;

import android.content.Context;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.basemodule.api.BaseModuleAPIInterfaceInstance;
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiService;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.AppUtils;

/**
 * Registers the push token of this device with the EMM server. Each push channel stores its token
 * under its own key; the first channel with a token is used.
 */
public class PushManagerUtils {
    /** Preference key of each channel's token and the channel's name as the server knows it. */
    private static final String[][] PUSH_TOKEN_KEYS = {{"huawei_push_token", "huawei"},
            {"honor_push_register_id", "honor"}, {"vivo_push_register_id", "vivo"}};
    private static PushManagerUtils pushManagerUtils;

    public static PushManagerUtils getInstance() {
        if (pushManagerUtils == null) {
            synchronized (PushManagerUtils.class) {
                if (pushManagerUtils == null) {
                    pushManagerUtils = new PushManagerUtils();
                }
            }
        }
        return pushManagerUtils;
    }

    /**
     * The stored token and the name of its channel, or null when no channel has stored one.
     */
    public String[] getPushIdAndProvider() {
        for (String[] key : PUSH_TOKEN_KEYS) {
            String token = PreferencesUtils.getString(BaseApplication.getInstance(), key[0], "");
            if (!StringUtils.isEmpty(token)) {
                return new String[]{token, key[1]};
            }
        }
        return null;
    }

    /**
     * Sends the token to the EMM server; without a logged-in user or a token nothing is sent.
     */
    public void registerPushId2Emm() {
        String[] push = getPushIdAndProvider();
        if (push == null || !BaseApplication.getInstance().isHaveLogin()) {
            return;
        }
        BaseModuleApiService apiService = new BaseModuleApiService(BaseApplication.getInstance());
        apiService.setAPIInterface(new BaseModuleAPIInterfaceInstance());
        apiService.uploadPushInfo(push[1], push[0]);
    }

    /**
     * Turns on the push channel of this device's maker (Huawei's or vivo's) for the logged-in user;
     * the channel registers its token when it has one.
     */
    public void startPush(Context context) {
        switchPush(context, true);
    }

    /** Turns off the channel that startPush turned on, at sign-out. */
    public void stopPush(Context context) {
        switchPush(context, false);
    }

    private void switchPush(Context context, boolean on) {
        // The channels keep the first context they get for the whole process.
        context = context.getApplicationContext();
        String maker = AppUtils.GetChangShang().toLowerCase();
        if (maker.contains("huawei")) {
            HuaWeiNewPushManagerUtils huawei = HuaWeiNewPushManagerUtils.getInstance(context);
            if (on) {
                huawei.startPush();
            } else {
                huawei.stopPush();
            }
        } else if (maker.contains("vivo")) {
            VivoPushManagerUtils vivo = VivoPushManagerUtils.getInstance(context);
            if (on) {
                vivo.initPushConfig();
                vivo.startPush();
            } else {
                vivo.stopPush();
            }
        }
    }
}
