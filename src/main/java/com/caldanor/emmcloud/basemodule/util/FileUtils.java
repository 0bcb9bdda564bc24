/*
 * Static helpers for files on local storage, keyed by path or file name. getFileExtension feeds
 * both the icon choice and openFile's MIME lookup, and each lowercases it first, so "Report.PDF"
 * gets the pdf icon and the pdf type. A null path counts as a missing file or size zero instead of
 * throwing, except in openFile.
 */
package com.caldanor.emmcloud.basemodule.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.caldanor.emmcloud.basemodule.R;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Local files: existence, size, type icon, and opening them in another app.
 */
public class FileUtils {

    public static boolean isFileExist(String path) {
        // isFile, so a directory at that path counts as missing.
        return path != null && new File(path).isFile();
    }

    public static long getFileSize(String path) {
        File file = path == null ? null : new File(path);
        // Gives 0 for a missing file or a directory, so a result of 0 cannot tell an empty file
        // from an absent one.
        return file != null && file.isFile() ? file.length() : 0;
    }

    /** The extension without the dot, as written; empty when the name has none. */
    public static String getFileExtension(String fileName) {
        if (fileName == null) {
            return "";
        }
        int dot = fileName.lastIndexOf('.');
        // Worked cases: "a.tar.gz" gives "gz"; "dir.v2/readme" gives "" because its last dot comes
        // before the last slash; "file." gives "".
        return dot < 0 || dot < fileName.lastIndexOf('/') ? "" : fileName.substring(dot + 1);
    }

    /** 1023B, 1.5KB, 2.25MB, 1.01GB. */
    public static String formatFileSize(long size) {
        // "#.##" keeps at most two decimals and drops trailing zeros, so 1536 bytes give 1.5KB and
        // 2048 bytes give 2KB.
        DecimalFormat format = new DecimalFormat("#.##");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return format.format(size / 1024.0) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return format.format(size / (1024.0 * 1024)) + "MB";
        }
        return format.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }

    public static int getFileIconResIdByFileName(String fileName) {
        // Locale.ROOT lowercasing makes the match independent of letter case and device language;
        // an unknown or missing extension falls to the generic icon.
        switch (getFileExtension(fileName).toLowerCase(Locale.ROOT)) {
            case "doc":
            case "docx":
                return R.drawable.baseutil_file_icon_word;
            case "xls":
            case "xlsx":
            case "csv":
                return R.drawable.baseutil_file_icon_excel;
            case "ppt":
            case "pptx":
                return R.drawable.baseutil_file_icon_ppt;
            case "pdf":
                return R.drawable.baseutil_file_icon_pdf;
            case "txt":
            case "md":
                return R.drawable.baseutil_file_icon_txt;
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "bmp":
            case "webp":
                return R.drawable.baseutil_file_icon_image;
            case "mp4":
            case "mov":
            case "avi":
            case "mp3":
            case "wav":
                return R.drawable.baseutil_file_icon_media;
            case "zip":
            case "rar":
            case "7z":
                return R.drawable.baseutil_file_icon_zip;
            default:
                return R.drawable.baseutil_file_icon_other;
        }
    }

    /** Opens the file in an app that views its type (shared through the app's file provider); says so when there is none. */
    public static void openFile(Context context, String path) {
        File file = new File(path);
        String extension = getFileExtension(path).toLowerCase(Locale.ROOT);
        String mimeType = "apk".equals(extension) ? "application/vnd.android.package-archive"
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        // FileProvider throws IllegalArgumentException for a file outside the paths configured for
        // this authority.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".videofileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType == null ? "*/*" : mimeType);
        // The read grant lets the viewing app open the content URI; NEW_TASK is needed when the
        // context is not an activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only a missing viewer is caught and shown as a toast.
            com.caldanor.emmcloud.baselib.util.ToastUtils.show(context, R.string.baseutil_no_app_to_open_file);
        }
    }
}
