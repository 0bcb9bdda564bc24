package com.caldanor.emmcloud.basemodule.ui;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that host fragments and set their content themselves in onCreate().
 */
public class BaseFragmentActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // A screen that does not follow the system font scale shows its text at the normal size.
        if (!followSystemScale()) {
            Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
            configuration.fontScale = 1f;
            newBase = newBase.createConfigurationContext(configuration);
        }
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this instanceof NotSupportLand) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        onCreate();
    }

    /**
     * The screen's own setup.
     */
    public void onCreate() {
    }

    /**
     * Whether the screen's text follows the system font scale.
     */
    public boolean followSystemScale() {
        return true;
    }

    /**
     * Styles the status bar in the page colour of the theme.
     */
    public void setStatus() {
        BaseActivity.setStatusBar(this, BaseActivity.STATUS_NORMAL);
    }
}
