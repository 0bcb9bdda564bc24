package com.caldanor.emmcloud.componentservice.volume;

/**
 * The token for an upload to the cloud drive.
 */
public class GetVolumeFileUploadTokenResult {
}
