/*
 * Lets the user walk down from a starting folder and pick one file, which goes back to the caller
 * as the "path" result. showDir rebuilds files and the adapter together, so a tapped list position
 * indexes the matching File; currentDir tracks the folder shown and rootDir is as far up as back
 * goes.
 */
package com.caldanor.emmcloud.web.plugin.filetransfer.filemanager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.caldanor.emmcloud.web.R;
import com.caldanor.emmcloud.web.plugin.filetransfer.FileTransfer;
import com.caldanor.emmcloud.web.plugin.filetransfer.MimeTypeUtils;
import com.caldanor.emmcloud.web.ui.ImpBaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Route /web/FileManagerActivity: lists the folder of the "path" extra (the download folder when
 * absent), folders first; with a "fileTypes" extra (".pdf|.png") only files of those types. A
 * folder opens in place, back goes up to the first folder; a tapped file is returned as the "path"
 * result.
 */
public class FileManagerActivity extends ImpBaseActivity {
    private final List<File> files = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    /**
     * Null when no "fileTypes" extra was given, which turns filtering off.
     */
    private List<String> mimeTypes;
    private File rootDir;
    private File currentDir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_activity_file_manager);
        String path = getIntent().getStringExtra("path");
        rootDir = path == null ? FileTransfer.getDownloadDir(this) : new File(path);
        String fileTypes = getIntent().getStringExtra("fileTypes");
        if (fileTypes != null) {
            // The extra's file types become MIME types, compared with each file's own in showDir.
            mimeTypes = Arrays.asList(MimeTypeUtils.getMimeTypeByFileTypes(fileTypes));
        }
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView listView = findViewById(R.id.lv_file);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> open(files.get(position)));
        showDir(rootDir);
    }

    private void showDir(File dir) {
        currentDir = dir;
        ((TextView) findViewById(R.id.header_text)).setText(dir.getName());
        files.clear();
        adapter.clear();
        // Null when dir is not a readable folder; the list then stays empty.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        // Folders before files, then names ignoring case: a folder "b" with files "c.pdf" and
        // "A.txt" is listed as "b/", "A.txt", "c.pdf".
        Arrays.sort(children, (a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1)
                : a.getName().compareToIgnoreCase(b.getName()));
        for (File child : children) {
            // Folders always pass the filter, so matching files inside them can still be reached.
            if (child.isDirectory() || mimeTypes == null || mimeTypes.contains(getMimeType(child))) {
                files.add(child);
                adapter.add(child.isDirectory() ? child.getName() + "/" : child.getName());
            }
        }
    }

    private static String getMimeType(File file) {
        String name = file.getName();
        // The last dot picks the extension: "report.v2.pdf" gives ".pdf", and a name without a dot
        // gives "".
        int dot = name.lastIndexOf('.');
        return MimeTypeUtils.getMimeTypeByFileTypes(dot < 0 ? "" : name.substring(dot))[0];
    }

    private void open(File file) {
        if (file.isDirectory()) {
            showDir(file);
        } else {
            // The absolute path, so the caller need not know rootDir.
            setResult(RESULT_OK, new Intent().putExtra("path", file.getAbsolutePath()));
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Example: with the root at download and sub shown inside it, back shows download, and
        // back again closes the screen.
        if (currentDir.equals(rootDir)) {
            super.onBackPressed();
        } else {
            showDir(currentDir.getParentFile());
        }
    }

    /**
     * The header's back button behaves like the back key.
     */
    public void onClick(View view) {
        onBackPressed();
    }
}
