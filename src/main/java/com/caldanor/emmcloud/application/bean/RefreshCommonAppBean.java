/*
 * Same shape as AddCommonAppBean: holds a list of App entries that the constructor and setter
 * store directly, replacing the empty initial list.
 */
package com.caldanor.emmcloud.application.bean;

import java.util.ArrayList;
import java.util.List;

public class RefreshCommonAppBean {
    private List<App> commonAppList = new ArrayList<>();

    public RefreshCommonAppBean(List<App> commonAppList) {
        this.commonAppList = commonAppList;
    }

    public List<App> getCommonAppList() {
        return commonAppList;
    }

    public void setCommonAppList(List<App> commonAppList) {
        this.commonAppList = commonAppList;
    }
}
