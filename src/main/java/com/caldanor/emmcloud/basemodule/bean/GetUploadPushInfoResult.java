package com.caldanor.emmcloud.basemodule.bean;

/**
 * The answer to an upload of the push registration.
 */
public class GetUploadPushInfoResult {
    public GetUploadPushInfoResult(String jsonResponse) {
    }
}
