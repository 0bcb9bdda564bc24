package com.caldanor.emmcloud.util.privates.richtext.ig;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Fetches the images of a rich text. */
public class MyImageDownloader {
    public InputStream download(String source) throws IOException {
        return new URL(source).openStream();
    }
}
