/*
 * Downloads a conversation file URL built by APIUri through Glide, then checks that a logged-in
 * load matches the server's stored file byte for byte and that a load without login fails.
 * download skips the memory cache and waits on Glide's future from a pool thread, while the test
 * thread waits with ServerRule.await until that future is done.
 */
package com.caldanor.emmcloud.basemodule.glide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.api.APIUri;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Glide loads /file/request?path= pictures with the user's auth headers, through the redirect. */
@RunWith(RobolectricTestRunner.class)
public class AuthGlideLoadingTest {
    @Rule
    public ServerRule server = new ServerRule();

    private Future<File> download(String url) {
        Context context = RuntimeEnvironment.getApplication();
        // skipMemoryCache stops a picture from an earlier load answering without a request.
        Future<File> glide = Glide.with(context).downloadOnly().load(url).skipMemoryCache(true).submit();
        // get() must not run on the main thread, whose looper delivers Glide's result.
        return CompletableFuture.supplyAsync(() -> {
            try {
                // A failure is rethrown unchecked so the lambda fits Supplier, and the outer
                // future then completes exceptionally.
                return glide.get();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void loadsAConversationPictureWithTheUsersToken() throws Exception {
        server.login("zhangwei");
        Future<File> file = download(APIUri.getChatFileResouceUrl("c3001", "img/avatar.png"));
        ServerRule.await(file::isDone);

        // The downloaded file must equal the stored picture byte for byte.
        assertArrayEquals(server.store().file("img/avatar.png"), Files.readAllBytes(file.get().toPath()));
    }

    @Test
    public void withoutALoginThePictureIsRefused() {
        Future<File> file = download(APIUri.getChatFileResouceUrl("c3001", "img/avatar.png"));
        ServerRule.await(file::isDone);

        try {
            // Without a token the load fails, so get throws an ExecutionException wrapping the
            // error.
            file.get();
            throw new AssertionError("loaded without a token");
        } catch (Exception e) {
            assertTrue(e instanceof ExecutionException);
        }
    }
}
