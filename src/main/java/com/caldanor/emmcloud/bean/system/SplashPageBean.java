package com.caldanor.emmcloud.bean.system;

/**
 * The splash page the server publishes.
 */
public class SplashPageBean {
}
