package com.caldanor.emmcloud.bean.find;

/**
 * A business trip.
 */
public class Trip {
}
