package com.caldanor.emmcloud.basemodule.ui;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;

import butterknife.Unbinder;

/**
 * Base of the app's fragments: the ButterKnife binding a fragment keeps in unbinder is released
 * with its view, and the status bar can be styled from the fragment.
 */
public class BaseFragment extends Fragment {
    protected Unbinder unbinder;

    /**
     * Status bar in the page colour of the theme.
     */
    public void setFragmentStatusBarCommon() {
        setFragmentStatusBarCommon(null);
    }

    /**
     * Status bar in the page colour of the theme, drawn by the given view at the top of the
     * fragment.
     */
    public void setFragmentStatusBarCommon(View statusBarView) {
        boolean dark = DarkUtil.isDarkTheme();
        setStatusBar(statusBarView, dark ? Color.parseColor("#1E1E1E") : Color.WHITE, !dark);
    }

    /**
     * Transparent status bar over the fragment, the given view keeping its room.
     */
    public void setFragmentTransparentStatusBarCommon(View statusBarView) {
        setStatusBar(statusBarView, Color.TRANSPARENT, !DarkUtil.isDarkTheme());
    }

    private void setStatusBar(View statusBarView, int color, boolean darkFont) {
        if (getActivity() == null) {
            return;
        }
        ImmersionBar bar = ImmersionBar.with(this).statusBarColorInt(color).statusBarDarkFont(darkFont);
        if (statusBarView != null) {
            bar.statusBarView(statusBarView);
        }
        bar.init();
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
