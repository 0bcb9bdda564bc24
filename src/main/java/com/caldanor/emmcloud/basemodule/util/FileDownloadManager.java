package com.caldanor.emmcloud.basemodule.util;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;

import java.io.File;

/**
 * Where downloaded files are kept: files/download/<category>/<id>/<file name> of the app.
 */
public class FileDownloadManager {
    private static final FileDownloadManager INSTANCE = new FileDownloadManager();

    public static FileDownloadManager getInstance() {
        return INSTANCE;
    }

    public File getDownloadFile(String category, String id, String fileName) {
        File root = new File(BaseApplication.getInstance().getFilesDir(), "download");
        return new File(new File(new File(root, category), String.valueOf(id)), fileName);
    }

    /** The path of the file when it has been downloaded, else an empty string. */
    public String getDownloadFilePath(String category, String id, String fileName) {
        File file = getDownloadFile(category, id, fileName);
        return file.isFile() ? file.getAbsolutePath() : "";
    }
}
