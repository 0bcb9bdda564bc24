package com.caldanor.emmcloud.componentservice.application.maintab;

/**
 * One entry of a menu on a tab or web page header.
 */
public class MainTabMenu {
}
