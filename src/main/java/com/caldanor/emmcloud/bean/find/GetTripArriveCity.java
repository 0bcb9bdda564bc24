package com.caldanor.emmcloud.bean.find;

/**
 * Arrival cities of a trip.
 */
public class GetTripArriveCity {
}
