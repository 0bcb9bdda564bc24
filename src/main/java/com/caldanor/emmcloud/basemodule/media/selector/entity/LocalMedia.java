package com.caldanor.emmcloud.basemodule.media.selector.entity;

import java.io.File;

/**
 * A picture or file picked from the device.
 */
public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * The path the file can be read from.
     */
    public String getAvailablePath() {
        return path;
    }

    public String getFileName() {
        return new File(path).getName();
    }
}
