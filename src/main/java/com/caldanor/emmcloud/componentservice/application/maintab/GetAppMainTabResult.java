package com.caldanor.emmcloud.componentservice.application.maintab;

/**
 * The main-tab configuration of the app.
 */
public class GetAppMainTabResult {
}
