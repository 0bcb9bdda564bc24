package com.caldanor.emmcloud.bean.chat;

/**
 * Result type of the v0 channel list (returnChannelListSuccess) callback of APIInterface; no caller reads a member of it.
 */
public class GetChannelListResult {
}
