package com.caldanor.emmcloud.basemodule.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renritor.decoder.inspuremmcloud.FunDecode;
import com.renritor.decoder.inspuremmcloud.FunDecodeHandler;

/**
 * 扫码: the camera barcode scanner that AppUtils.openScanCode opens. It answers RESULT_OK with
 * "isDecodeSuccess" and the decoded text as "msg".
 */
public class ScanCodeActivity extends Activity implements FunDecodeHandler {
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
        funDecode.mDecodeView.startScan();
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
