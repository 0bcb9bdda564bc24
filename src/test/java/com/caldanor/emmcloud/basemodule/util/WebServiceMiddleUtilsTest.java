/*
 * Checks how WebServiceMiddleUtils.hand turns a failed request into what the user sees. Two tests
 * send a real LoginAPIService request whose failure callback passes the error text and code to
 * hand. The other tests call hand directly with a JSON error body or an empty one. The result is
 * read as the latest Robolectric toast, or as SimpleEventMessage events caught on the default
 * EventBus. The three-argument hand always toasts in these cases; the five-argument form can
 * silence the toast or post an event instead.
 */
package com.caldanor.emmcloud.basemodule.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.R;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.login.api.LoginAPIInterfaceImpl;
import com.caldanor.emmcloud.login.api.LoginAPIService;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A failed request becomes the message the user sees. */
@RunWith(RobolectricTestRunner.class)
public class WebServiceMiddleUtilsTest {
    @Rule
    public ServerRule server = new ServerRule();

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<SimpleEventMessage> events = new ArrayList<>();
    /**
     * Set from the failure callback once the request has come back; the test waits on it before it
     * reads the toast.
     */
    private boolean handled;

    /**
     * Collects every SimpleEventMessage posted while this instance is registered on the default
     * bus.
     */
    @Subscribe
    public void onEvent(SimpleEventMessage message) {
        events.add(message);
    }

    @Test
    public void aRefusedRequestShowsTheMessageForItsCode() {
        LoginAPIService apiService = new LoginAPIService(context);
        // The failure callback passes the server's error and code to hand, as a screen would, then
        // flags that it ran.
        apiService.setAPIInterface(new LoginAPIInterfaceImpl() {
            @Override
            public void returnLoginSMSCaptchaFail(String error, int errorCode) {
                WebServiceMiddleUtils.hand(context, error, errorCode);
                handled = true;
            }
        });
        apiService.getLoginSMSCaptcha("13900000000");
        ServerRule.await(() -> handled);

        assertEquals(context.getString(R.string.ecm_error_bad_request), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aManagementErrorShowsTheServersMessage() {
        WebServiceMiddleUtils.hand(context, "{\"errCode\":403,\"msg\":\"only the owner can transfer the group\"}", 403);

        assertEquals("only the owner can transfer the group", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnreachableServerShowsTheTimeoutMessage() throws Exception {
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so requests to this address fail to connect. The address is stored as
        // cloud_idm before the service is built, and hand turns that failure into the
        // network_timeout message.
        try (ServerSocket socket = new ServerSocket(0)) {
            PreferencesUtils.putString(context, "cloud_idm", "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
        LoginAPIService apiService = new LoginAPIService(context);
        apiService.setAPIInterface(new LoginAPIInterfaceImpl() {
            @Override
            public void returnLoginSMSCaptchaFail(String error, int errorCode) {
                WebServiceMiddleUtils.hand(context, error, errorCode);
                handled = true;
            }
        });
        apiService.getLoginSMSCaptcha("13800000001");
        ServerRule.await(() -> handled);

        assertEquals(context.getString(R.string.network_timeout), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anExpiredMailLoginIsPostedInsteadOfShown() {
        // Registered only around the call and unregistered in finally, so the bus never keeps this
        // instance after an exception. EventBus delivers to a default-mode subscriber on the
        // posting thread, so the event is already in the list when hand returns.
        EventBus.getDefault().register(this);
        try {
            // With errCode 100401 in the body, the true flag and a mail URL, the failure goes to
            // the bus as exactly one event and no toast is shown.
            WebServiceMiddleUtils.hand(context, "{\"errCode\":100401,\"msg\":\"expired\"}", 500, true, "https://mail.corp.test/ews");
        } finally {
            EventBus.getDefault().unregister(this);
        }

        assertEquals(1, events.size());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownFailureShowsTheGenericMessageUnlessSilenced() {
        // The false flag silences the toast. The three-argument form below shows the generic
        // net_request_failed message for the same empty error and 502 code.
        WebServiceMiddleUtils.hand(context, "", 502, false, "");
        assertNull(ShadowToast.getTextOfLatestToast());

        WebServiceMiddleUtils.hand(context, "", 502);
        assertEquals(context.getString(R.string.net_request_failed), ShadowToast.getTextOfLatestToast());
    }
}
