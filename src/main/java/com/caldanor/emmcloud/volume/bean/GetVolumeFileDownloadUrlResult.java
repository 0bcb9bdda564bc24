/*
 * Wraps a download-URL response, but the constructor keeps nothing from its argument.
 */
package com.caldanor.emmcloud.volume.bean;

public class GetVolumeFileDownloadUrlResult {


    public GetVolumeFileDownloadUrlResult(String downloadResult) {

    }

}
