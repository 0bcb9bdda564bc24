package com.caldanor.emmcloud.bean.find;

/**
 * Knowledge-base entries.
 */
public class GetKnowledgeInfo {
}
