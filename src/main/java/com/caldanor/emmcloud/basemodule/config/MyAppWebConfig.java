/*
 * Integer constants in two descending scales: five general levels from LARGEST 150 to SMALLESET
 * 50, and three CRM levels from 150 to 115.
 */
package com.caldanor.emmcloud.basemodule.config;

public class MyAppWebConfig {
    public static final int LARGEST = 150;
    public static final int LARGER = 120;
    public static final int NORMAL = 100;
    public static final int SMALLER = 90;
    public static final int SMALLESET = 50;

    public static final int CRM_BIGGEST = 150;
    public static final int CRM_BIGGER = 130;
    public static final int CRM_BIG = 115;

}
