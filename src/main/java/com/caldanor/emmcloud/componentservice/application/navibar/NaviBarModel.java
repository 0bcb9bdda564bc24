package com.caldanor.emmcloud.componentservice.application.navibar;

/**
 * The navigation-bar configuration of the app.
 */
public class NaviBarModel {
}
