package com.caldanor.emmcloud.basemodule.bean;

/**
 * How long one request to a timed API took: start and end (ms) and the API's config id.
 */
public class ApiRequestRecord {
    private final long startTime;
    private final long endTime;
    private final String apiConfigId;

    public ApiRequestRecord(long startTime, long endTime, String apiConfigId) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.apiConfigId = apiConfigId;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getApiConfigId() {
        return apiConfigId;
    }
}
