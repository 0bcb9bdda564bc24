package com.caldanor.emmcloud.bean.contact;

/**
 * One crumb of the org breadcrumb: the org's name and id ("" for "All").
 */
public class FirstGroupTextModel {
    private final String name;
    private final String id;

    public FirstGroupTextModel(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
