package com.caldanor.emmcloud.componentservice.application.maintab;

/**
 * One entry the server lays out in the "mine" tab, named by its key (e.g. "cardPackage").
 */
public class MineLayoutItem {
    private final String key;

    public MineLayoutItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
