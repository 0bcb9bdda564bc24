package com.caldanor.emmcloud.bean;

/**
 * Where a chat file is uploaded to.
 */
public class ChatFileUploadInfo {
}
