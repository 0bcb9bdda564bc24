package com.caldanor.emmcloud.basemodule.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;
import com.heytap.msp.push.service.DataMessageCallbackService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.jpush.android.service.JPushMessageReceiver;

/** The push channels, reached as the push systems reach them: through the manifest's declarations. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the service the manifest declares for the intent's action, with that intent. */
    @SuppressWarnings("unchecked")
    private Service startDeclared(Intent intent) throws Exception {
        intent.setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(info.serviceInfo.name);
        return Robolectric.buildService(type, intent).create().startCommand(0, 1).get();
    }

    @Test
    public void oppoAndJPushComponentsAreDeclaredAndTakeMessages() throws Exception {
        assertTrue(startDeclared(new Intent(DataMessageCallbackService.ACTION)
                .putExtra(DataMessageCallbackService.EXTRA_CONTENT, "{}")) instanceof OppoDataMessageCallbackService);
        assertTrue(startDeclared(new Intent(CompatibleDataMessageCallbackService.ACTION)
                .putExtra(CompatibleDataMessageCallbackService.EXTRA_CONTENT, "{}")) instanceof OppoCompatibleDataMessageCallbackService);
        assertTrue(startDeclared(new Intent("cn.jiguang.user.service.action")) instanceof JCommonExtendService);

        Intent message = new Intent(JPushMessageReceiver.ACTION).setPackage(app.getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_KIND, JPushMessageReceiver.KIND_MESSAGE)
                .putExtra(JPushMessageReceiver.EXTRA_CONTENT, "{}");
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(message);
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof JPushMessageExtendReceiver);
        app.sendBroadcast(message);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
