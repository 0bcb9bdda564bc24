/*
 * Turns a share sent to the app into the screen that handles it, then closes itself without
 * showing anything. handleShare collects the streams of a single or multiple send, and localPath
 * turns each URI into a readable local path, copying content streams into the cache. The paths go
 * to ShareFilesActivity. Only when no stream is present does a text extra go to ShareLinkActivity,
 * together with its subject.
 */
package com.caldanor.emmcloud.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Handles what the system hands the app (through ShareActionActivity): shared files or images
 * open ShareFilesActivity, a shared text or link opens ShareLinkActivity. Nobody logged in: the
 * login screen opens instead.
 */
public class AppSchemeHandleActivity extends Activity {
    /**
     * Key of the list of local paths handed to ShareFilesActivity, which reads it back through
     * this same constant.
     */
    public static final String EXTRA_FILE_PATH_LIST = "filePathList";
    /**
     * Cache paths already given out by this activity; localPath checks it before picking a file
     * name.
     */
    private final Set<String> usedPaths = new HashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!BaseApplication.getInstance().isHaveLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation(this);
        } else {
            handleShare(getIntent());
        }
        // Runs on both branches, so this activity never stays on screen while the screens it
        // started carry on.
        finish();
    }

    private void handleShare(Intent intent) {
        List<Uri> uriList = new ArrayList<>();
        if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            List<Uri> streams = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (streams != null) {
                uriList.addAll(streams);
            }
        } else if (intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) {
            uriList.add(intent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        // A stream wins over text: a share holding both a file and EXTRA_TEXT opens only
        // ShareFilesActivity.
        if (!uriList.isEmpty()) {
            ArrayList<String> pathList = new ArrayList<>();
            for (Uri uri : uriList) {
                String path = localPath(uri);
                if (path != null) {
                    pathList.add(path);
                }
            }
            // URIs that cannot be resolved or copied are dropped one at a time; the share fails
            // only when none of them is left.
            if (pathList.isEmpty()) {
                ToastUtils.show(R.string.baselib_share_fail);
                return;
            }
            startActivity(new Intent(this, ShareFilesActivity.class).putStringArrayListExtra(EXTRA_FILE_PATH_LIST, pathList));
        } else if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            startActivity(new Intent(this, ShareLinkActivity.class)
                    .putExtra(Intent.EXTRA_SUBJECT, intent.getStringExtra(Intent.EXTRA_SUBJECT))
                    .putExtra(Intent.EXTRA_TEXT, intent.getStringExtra(Intent.EXTRA_TEXT)));
        }
    }

    /** The file behind URI: a file: path as it is, a content: stream copied into the cache. */
    private String localPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            try {
                // Canonical paths resolve .. and links before the prefix test, and the trailing
                // separator stops a sibling directory with a longer name from matching.
                String dataDir = new File(getApplicationInfo().dataDir).getCanonicalPath() + File.separator;
                if (new File(uri.getPath()).getCanonicalPath().startsWith(dataDir)) {
                    // A file: URI that resolves inside this app's own data directory is not
                    // shared.
                    return null;
                }
            } catch (IOException e) {
                return null;
            }
            return new File(uri.getPath()).isFile() ? uri.getPath() : null;
        }
        String name = uri.getLastPathSegment();
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        File dir = new File(getCacheDir(), "share");
        dir.mkdirs();
        // getName keeps only the last part of the display name, so dir/a.txt is stored as a.txt in
        // the share folder.
        String base = new File(name == null ? "file" : name).getName();
        File file = new File(dir, base);
        // Two streams both named a.pdf are stored as share/a.pdf and share/1_a.pdf; a third one
        // becomes 2_a.pdf.
        for (int i = 1; usedPaths.contains(file.getPath()); i++) {
            file = new File(dir, i + "_" + base);
        }
        usedPaths.add(file.getPath());
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
