package com.caldanor.emmcloud.bean.contact;

/**
 * Several contacts at once.
 */
public class GetMultiContactResult {
}
