/*
 * Wraps one untyped object so it can travel as an app-wide sync payload; the getter and setter
 * hand back and replace that reference unchanged.
 */
package com.caldanor.emmcloud.basemodule.bean;

/**
 * APP通用更新实体类
 */
public class APPCommonSyncBean {

    private Object appCommonObj;

    public APPCommonSyncBean(Object appCommonObj){
        this.appCommonObj = appCommonObj;
    }

    public Object getAppCommonObj() {
        return appCommonObj;
    }

    public void setAppCommonObj(Object appCommonObj) {
        this.appCommonObj = appCommonObj;
    }
}
