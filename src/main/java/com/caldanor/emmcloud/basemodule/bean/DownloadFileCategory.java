package com.caldanor.emmcloud.basemodule.bean;

/**
 * The folders downloaded files are kept in, by what they came from.
 */
public class DownloadFileCategory {
    public static final String CATEGORY_MESSAGE = "message";
}
