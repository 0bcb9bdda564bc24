package com.caldanor.emmcloud.basemodule.kotlin.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.caldanor.emmcloud.basemodule.ui.DarkUtil
import com.gyf.immersionbar.ImmersionBar

/**
 * Base of the Kotlin screens that set their content (data binding) in their own onCreate().
 */
abstract class StandardBaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onCreate()
        ImmersionBar.with(this).fitsSystemWindows(true)
            .statusBarColor(if (DarkUtil.isDarkTheme()) android.R.color.black else android.R.color.white)
            .statusBarDarkFont(!DarkUtil.isDarkTheme()).init()
    }

    /**
     * The screen's own setup.
     */
    abstract fun onCreate()
}
