package com.caldanor.emmcloud.bean.contact;

/**
 * Changes of the user list since the last query.
 */
public class GetContactUserListUpateResult {
}
