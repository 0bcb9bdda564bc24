/*
 * Accepts a response string in its constructor but neither reads nor stores it.
 */
package com.caldanor.emmcloud.setting.bean;

public class GetUserHeadUploadResult {

    public GetUserHeadUploadResult(String result) {
    }

}
