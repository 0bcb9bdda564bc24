package com.caldanor.emmcloud.web.plugin.filetransfer;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** A "|"-separated extension list maps to MIME types; anything unknown to text/plain. */
public class MimeTypeUtilsTest {

    @Test
    public void mapsEachExtensionAndUnknownOnesToPlainText() {
        assertArrayEquals(new String[]{"application/pdf", "image/png"}, MimeTypeUtils.getMimeTypeByFileTypes(".pdf|.png"));
        assertArrayEquals(new String[]{"text/plain", "text/plain", "application/octet-stream"},
                MimeTypeUtils.getMimeTypeByFileTypes(".PDF|pdf|.ofd"));
    }
}
