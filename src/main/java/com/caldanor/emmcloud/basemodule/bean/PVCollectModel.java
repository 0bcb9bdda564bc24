package com.caldanor.emmcloud.basemodule.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * One use of a function of the app (page-view statistics), kept until it is reported.
 */
@Table(name = "PVCollectModel")
public class PVCollectModel {
    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    @Column(name = "functionID")
    private String functionID;
    @Column(name = "functionType")
    private String functionType;
    @Column(name = "collectTime")
    private long collectTime;

    public PVCollectModel() {
    }

    public PVCollectModel(String functionID, String functionType) {
        this.functionID = functionID;
        this.functionType = functionType;
        this.collectTime = System.currentTimeMillis();
    }
}
