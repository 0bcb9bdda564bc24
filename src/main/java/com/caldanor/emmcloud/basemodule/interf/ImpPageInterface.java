package com.caldanor.emmcloud.basemodule.interf;

public interface ImpPageInterface {
    /**
     * 是否拦截物理按键回退事件
     *
     * @return true-拦截     false-不拦截
     */
    boolean onBackEvent();

}
