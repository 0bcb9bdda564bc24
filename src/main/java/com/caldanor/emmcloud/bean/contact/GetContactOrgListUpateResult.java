package com.caldanor.emmcloud.bean.contact;

/**
 * Changes of the org list since the last query.
 */
public class GetContactOrgListUpateResult {
}
