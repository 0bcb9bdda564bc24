/*
 * Callback receiving the exception information as a JSONObject when an upload finishes.
 */
package com.caldanor.emmcloud.basemodule.interf;

import org.json.JSONObject;

public interface ExceptionUploadInterface {
    void uploadExceptionFinish(JSONObject exceptionInfoJson);
}
