/*
 * Binds the views of the IndexBaseActivity layout to the activity's fields and later clears them.
 * The constructor looks up each required view by id under a source view and assigns it to the
 * matching field; the source defaults to the window's decor view. unbind nulls every bound field
 * and the stored target, so each binding can be unbound only once.
 */
package com.caldanor.emmcloud.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.util.tipsview.TipsView;

public class IndexBaseActivity_ViewBinding implements Unbinder {
    private IndexBaseActivity target;

    public IndexBaseActivity_ViewBinding(IndexBaseActivity target) {
        // Uses the whole window as the lookup root, so the activity's layout must already be set,
        // or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public IndexBaseActivity_ViewBinding(IndexBaseActivity target, View source) {
        this.target = target;
        target.webView = Utils.findRequiredViewAsType(source, R.id.preload_webview, "field 'webView'", WebView.class);
        target.tipsView = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tipsView'", TipsView.class);
        target.intelligentCardArea = Utils.findRequiredViewAsType(source, R.id.intelligent_fragment_content, "field 'intelligentCardArea'", RelativeLayout.class);
        target.contentVp = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'contentVp'", ViewPager2.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.mStatusBarView = Utils.findRequiredView(source, R.id.app_status_bar, "field 'mStatusBarView'");
    }

    @Override
    public void unbind() {
        IndexBaseActivity target = this.target;
        // A second unbind throws rather than passing silently, because target is set to null just
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.webView = null;
        target.tipsView = null;
        target.intelligentCardArea = null;
        target.contentVp = null;
        target.tabLayout = null;
        target.mStatusBarView = null;
    }
}
