/*
 * Models one entry of a cloud-drive volume, either built from a listing's JSON object or made by
 * upload for a local file that is on its way up. During a transfer, status and progress are
 * updated through their setters. Two entries count as the same file when their volume and path
 * match, so a file being uploaded equals the listed file at that path.
 */
package com.caldanor.emmcloud.componentservice.volume;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * A file of the cloud drive: a folder or a regular file of a volume, and, while it is uploaded or
 * downloaded, its transfer state.
 */
public class VolumeFile implements Serializable {
    /**
     * The only two values isDirectory tells apart: any type other than "directory" counts as not a
     * folder.
     */
    public static final String FILE_TYPE_DIRECTORY = "directory";
    public static final String FILE_TYPE_REGULAR = "regular";
    /**
     * Transfer states set by upload and setStatus; a file read from JSON keeps status 0, which
     * matches none of them.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAIL = 3;

    private String volume = "";
    private String name = "";
    private String path = "";
    /**
     * Defaults to regular, so a JSON object without "type" and a freshly uploaded file are both
     * treated as regular files.
     */
    private String type = FILE_TYPE_REGULAR;
    private String format = "";
    private long size;
    private long lastUpdate;
    private int status;
    private int progress;
    private String localFilePath = "";

    public VolumeFile() {
    }

    /**
     * Each missing key falls back to its default ("" or 0, type regular). status, progress and
     * localFilePath are not read from the JSON.
     */
    public VolumeFile(JSONObject obj) {
        volume = JSONUtils.getString(obj, "volume", "");
        name = JSONUtils.getString(obj, "name", "");
        path = JSONUtils.getString(obj, "path", "");
        type = JSONUtils.getString(obj, "type", FILE_TYPE_REGULAR);
        format = JSONUtils.getString(obj, "format", "");
        size = JSONUtils.getLong(obj, "size", 0);
        lastUpdate = JSONUtils.getLong(obj, "lastUpdate", 0);
    }

    /** A file of VOLUME at PATH (the folder's path plus the name) on its way up from LOCALFILEPATH. */
    public static VolumeFile upload(String volume, String folderPath, String localFilePath, long size) {
        VolumeFile file = new VolumeFile();
        file.volume = volume;
        // The drive name is the last segment of the local path, so "/sdcard/a.txt" becomes
        // "a.txt".
        file.name = new java.io.File(localFilePath).getName();
        // Adds exactly one slash between folder and name: "/docs" and "/docs/" both give
        // "/docs/a.txt", and the root "/" gives "/a.txt".
        file.path = (folderPath.endsWith("/") ? folderPath : folderPath + "/") + file.name;
        file.size = size;
        file.localFilePath = localFilePath;
        // Starts in STATUS_LOADING with progress 0, until the transfer code moves it on.
        file.status = STATUS_LOADING;
        return file;
    }

    public boolean isDirectory() {
        return FILE_TYPE_DIRECTORY.equals(type);
    }

    public String getVolume() {
        return volume;
    }

    public String getName() {
        return name;
    }

    /** The path of the file in its volume, from "/" and ending in its name. */
    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    public String getFormat() {
        return format;
    }

    public long getSize() {
        return size;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only volume and path. Name, status, progress and size are ignored, so a loading
        // copy and the finished listing entry are equal.
        return other instanceof VolumeFile && ((VolumeFile) other).volume.equals(volume)
                && ((VolumeFile) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal files share a hash in sets and
        // maps.
        return (volume + path).hashCode();
    }
}
