/*
 * Carries a single public boolean, refreshServiceData, fixed when the event is created.
 */
package com.caldanor.emmcloud.basemodule.bean;

public class ServiceNumEvent {
    public boolean refreshServiceData;

    public ServiceNumEvent(boolean refreshServiceData) {
        this.refreshServiceData = refreshServiceData;
    }
}
