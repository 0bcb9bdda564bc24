/*
 * Forwards the incoming share intent to AppSchemeHandleActivity, with only its target class and
 * flags changed, then finishes itself.
 */
package com.caldanor.emmcloud.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ShareActionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        intent.setClass(ShareActionActivity.this, AppSchemeHandleActivity.class);
        int flags = getIntent().getFlags();
        // Clears the no-history flag so the forwarded activity stays in the back stack, while all
        // other flags pass through unchanged.
        if ((Intent.FLAG_ACTIVITY_NO_HISTORY & flags) != 0) {
            flags &= ~Intent.FLAG_ACTIVITY_NO_HISTORY;
        }
        intent.setFlags(flags);
        startActivity(intent);
        finish();
    }
}
