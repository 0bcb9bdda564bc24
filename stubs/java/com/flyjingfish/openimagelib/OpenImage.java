package com.flyjingfish.openimagelib;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.flyjingfish.openimagelib.enums.MediaType;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OpenImage's viewer builder (the library is not served): collects the images and
 * opens them in the given OpenImageActivity class at the clicked position.
 */
public class OpenImage {
    static final List<ViewPager2.PageTransformer> pendingTransformers = new ArrayList<>();
    private final Activity activity;
    private final ArrayList<String> urls = new ArrayList<>();
    private final List<ViewPager2.PageTransformer> transformers = new ArrayList<>();
    private int position;
    private boolean showDownload;
    private Class<? extends OpenImageActivity> activityCls = OpenImageActivity.class;

    private OpenImage(Activity activity) {
        this.activity = activity;
    }

    public static OpenImage with(Activity activity) {
        return new OpenImage(activity);
    }

    /**
     * This stub ignores mediaType, so every item is passed on as a plain URL. The library uses it
     * to tell images from videos.
     */
    public OpenImage setImageUrl(String url, MediaType mediaType) {
        urls.clear();
        urls.add(url);
        return this;
    }

    public OpenImage setImageUrlList(List<String> urlList, MediaType mediaType) {
        urls.clear();
        urls.addAll(urlList);
        return this;
    }

    /**
     * This stub ignores the clicked view. The library uses it to animate the viewer opening from
     * that image.
     */
    public OpenImage setClickImageView(ImageView imageView) {
        return this;
    }

    public OpenImage setNoneClickView() {
        return this;
    }

    public OpenImage setClickPosition(int position) {
        this.position = position;
        return this;
    }

    public OpenImage setShowDownload() {
        showDownload = true;
        return this;
    }

    public OpenImage setSrcImageViewScaleType(ImageView.ScaleType scaleType, boolean autoSetScaleType) {
        return this;
    }

    public OpenImage addPageTransformer(ViewPager2.PageTransformer transformer) {
        transformers.add(transformer);
        return this;
    }

    public OpenImage setOpenImageActivityCls(Class<? extends OpenImageActivity> activityCls) {
        this.activityCls = activityCls;
        return this;
    }

    public void show() {
        synchronized (pendingTransformers) {
            pendingTransformers.clear();
            pendingTransformers.addAll(transformers);
        }
        Intent intent = new Intent(activity, activityCls);
        intent.putStringArrayListExtra(OpenImageActivity.EXTRA_URLS, urls);
        intent.putExtra(OpenImageActivity.EXTRA_POSITION, position);
        intent.putExtra(OpenImageActivity.EXTRA_SHOW_DOWNLOAD, showDownload);
        activity.startActivity(intent);
    }
}
