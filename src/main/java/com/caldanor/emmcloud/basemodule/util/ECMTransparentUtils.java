/*
 * Handles a push payload that carries a badge count. If the user is logged in, it either writes
 * the count to the launcher icon or asks the app service to refetch it from the server. Either way
 * it then saves a collect-model entry for the count. The byte-array overload decodes the bytes and
 * delegates.
 */
package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;

import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.LogUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.componentservice.app.AppService;
import com.caldanor.emmcloud.componentservice.communication.CommunicationService;

public class ECMTransparentUtils {




    public static void handleTransparentMsg(Context context, String recevieMsgStr){
        //当为登录状态且有badge节点，则设置桌面上角标
        if(!BaseApplication.getInstance().isHaveLogin()){
            return;
        }
        if ((recevieMsgStr == null) || !ECMShortcutBadgeNumberManagerUtils.isHasBadge(recevieMsgStr)) {
            return;
        }
        Router router = Router.getInstance();
        boolean isSocketConnect = false;
        // If the communication service is absent, the socket is treated as disconnected.
        if (router.getService(CommunicationService.class) != null) {
            isSocketConnect = router.getService(CommunicationService.class).isSocketConnect();
        }
        // The payload's count is used directly when the app is inactive, or when the socket is up
        // and v1x chat is in use. A missing "badge" key reads as 0.
        if ((!BaseApplication.getInstance().getIsActive()) || (isSocketConnect && WebServiceRouterManager.getInstance().isV1xVersionChat())) {
            ECMShortcutBadgeNumberManagerUtils.setDesktopBadgeNumber(context, JSONUtils.getInt(recevieMsgStr, "badge", 0));
        } else {
            if (router.getService(AppService.class) != null) {
                router.getService(AppService.class).getAppBadgeCountFromServer(true);
            }
        }

        LogUtils.YfcDebug("存储pv："+JSONUtils.getInt(recevieMsgStr, "badge", 0)+"push_desktop_badge");
        PVCollectModelCacheUtils.saveCollectModel(JSONUtils.getInt(recevieMsgStr, "badge", 0)+"","push_desktop_badge");
    }

    public static void handleTransparentMsg(Context context, byte[] recevieMsgStr) {
        if (recevieMsgStr != null && ECMShortcutBadgeNumberManagerUtils.isHasBadge(recevieMsgStr)) {
            try {
                // Decoding errors are only printed. The String overload repeats the badge check.
                handleTransparentMsg(context,new String(recevieMsgStr, "UTF-8"));
            }catch(Exception e){
                e.printStackTrace();
            }

        }
    }
}
