/*
 * Checks the app's two content providers through the content resolver. PreferencesProvider's
 * static save, get and remove calls keep values by key and fall back to the caller's default when
 * a value is missing, empty or not a number. The video FileProvider gives out content Uris for
 * files in the app's files directory, and the resolver opens those Uris back to the same bytes.
 */
package com.caldanor.emmcloud.basemodule.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The two providers the manifest declares, reached through the content resolver. */
@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void preferencesProviderKeepsValuesByKey() {
        PreferencesProvider.save(context, "server", "http://127.0.0.1");
        PreferencesProvider.save(context, "port", 8080);
        assertEquals("http://127.0.0.1", PreferencesProvider.getString(context, "server"));
        assertEquals(8080, PreferencesProvider.getInt(context, "port", 0));
        // the private preferences file behind the provider holds the values as text
        assertEquals("8080", context.getSharedPreferences("TrineaAndroidCommon", Context.MODE_PRIVATE).getString("port", null));
    }

    @Test
    public void preferencesProviderFallsBackToTheDefault() {
        assertEquals("none", PreferencesProvider.getString(context, "missing", "none"));
        assertEquals(7, PreferencesProvider.getInt(context, "missing", 7));
        PreferencesProvider.save(context, "empty", "");
        // An empty stored string counts as absent, so the default "none" is returned.
        assertEquals("none", PreferencesProvider.getString(context, "empty", "none"));
        PreferencesProvider.save(context, "word", "abc");
        // "abc" is not an int, so getInt returns the default 7 instead of throwing.
        assertEquals(7, PreferencesProvider.getInt(context, "word", 7));
        PreferencesProvider.remove(context, "word");
        // After remove, the one-argument getString gives null, so null is its own default for a
        // missing key.
        assertNull(PreferencesProvider.getString(context, "word"));
    }

    @Test
    public void videoFileProviderServesAppFiles() throws Exception {
        File video = new File(context.getFilesDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write("frames".getBytes(StandardCharsets.UTF_8));
        }
        // The authority has to match a FileProvider declared in the manifest, and the file has to
        // lie under a path that provider allows, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, "com.caldanor.emmcloud.videofileprovider", video);
        assertEquals("content", uri.getScheme());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // Reading "frames" back through the resolver shows the Uri leads to this file.
            assertEquals("frames", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
