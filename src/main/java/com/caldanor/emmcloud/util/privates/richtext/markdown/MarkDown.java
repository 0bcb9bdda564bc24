package com.caldanor.emmcloud.util.privates.richtext.markdown;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;

import io.noties.markwon.Markwon;

/**
 * Markdown text of chat messages.
 */
public class MarkDown {

    /**
     * The text a markdown source reads as, its markup dropped ("**a** [b](u)" gives "a b").
     */
    public static String fromMarkdown(String markdown) {
        return Markwon.create(BaseApplication.getInstance()).toMarkdown(markdown).toString().trim();
    }
}
