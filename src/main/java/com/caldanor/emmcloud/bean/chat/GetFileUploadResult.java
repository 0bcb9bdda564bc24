package com.caldanor.emmcloud.bean.chat;

/**
 * Result type of the resource file upload (returnUpLoadResFileSuccess) callback of APIInterface; no caller reads a member of it.
 */
public class GetFileUploadResult {
}
