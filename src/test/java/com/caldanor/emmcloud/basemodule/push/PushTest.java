/*
 * Drives the push integrations the way the push systems reach them. startDeclared finds the
 * manifest's service for an intent action and runs it through create and startCommand, and
 * broadcast sends an intent to the app's package and then idles the main looper. Results are read
 * from three places: the badge broadcasts the app sent, the push_registrations list the EMM server
 * keeps, and the push client record found by the chat client id the app stored. Token registration
 * happens off the test thread, so those tests poll with ServerRule.await before they assert.
 */
package com.caldanor.emmcloud.basemodule.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.componentservice.app.AppService;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;
import com.heytap.msp.push.service.DataMessageCallbackService;
import com.hihonor.push.sdk.HonorMessageService;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.push.HmsMessageService;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.jpush.android.service.JPushMessageReceiver;

/**
 * The push channels, reached as the push systems reach them: through the services
 * and receivers the manifest declares, with the server stand-in running.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * The same application is the Context the services run in and, through its shadow, the record
     * of every broadcast sent.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The Router outlives a test: the AppService a test registers goes with it. */
    @After
    public void dropTheTestsAppService() throws Exception {
        // The Router's services map is private, so reflection reaches it, and removing the
        // AppService key stops one test's fake from answering in later tests.
        Field services = Router.class.getDeclaredField("services");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(Router.getInstance())).remove(AppService.class);
    }

    /** Starts the service the manifest declares for the intent's action, with that intent. */
    @SuppressWarnings("unchecked")
    private Service startDeclared(Intent intent) throws Exception {
        // Limiting the intent to the app's package makes resolveService return the app's own
        // declared service for the action.
        intent.setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        // resolveService gives only the class name, so the class is loaded by name; with no
        // matching declaration, info is null and this line throws NullPointerException.
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(info.serviceInfo.name);
        // startCommand(0, 1) passes flags 0 and start id 1, so the intent reaches onStartCommand
        // after create, in that order.
        return Robolectric.buildService(type, intent).create().startCommand(0, 1).get();
    }

    private void broadcast(Intent intent) {
        app.sendBroadcast(intent.setPackage(app.getPackageName()));
        // Receivers run on the main looper, so idling it lets onReceive finish before the caller
        // checks anything.
        ShadowLooper.idleMainLooper();
    }

    /** The numbers the launcher was told to show on the app's icon, in order. */
    private List<Integer> badges() {
        List<Integer> badges = new ArrayList<>();
        // Every broadcast the app has sent is scanned, so badge counts from earlier in the same
        // test appear in the list in the order they were sent.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("android.intent.action.BADGE_COUNT_UPDATE".equals(intent.getAction())) {
                // -1 marks a badge broadcast that carried no count.
                badges.add(intent.getIntExtra("badge_count", -1));
            }
        }
        return badges;
    }

    /** The push tokens the EMM server got, each as "channel:token". */
    private List<String> registrations() {
        List<String> tokens = new ArrayList<>();
        synchronized (server.store()) { // the stand-in's handlers change the list under this lock
            for (Object item : server.store().list("push_registrations")) {
                // For example, an item with channel "huawei" and pushId "hms-token-1" becomes
                // "huawei:hms-token-1".
                tokens.add(((JSONObject) item).getString("channel") + ":" + ((JSONObject) item).getString("pushId"));
            }
        }
        return tokens;
    }

    /** The token the chat server keeps with this device's client id, once the app stored that id. */
    private String clientToken() {
        // Before the app stores a client id, the empty default is looked up, and null is returned
        // if no record matches.
        String clientId = PreferencesUtils.getString(app, "chat_client_id", "");
        JSONObject client = server.store().find("push_clients", "clientId", clientId);
        return client == null ? null : client.getString("pushId");
    }

    private static Intent hmsData(String key, String value) {
        Bundle data = new Bundle();
        data.putString(key, value);
        // Wraps a single key and value as the data bundle the HMS service is started with.
        return new Intent(HmsMessageService.ACTION).putExtra(HmsMessageService.EXTRA_DATA, data);
    }

    private static Intent honorData(int type, String data) {
        // In the badge test, type 0 is the kind that may set a badge and type 1 is a kind that
        // does not.
        return new Intent(HonorMessageService.ACTION).putExtra(HonorMessageService.EXTRA_TYPE, type)
                .putExtra(HonorMessageService.EXTRA_DATA, data);
    }

    @Test
    public void hmsDataMessageSetsTheDesktopBadge() throws Exception {
        server.login("zhangwei");
        // The badge arrives as the string "7" and must come out as the integer 7 in the broadcast.
        startDeclared(hmsData("badge", "7"));
        assertEquals(List.of(7), badges());
    }

    @Test
    public void honorDataMessageSetsTheBadgeOnlyForPassThroughMessagesWithABadge() throws Exception {
        // Sent before login, so even a type 0 message with badge 2 gives no broadcast, as the
        // empty list below confirms.
        startDeclared(honorData(0, "{\"badge\":2}"));
        server.login("zhangwei");
        // A type 1 message with a badge, a type 0 message without one, and an HMS message without
        // "badge" each leave the list empty.
        startDeclared(honorData(1, "{\"badge\":3}"));
        startDeclared(honorData(0, "{\"title\":\"no badge\"}"));
        startDeclared(hmsData("title", "no badge"));
        assertEquals(List.of(), badges());
        // Only now are all three conditions met (logged in, type 0, a badge field), so exactly one
        // broadcast with 4 appears.
        startDeclared(honorData(0, "{\"badge\":4}"));
        assertEquals(List.of(4), badges());
    }

    @Test
    public void whileOnScreenTheAppAsksTheServerForTheCountInstead() throws Exception {
        List<Boolean> serverRequests = new ArrayList<>();
        // This fake records the flag of each server count request and gives back the caller's
        // default for every config lookup.
        Router.getInstance().addService(AppService.class, new AppService() {
            @Override
            public void getAppBadgeCountFromServer(boolean isSetDesktopBadge) {
                serverRequests.add(isSetDesktopBadge);
            }

            @Override
            public String getAppConfig(String key, String defaultValue) {
                return defaultValue;
            }
        });
        server.login("zhangwei");
        // With an Activity set up, the push badge of 5 is not broadcast; instead one server
        // request with true is recorded.
        Robolectric.buildActivity(Activity.class).setup();
        startDeclared(hmsData("badge", "5"));
        assertEquals(List.of(), badges());
        assertEquals(List.of(true), serverRequests);
    }

    @Test
    public void hmsNewTokenReachesTheServer() throws Exception {
        server.login("zhangwei");
        startDeclared(new Intent(HmsMessageService.ACTION).putExtra(HmsMessageService.EXTRA_TOKEN, "hms-token-1"));
        // Waits until both the chat client record and the EMM registration list show the new
        // token.
        ServerRule.await(() -> "hms-token-1".equals(clientToken()) && !registrations().isEmpty());
        assertEquals(List.of("huawei:hms-token-1"), registrations());
    }

    @Test
    public void honorRegistersAChangedTokenOnly() throws Exception {
        server.login("zhangwei");
        startDeclared(new Intent(HonorMessageService.ACTION).putExtra(HonorMessageService.EXTRA_TOKEN, "honor-1"));
        ServerRule.await(() -> "honor-1".equals(clientToken()) && !registrations().isEmpty());
        // Sending the same honor-1 token again must add nothing: the final list holds honor-1 and
        // honor-2 once each.
        startDeclared(new Intent(HonorMessageService.ACTION).putExtra(HonorMessageService.EXTRA_TOKEN, "honor-1"));
        startDeclared(new Intent(HonorMessageService.ACTION).putExtra(HonorMessageService.EXTRA_TOKEN, "honor-2"));
        ServerRule.await(() -> "honor-2".equals(clientToken()) && registrations().contains("honor:honor-2"));
        assertEquals(List.of("honor:honor-1", "honor:honor-2"), registrations());
    }

    @Test
    public void huaweiStartPushRegistersTheHmsTokenAndStopPushDropsIt() throws Exception {
        server.login("zhangwei");
        HuaWeiNewPushManagerUtils.getInstance(app).startPush();
        ServerRule.await(() -> clientToken() != null && !registrations().isEmpty());
        // The token is asked from the HMS SDK directly so it can be compared with what both
        // servers received.
        String token = HmsInstanceId.getInstance(app).getToken("YOUR_HUAWEI_APP_ID", "HCM");
        assertEquals(token, clientToken());
        assertEquals(List.of("huawei:" + token), registrations());

        HuaWeiNewPushManagerUtils.getInstance(app).stopPush();
        // stopPush ends with the stored huawei_push_token empty; the "x" default stops a missing
        // key from passing this check.
        ServerRule.await(() -> PreferencesUtils.getString(app, "huawei_push_token", "x").isEmpty());
    }

    @Test
    public void vivoStartPushRegistersTheRegIdOnceAndTheReceiverANewOne() throws Exception {
        server.login("zhangwei");
        VivoPushManagerUtils vivo = VivoPushManagerUtils.getInstance(app);
        vivo.initPushConfig();
        vivo.startPush();
        ServerRule.await(() -> clientToken() != null && !registrations().isEmpty());
        // The regId comes from the chat client record, since the test has no other way to learn
        // what the SDK produced.
        String regId = clientToken();
        // Lets the main-thread work that startPush queued finish before the receiver broadcast is
        // sent.
        ShadowLooper.idleMainLooper();

        broadcast(new Intent(OpenClientPushMessageReceiver.ACTION)
                .putExtra(OpenClientPushMessageReceiver.EXTRA_KIND, OpenClientPushMessageReceiver.KIND_REG_ID)
                .putExtra(OpenClientPushMessageReceiver.EXTRA_CONTENT, "vivo-2"));
        ServerRule.await(() -> "vivo-2".equals(clientToken()) && registrations().contains("vivo:vivo-2"));
        // The EMM list keeps both ids, the start-up regId first and then vivo-2, while the chat
        // client holds only vivo-2.
        assertEquals(List.of("vivo:" + regId, "vivo:vivo-2"), registrations());
    }

    @Test
    public void oppoAndJPushComponentsAreDeclaredAndTakeMessages() throws Exception {
        // Each call shows that a service is declared for the action and that it resolves to the
        // app's own subclass.
        assertTrue(startDeclared(new Intent(DataMessageCallbackService.ACTION)
                .putExtra(DataMessageCallbackService.EXTRA_CONTENT, "{}")) instanceof OppoDataMessageCallbackService);
        assertTrue(startDeclared(new Intent(CompatibleDataMessageCallbackService.ACTION)
                .putExtra(CompatibleDataMessageCallbackService.EXTRA_CONTENT, "{}")) instanceof OppoCompatibleDataMessageCallbackService);
        assertTrue(startDeclared(new Intent("cn.jiguang.user.service.action")) instanceof JCommonExtendService);

        Intent message = new Intent(JPushMessageReceiver.ACTION).setPackage(app.getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_KIND, JPushMessageReceiver.KIND_MESSAGE)
                .putExtra(JPushMessageReceiver.EXTRA_CONTENT, "{}");
        // Exactly one manifest receiver must match the message, and it must be the app's own,
        // before the message is delivered.
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(message);
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof JPushMessageExtendReceiver);
        // The delivery has no assertion and only has to complete without throwing.
        broadcast(message);
    }
}
