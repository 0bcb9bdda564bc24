package com.caldanor.emmcloud.componentservice.application.maintab;

/**
 * One entry of a menu on a tab or web page header.
 */
public class MainTabMenu {
    private final String id;
    private final String text;

    public MainTabMenu(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
