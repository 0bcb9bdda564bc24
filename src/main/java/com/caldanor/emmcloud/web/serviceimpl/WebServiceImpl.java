/*
 * Gives other modules the web fragment class, opens the scan result screen and renders text as a
 * QR code bitmap with ZXing.
 */
package com.caldanor.emmcloud.web.serviceimpl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.caldanor.emmcloud.componentservice.web.WebService;
import com.caldanor.emmcloud.web.plugin.barcode.ScanResultActivity;
import com.caldanor.emmcloud.web.ui.ImpFragment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * The web module's WebService.
 */
public class WebServiceImpl implements WebService {

    @Override
    public Class<?> getImpFragmentClass() {
        return ImpFragment.class;
    }

    @Override
    public void showScanResult(Activity activity, String result) {
        // ScanResultActivity reads the text back from this "result" extra.
        activity.startActivity(new Intent(activity, ScanResultActivity.class).putExtra("result", result));
    }

    /**
     * Returns null when the content does not fit in a QR code.
     */
    @Override
    public Bitmap getQrCodeWithContent(String content, int size) {
        try {
            // Asks for a size by size matrix; getWidth and getHeight below give the size actually
            // made.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Row-major: point (x, y) sits at y * width + x, so with width 200 the point
                    // (3, 2) is index 403.
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            return null;
        }
    }
}
