package com.caldanor.emmcloud.widget.filemanager.bean;

/**
 * One step of a folder breadcrumb: the name shown and the folder's path.
 */
public class TitlePath {
    private final String nameState;
    private final String path;

    public TitlePath(String nameState, String path) {
        this.nameState = nameState;
        this.path = path;
    }

    public String getNameState() {
        return nameState;
    }

    public String getPath() {
        return path;
    }
}
