package com.caldanor.emmcloud.componentservice.volume;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * The token for an upload to the cloud drive: the address the file's bytes go to, and the name
 * the file will have.
 */
public class GetVolumeFileUploadTokenResult {
    private final String url;
    private final String fileName;

    public GetVolumeFileUploadTokenResult(String response) {
        url = JSONUtils.getString(response, "url", "");
        fileName = JSONUtils.getString(response, "fileName", "");
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }
}
