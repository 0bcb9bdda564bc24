package com.caldanor.emmcloud.basemodule.bean;

/**
 * The answer of the voice assistant.
 */
public class AiVoiceResult {
}
