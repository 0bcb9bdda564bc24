package com.caldanor.emmcloud.util.privates.richtext;

import java.io.File;

/**
 * Shows markdown or html in a TextView: from(text) gives the RichTextConfig to set up with the chained settings,
 * then into(textView).
 */
public class RichText {
    static File cacheDir;

    public static void initCacheDir(File dir) {
        cacheDir = dir;
    }

    public static RichTextConfig from(String source) {
        return new RichTextConfig(source);
    }
}
