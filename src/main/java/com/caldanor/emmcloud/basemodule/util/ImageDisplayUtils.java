/*
 * Builds a Glide request for the view's context and skips the load when that context is an
 * activity being destroyed or finishing. It sets the given drawable as both placeholder and error
 * image. Each successful load through the cached paths records its address in a process-wide set,
 * which isHaveCacheImage reads; the no-cache path fetches afresh and records nothing.
 */
package com.caldanor.emmcloud.basemodule.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads images into views with Glide, showing the given default image while loading and on failure.
 */
public class ImageDisplayUtils {
    private static final ImageDisplayUtils INSTANCE = new ImageDisplayUtils();
    /** Addresses Glide has loaded into its disk cache during this run. */
    private final Set<String> cachedUrls = Collections.synchronizedSet(new HashSet<String>());

    public static ImageDisplayUtils getInstance() {
        return INSTANCE;
    }

    public void displayImage(ImageView imageView, String url, Integer defaultDrawableId) {
        RequestBuilder<Drawable> request = request(imageView, url, defaultDrawableId);
        if (request != null) {
            request.into(imageView);
        }
    }

    /** As displayImage, and the view carries the address as its tag. */
    public void displayImageByTag(ImageView imageView, String url, Integer defaultDrawableId) {
        imageView.setTag(url);
        displayImage(imageView, url, defaultDrawableId);
    }

    /** Fetches the image again, bypassing the memory and disk caches. */
    public void displayImageNoCache(ImageView imageView, String url, Integer defaultDrawableId) {
        RequestBuilder<Drawable> request = request(imageView, url, defaultDrawableId, false);
        if (request != null) {
            request.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView);
        }
    }

    /**
     * True only for an address recorded by a successful cached load in this process; the set lives
     * in memory only.
     */
    public boolean isHaveCacheImage(String url) {
        return url != null && cachedUrls.contains(url);
    }

    private RequestBuilder<Drawable> request(ImageView imageView, final String url, Integer defaultDrawableId) {
        return request(imageView, url, defaultDrawableId, true);
    }

    private RequestBuilder<Drawable> request(ImageView imageView, final String url, Integer defaultDrawableId,
            final boolean diskCached) {
        Context context = imageView.getContext();
        // Glide refuses loads for a destroyed activity, and returning null here makes every public
        // caller skip the load without a placeholder.
        if (context instanceof Activity && (((Activity) context).isDestroyed() || ((Activity) context).isFinishing())) {
            return null;
        }
        RequestBuilder<Drawable> request = Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false lets Glide go on to show the error image on the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                    DataSource dataSource, boolean isFirstResource) {
                // Only cached requests count, and images from a local source are not recorded; a
                // load answered from the memory or disk cache is recorded as well.
                if (diskCached && dataSource != DataSource.LOCAL && url != null) {
                    cachedUrls.add(url);
                }
                // Returning false keeps Glide's own setting of the image on the view.
                return false;
            }
        });
        // Null or 0 means no default image, so no placeholder or error image is set.
        if (defaultDrawableId != null && defaultDrawableId != 0) {
            request = request.placeholder(defaultDrawableId).error(defaultDrawableId);
        }
        return request;
    }
}
