package com.caldanor.emmcloud.bean;

/**
 * Where a chat file is uploaded to: the conversation CID, and the local file sent there.
 */
public class ChatFileUploadInfo {
    private final String cid;
    private final String filePath;

    public ChatFileUploadInfo(String cid, String filePath) {
        this.cid = cid;
        this.filePath = filePath;
    }

    public String getCid() {
        return cid;
    }

    public String getFilePath() {
        return filePath;
    }
}
