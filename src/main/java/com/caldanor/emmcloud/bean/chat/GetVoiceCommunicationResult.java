package com.caldanor.emmcloud.bean.chat;

/**
 * Result type of the voice call state (returnGetVoiceCommunicationResultSuccess) callback of APIInterface; no caller reads a member of it.
 */
public class GetVoiceCommunicationResult {
}
