/*
 * A background thread tries each HTTP address, then each ping host, and posts one
 * SimpleEventMessage with the combined result. The caller supplies both lists through the
 * constructor. Because of short-circuiting, the first success skips every later check. When
 * nothing answers, each check runs in turn.
 */
package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;

import org.greenrobot.eventbus.EventBus;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;

/**
 * Checks whether the enterprise's servers answer (HTTP addresses) or the ping hosts are reachable,
 * off the main thread, and posts the result as "tag_net_exception_hint" (true: reachable).
 */
public class CheckingNetStateUtils {
    private final Context context;
    private final String[] pingUrls;
    private final String[] httpUrls;

    public CheckingNetStateUtils(Context context, String[] pingUrls, String[] httpUrls) {
        this.context = context;
        this.pingUrls = pingUrls;
        this.httpUrls = httpUrls;
    }

    /** timeoutSeconds bounds each single check. */
    public void getNetStateResult(int timeoutSeconds) {
        // The thread is not kept or joined, and the event is posted from this background thread.
        new Thread(() -> {
            boolean reachable = false;
            for (String url : httpUrls) {
                // The timeout is converted to milliseconds: timeoutSeconds 3 gives 3000 ms, used
                // for both connect and read.
                reachable = reachable || answers(url, timeoutSeconds * 1000);
            }
            for (String host : pingUrls) {
                reachable = reachable || pings(host, timeoutSeconds * 1000);
            }
            EventBus.getDefault().post(new SimpleEventMessage("tag_net_exception_hint", reachable));
        }).start();
    }

    private static boolean answers(String url, int timeoutMillis) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setConnectTimeout(timeoutMillis);
                connection.setReadTimeout(timeoutMillis);
                int code = connection.getResponseCode();
                // Any HTTP status, even an error status, counts as reachable because the server
                // replied. A connection failure or timeout throws and gives false.
                return code > 0;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean pings(String host, int timeoutMillis) {
        try {
            // An unknown host throws and counts as unreachable, the same as a host that does not
            // reply in time.
            return InetAddress.getByName(host).isReachable(timeoutMillis);
        } catch (Exception e) {
            return false;
        }
    }
}
