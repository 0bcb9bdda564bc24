/*
 * Checks ImageUtil.compressImage on a real encoded file. An 800 by 400 PNG is written to a
 * temporary folder and compressed to fit a 200 by 200 box as JPEG at quality 80. The returned
 * file's header is then read back for its size and type; native graphics mode makes the encoding
 * and decoding real.
 */
package com.caldanor.emmcloud.basemodule.util.compressor;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** An image file is scaled down to fit the asked size, keeping its proportions. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void largePhotoIsScaledToFitAndWrittenAsJpeg() throws Exception {
        File source = folder.newFile("photo.png");
        Bitmap bitmap = Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(source)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        String destination = new File(folder.getRoot(), "out/photo.jpg").getPath();
        // Fitting 800 by 400 into 200 by 200 keeps the 2:1 ratio: the width limit gives a scale of
        // 1/4, which yields 200 by 100, while the height limit alone would allow 400 by 200.
        File result = ImageUtil.compressImage(source, 200, 200, Bitmap.CompressFormat.JPEG, 80, destination);

        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth, outHeight and outMimeType without decoding any
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(result.getPath(), options);
        assertEquals(200, options.outWidth);
        assertEquals(100, options.outHeight);
        assertEquals("image/jpeg", options.outMimeType);
    }
}
