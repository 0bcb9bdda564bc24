package com.caldanor.emmcloud.util.privates.richtext;

/** What a RichText keeps in its cache directory. */
public enum CacheType {
    none, layout, all
}
