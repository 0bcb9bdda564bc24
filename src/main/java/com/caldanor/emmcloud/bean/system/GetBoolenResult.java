package com.caldanor.emmcloud.bean.system;

/**
 * A yes/no answer of the server.
 */
public class GetBoolenResult {
}
