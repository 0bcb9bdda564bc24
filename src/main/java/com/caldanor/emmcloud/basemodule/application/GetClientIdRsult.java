package com.caldanor.emmcloud.basemodule.application;

/**
 * The push client id the server registered.
 */
public class GetClientIdRsult {
}
