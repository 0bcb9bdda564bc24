package com.caldanor.emmcloud.basemodule.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renritor.decoder.inspuremmcloud.FunDecode;
import com.renritor.decoder.inspuremmcloud.FunDecodeHandler;

/**
 * 扫码: the camera barcode scanner that AppUtils.openScanCode opens. It answers RESULT_OK with
 * "isDecodeSuccess" and the decoded text as "msg"; when the decoder refuses to scan, with
 * "isDecodeSuccess" false and {@link #EXPIRED} as "msg".
 */
public class ScanCodeActivity extends Activity implements FunDecodeHandler {
    /** The decoder's answer when its expiry check refuses, as its file reader gives it. */
    public static final String EXPIRED = "EXPIRED";
    private FunDecode funDecode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        funDecode = new FunDecode(this);
        funDecode.mDecodeView.setListener(this);
        setContentView(funDecode);
    }

    @Override
    public void SurfaceReady() {
        // 0: the decoder's expiry check refused to scan; the caller gets the refusal.
        if (funDecode.mDecodeView.startScan() == 0) {
            setResult(RESULT_OK, new Intent().putExtra("isDecodeSuccess", false).putExtra("msg", EXPIRED));
            finish();
        }
    }

    @Override
    public void GetResult(Object ret) {
        setResult(RESULT_OK, new Intent().putExtra("isDecodeSuccess", ret != null).putExtra("msg", String.valueOf(ret)));
        finish();
    }

    @Override
    protected void onDestroy() {
        funDecode.mDecodeView.stopScan();
        funDecode.mDecodeView.releaseCamera();
        super.onDestroy();
    }
}
