package com.caldanor.emmcloud.util.privates.richtext;

/** How the source text of a RichText is read. */
public enum RichType {
    html, markdown
}
