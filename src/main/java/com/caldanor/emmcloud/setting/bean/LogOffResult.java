/*
 * Takes a result string in its constructor without reading or storing it.
 */
package com.caldanor.emmcloud.setting.bean;

public class LogOffResult {
    public LogOffResult(String result) {
    }
}
