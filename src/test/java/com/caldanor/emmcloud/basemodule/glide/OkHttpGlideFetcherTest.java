/*
 * Checks that the image fetcher sends the login token only to the app's own server. The test logs
 * in, loads a chat file URL built by APIUri and expects a stream with no failure. It then loads a
 * URL with the same path from a separate MockWebServer and checks that the request that server
 * received has no Authorization header. The load helper runs one fetcher through loadData and
 * cleanup and returns whatever the callback delivered.
 */
package com.caldanor.emmcloud.basemodule.glide;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.api.APIUri;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Conversation files load with the user's token, which no other host is sent. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpGlideFetcherTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void theTokenGoesToTheOwnServerOnly() throws Exception {
        server.login("zhangwei");
        Object[] loaded = load(APIUri.getChatFileResouceUrl("c3010", "img/avatar.png"));
        assertNull(loaded[1]);
        assertNotNull(loaded[0]);

        // The foreign server gets the same path as the app's file request, so the two loads differ
        // only in their host.
        MockWebServer foreign = new MockWebServer();
        foreign.enqueue(new MockResponse().setBody("picture"));
        foreign.start();
        try {
            // The result is ignored; takeRequest waits for the recorded request, so the header
            // check reads what the fetcher actually sent.
            load(foreign.url("/ecm/api/v1/channel/c3010/file/request?path=img/avatar.png").toString());
            assertNull(foreign.takeRequest().getHeader("Authorization"));
        } finally {
            foreign.shutdown();
        }
    }

    /** The stream loaded from URL and the failure, either null. */
    private static Object[] load(String url) {
        // Index 0 takes the stream from onDataReady and index 1 the exception from onLoadFailed;
        // both are read right after loadData returns, so the test relies on the callback having
        // run by then.
        Object[] result = new Object[2];
        OkHttpGlideFetcher fetcher = new OkHttpGlideFetcher(new GlideUrl(url));
        fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<InputStream>() {
            @Override public void onDataReady(InputStream data) { result[0] = data; }
            @Override public void onLoadFailed(Exception e) { result[1] = e; }
        });
        fetcher.cleanup();
        return result;
    }
}
