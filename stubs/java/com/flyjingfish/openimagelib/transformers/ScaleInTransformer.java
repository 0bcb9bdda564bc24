package com.flyjingfish.openimagelib.transformers;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Stand-in for OpenImage's page transformer (the library is not served): pages off centre are
 * drawn smaller.
 */
public class ScaleInTransformer implements ViewPager2.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        float scale = 1f - Math.min(1f, Math.abs(position)) * 0.15f;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
