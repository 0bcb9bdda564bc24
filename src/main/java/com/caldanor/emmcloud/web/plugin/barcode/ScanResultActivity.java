/*
 * Shows the text passed in the "result" extra on one screen, which closes when its button is
 * tapped.
 */
package com.caldanor.emmcloud.web.plugin.barcode;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.web.R;
import com.caldanor.emmcloud.web.ui.ImpBaseActivity;

/**
 * Route /web/ScanResultActivity: shows a scanned text (the "result" extra) that no screen handles.
 */
public class ScanResultActivity extends ImpBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_activity_scan_result);
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra("result"));
    }

    /**
     * Closes the screen with no result set, returning to whatever started it.
     */
    public void onClick(View view) {
        finish();
    }
}
