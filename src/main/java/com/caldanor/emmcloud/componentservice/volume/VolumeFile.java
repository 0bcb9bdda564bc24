package com.caldanor.emmcloud.componentservice.volume;

/**
 * A file of the cloud drive.
 */
public class VolumeFile {
}
