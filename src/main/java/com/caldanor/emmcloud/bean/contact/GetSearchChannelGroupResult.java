package com.caldanor.emmcloud.bean.contact;

/**
 * Groups found by a search.
 */
public class GetSearchChannelGroupResult {
}
