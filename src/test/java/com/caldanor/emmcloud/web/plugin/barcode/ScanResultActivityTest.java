/*
 * Checks two results of WebServiceImpl: showScanResult starts ScanResultActivity with the scanned
 * text, which the screen shows and closes on its back button; and getQrCodeWithContent draws a
 * bitmap that ZXing's QR reader decodes back to the encoded string.
 */
package com.caldanor.emmcloud.web.plugin.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.web.serviceimpl.WebServiceImpl;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A scanned text no screen handles is shown; the QR code the web service draws reads back. */
@RunWith(RobolectricTestRunner.class)
public class ScanResultActivityTest {

    @Test
    public void showScanResultOpensTheScreenWithTheText() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        new WebServiceImpl().showScanResult(caller, "WIFI:S:office;;");
        // The start is recorded on the caller's shadow, and its intent is fed to a newly built
        // ScanResultActivity as the system would deliver it.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ScanResultActivity activity = Robolectric.buildActivity(ScanResultActivity.class, intent).setup().get();
        assertEquals("WIFI:S:office;;", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        activity.findViewById(R.id.ibt_back).performClick();
        // A tap on the back button only requests a finish; isFinishing shows that request.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void qrCodeImageReadsBackAsItsContent() throws Exception {
        Bitmap bitmap = new WebServiceImpl().getQrCodeWithContent("https://login.example/qr?code=42", 500);
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // getPixels fills the array row by row with ARGB ints, with a stride equal to the width,
        // the layout RGBLuminanceSource reads.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // HybridBinarizer turns luminance into black and white before QRCodeReader looks for the
        // code; the test passes only if the whole string comes back.
        assertEquals("https://login.example/qr?code=42",
                new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }
}
