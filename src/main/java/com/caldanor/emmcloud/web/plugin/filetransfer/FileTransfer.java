/*
 * Downloads run on a new thread: download names the target file, save fetches the URL into it and
 * deletes it on failure, and the outcome is posted to the main thread, where show starts a viewer.
 * Text types go to TextFileShowActivity as one string; anything else, or text that cannot be read,
 * opens the file manager on the file's folder. A second download with the same guessed name
 * overwrites the first.
 */
package com.caldanor.emmcloud.web.plugin.filetransfer;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;

import com.caldanor.emmcloud.web.plugin.filetransfer.filemanager.FileManagerActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * Downloads a file a page offers into the app's download folder, then shows it: a text file in
 * TextFileShowActivity, anything else in the file manager on that folder.
 */
public class FileTransfer {
    private final Context context;

    public FileTransfer(Context context) {
        // The application context outlives any screen, so a download that ends after its page
        // closed can still start the viewer.
        this.context = context.getApplicationContext();
    }

    public static File getDownloadDir(Context context) {
        // The same folder FileManagerActivity lists when it gets no "path" extra.
        return new File(context.getFilesDir(), "download");
    }

    public void download(String url, String contentDisposition, String mimeType) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Network I/O is not allowed on the main thread, so fetching and writing run here and only
        // the outcome is posted back.
        new Thread(() -> {
            File file = new File(getDownloadDir(context), URLUtil.guessFileName(url, contentDisposition, mimeType));
            boolean done = save(url, file);
            handler.post(() -> {
                if (done) {
                    show(file, mimeType);
                }
            });
        }).start();
    }

    private boolean save(String url, File file) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection instanceof HttpsURLConnection) {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, new TrustManager[]{new MyX509TrustManager()}, null);
                ((HttpsURLConnection) connection).setSSLSocketFactory(sslContext.getSocketFactory());
                ((HttpsURLConnection) connection).setHostnameVerifier(new MyHostnameVerifier());
            }
            // Any status other than 200 returns before the file is created, so an older file of
            // the same name is left as it was.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            // The download folder may not exist yet on the first download.
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                copy(in, out);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Removes a partly written file so it is never shown or later taken for a complete
            // one.
            file.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void show(File file, String mimeType) {
        if (mimeType != null && mimeType.startsWith("text/")) {
            try {
                Intent intent = new Intent(context, TextFileShowActivity.class);
                intent.putExtra("text", readText(file));
                // context is not an activity, and starting an activity from such a context needs a
                // new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return;
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent(context, FileManagerActivity.class);
        intent.putExtra("path", file.getParent());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static String readText(File file) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(file)) {
            copy(in, out);
        }
        return out.toString("UTF-8");
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        // read returns -1 at the end of the stream; each chunk of up to 8192 bytes is written as
        // it is read.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
