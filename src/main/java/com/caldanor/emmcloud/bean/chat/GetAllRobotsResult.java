package com.caldanor.emmcloud.bean.chat;

/**
 * Result type of the all robots (returnAllRobotsSuccess) callback of APIInterface; no caller reads a member of it.
 */
public class GetAllRobotsResult {
}
