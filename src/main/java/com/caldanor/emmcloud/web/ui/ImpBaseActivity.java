package com.caldanor.emmcloud.web.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caldanor.emmcloud.basemodule.ui.DarkUtil;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Base of the web module's plain screens: a status bar in the page colour of the theme.
 */
public class ImpBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean dark = DarkUtil.isDarkTheme();
        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColorInt(dark ? Color.parseColor("#1E1E1E") : Color.WHITE)
                .statusBarDarkFont(!dark).init();
    }
}
