package com.renritor.decoder.inspuremmcloud;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceHolder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The camera scanner on Robolectric's camera, decoding through the native stand-in (ZXing). */
@RunWith(RobolectricTestRunner.class)
public class FunDecodeTest {

    private static final String TEXT = "https://emm.example/join?id=42";

    private FunDecodeSurfaceView view;
    private UIActivityHandler handler;
    private final List<String> results = new ArrayList<>();

    @Before
    public void openView() {
        view = new FunDecode(RuntimeEnvironment.getApplication()).getDecodeView();
        view.setListener(new FunDecodeHandler() {
            @Override
            public void SurfaceReady() {
            }

            @Override
            public void GetResult(Object ret) {
                results.add(new String((byte[]) ret, StandardCharsets.UTF_8));
            }
        });
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks())
            callback.surfaceCreated(view.getHolder());
    }

    @After
    public void quit() {
        if (handler != null)
            handler.quitSynchronously();
    }

    /** An NV21 frame of the preview size with a QR code of TEXT at (x, y) in its luminance plane. */
    private byte[] frameWithCode(int x, int y) throws Exception {
        int w = view.preview_width, h = view.preview_height;
        byte[] frame = new byte[w * h * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 200);
        BitMatrix code = new QRCodeWriter().encode(TEXT, BarcodeFormat.QR_CODE, 160, 160);
        for (int j = 0; j < code.getHeight(); j++)
            for (int i = 0; i < code.getWidth(); i++)
                frame[(y + j) * w + x + i] = (byte) (code.get(i, j) ? 20 : 230);
        return frame;
    }

    /** Starts decoding as startScan does once its licence check has passed. */
    private void startDecoding() {
        handler = new UIActivityHandler(view, null, true);
        view.mHandler = handler;
        Message.obtain(handler, R.id.restart_preview).sendToTarget();
    }

    /** Offers the frame to the camera's preview callback until a result comes or the tries run out. */
    private void feed(byte[] frame, int tries) throws Exception {
        for (int i = 0; i < tries && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(view.camera).invokePreviewCallback(frame);
            // A real camera drops a one-shot callback once it is called; Robolectric's keeps it.
            view.camera.setPreviewCallback(null);
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void previewFrameDecodesToItsText() throws Exception {
        startDecoding();
        feed(frameWithCode(300, 200), 300);
        assertEquals(TEXT, results.get(0));
    }

    @Test
    public void rangeInViewCoordinatesCropsTheLandscapeFrame() throws Exception {
        assertEquals(480, view.preview_height);
        byte[] frame = frameWithCode(300, 200);
        // Portrait view rect (300, 0, 480, 200) is the frame rect (0, 0, 200, 180): the code lies outside.
        view.setRange(new Rect(300, 0, 480, 200));
        startDecoding();
        feed(frame, 30);
        assertTrue(results.isEmpty());
        // (100, 200, 460, 600) is the frame rect (200, 20, 600, 380), around the code.
        view.setRange(new Rect(100, 200, 460, 600));
        feed(frame, 300);
        assertEquals(TEXT, results.get(0));
    }

    @Test
    public void expiredLicenceRefusesScanAndFile() {
        // The library's licence ran out after 2021: scanning does not start and files are not read.
        assertEquals(0, view.startScan());
        assertEquals(null, view.mHandler);
        byte[] res = new FunDecodeFileReader(RuntimeEnvironment.getApplication())
                .DecodeFile("/nonexistent.png", 0, 0, 0, 1);
        assertArrayEquals("EXPIRED".getBytes(StandardCharsets.US_ASCII), res);
    }
}
