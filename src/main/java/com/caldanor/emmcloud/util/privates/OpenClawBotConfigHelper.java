/*
 * Fetches the OpenClaw bot configuration from the server, stores it in the shared app config
 * cache, and recognizes the bot's fixed greeting text. fetchConfig blocks overlapping requests
 * with a static flag. Each of its three callback paths clears that flag before telling the caller
 * the result. hasLocalConfig reads the cached OpenClawBotConfig value to tell whether any config
 * is stored.
 */
package com.caldanor.emmcloud.util.privates;

import android.content.Context;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.basemodule.api.BaseModuleAPICallback;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.basemodule.bean.AppConfig;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.bean.system.GetAppConfigResult;

import java.util.List;

import org.xutils.http.RequestParams;

public class OpenClawBotConfigHelper {

    public static final String AI_CLAW_GREETING = "{\"text\":\"你好！我是你的OpenClaw助手。\"}";
    /**
     * Set while a request is in flight. A second fetchConfig call during that time returns at once
     * and never invokes its callback.
     */
    private static volatile boolean isFetching = false;

    public interface FetchConfigCallback {
        void onComplete(boolean success);
    }

    /**
     * Matches by substring, so a message that embeds the greeting JSON among other text still
     * counts, and null gives false.
     */
    public static boolean isAIClawGreeting(String content) {
        return content != null && content.contains(AI_CLAW_GREETING);
    }

    /**
     * 检查是否有本地缓存的配置
     */
    public static boolean hasLocalConfig(Context context) {
        // With an empty default, a missing entry and a stored empty string both count as no
        // config.
        String cachedConfig = AppConfigCacheUtils.getAppConfigValue(context, "OpenClawBotConfig", "");
        return !cachedConfig.isEmpty();
    }

    /**
     * Clears the in-flight guard, so the next fetchConfig call sends a request even if the current
     * one has not finished.
     */
    public static void resetFetchingState() {
        isFetching = false;
    }

    public static void fetchConfig(Context context, FetchConfigCallback callback) {
        if (isFetching) {
            return;
        }
        isFetching = true;

        String url = APIUri.getOpenClawBotConfigUrl();
        RequestParams params = ((MyApplication) context.getApplicationContext()).getHttpRequestParams(url);
        HttpUtils.request(context, CloudHttpMethod.GET, params, new BaseModuleAPICallback(context, url) {
            @Override
            public void callbackSuccess(byte[] responseBytes) {
                // Decoded with the platform default charset.
                String response = new String(responseBytes);
                try {
                    GetAppConfigResult getAppConfigResult = new GetAppConfigResult(response);
                    List<AppConfig> appConfigList = getAppConfigResult.getAppConfigList();
                    // A null or empty list leaves the existing cache untouched.
                    if (appConfigList != null && !appConfigList.isEmpty()) {
                        AppConfigCacheUtils.saveAppConfigList(MyApplication.getInstance(), appConfigList);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs even when parsing throws, so the callback reports true whenever the
                    // server answered, whether or not anything was saved.
                    isFetching = false;
                    if (callback != null) {
                        callback.onComplete(true);
                    }
                }
            }

            @Override
            public void callbackFail(String error, int responseCode) {
                isFetching = false;
                if (callback != null) {
                    callback.onComplete(false);
                }
            }

            @Override
            public void callbackTokenExpire(long tokenExpireTime) {
                // An expired token is reported to the caller as false, the same as a failed
                // request.
                isFetching = false;
                if (callback != null) {
                    callback.onComplete(false);
                }
            }
        });
    }
}
