package com.caldanor.emmcloud;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.Enterprise;
import com.caldanor.emmcloud.basemodule.util.HolidayUtil;
import com.caldanor.emmcloud.server.ServerStandIn;
import com.caldanor.emmcloud.server.Store;
import com.caldanor.emmcloud.util.privates.MessageRateLimiter;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.WebSocket;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test base: starts the server stand-in on a free loopback port and points the app's settings at
 * it ("app_server_url", the bound enterprise's "cloud_idm", the holiday API). Use it as a @Rule in a Robolectric
 * test; {@link #login} logs a seeded user in, {@link #await} waits for answers.
 */
public class ServerRule extends ExternalResource {
    private final ServerStandIn server = new ServerStandIn();
    private String baseUrl;

    @Override
    protected void before() throws Throwable {
        baseUrl = server.start();
        Context context = RuntimeEnvironment.getApplication();
        PreferencesUtils.putString(context, "app_server_url", baseUrl);
        PreferencesUtils.putString(context, "cloud_idm", baseUrl);
        PreferencesUtils.putString(context, HolidayUtil.HOLIDAY_API_URL, baseUrl + "api/holiday/year/");
        // a fresh app has sent nothing yet
        MessageRateLimiter.getInstance().reset();
        // nor has it screens listening: those of earlier tests are dropped with the bus they used
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    @Override
    protected void after() {
        try {
            server.stop();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in's address, ending in "/". */
    public String baseUrl() {
        return baseUrl;
    }

    /** The stand-in's state, to seed or inspect. */
    public Store store() {
        return server.store();
    }

    /** The chat sockets user UID has open on the stand-in. */
    public List<WebSocket> sockets(String uid) {
        return server.sockets(uid);
    }

    /** Logs in the seeded user USERNAME as the login flow does: token, uid and enterprise. */
    public JSONObject login(String username) {
        JSONObject user = store().find("users", "username", username);
        JSONObject enterprise = store().find("enterprises", "id", user.getString("enterpriseId"));
        BaseApplication application = BaseApplication.getInstance();
        application.setAccessToken(store().issueToken(user.getString("id")));
        application.setUid(user.getString("id"));
        application.setCurrentEnterprise(new Enterprise(enterprise.getString("id"),
                enterprise.getString("code"), enterprise.getString("name")));
        return user;
    }

    /** Runs the main looper until CONDITION holds (answers reach the app on the main thread). */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for the app");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
