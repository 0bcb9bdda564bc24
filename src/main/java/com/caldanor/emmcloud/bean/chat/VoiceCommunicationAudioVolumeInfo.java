/*
 * Holds two public ints: a user id and that user's volume.
 */
package com.caldanor.emmcloud.bean.chat;

/**
 * 扬声器信息综合类，包括id信息，以及对应的音量信息
 */
public class VoiceCommunicationAudioVolumeInfo {
    public int uid;//用户id
    public int volume;
}
