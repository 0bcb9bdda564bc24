package com.caldanor.emmcloud.ui.appcenter;

import android.view.Gravity;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;

/**
 * Stand-in for the React Native app host (route /app/ReactNativeAppActivity): the React Native
 * runtime is not part of this build, so the screen names the app it was asked for ("uri" extra)
 * and tells that it cannot run here.
 */
public class ReactNativeAppActivity extends BaseActivity {

    @Override
    public void onCreate() {
        TextView messageTv = new TextView(this);
        messageTv.setGravity(Gravity.CENTER);
        String uri = getIntent().getStringExtra("uri");
        messageTv.setText(getString(R.string.application_react_native_unsupported, uri == null ? "" : uri));
        setContentView(messageTv);
    }
}
