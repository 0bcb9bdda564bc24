package com.caldanor.emmcloud.basemodule.media.selector.demo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;

/**
 * Image loading of the media screens, done by Glide.
 */
public class GlideEngine {
    private static final GlideEngine instance = new GlideEngine();

    public static GlideEngine createGlideEngine() {
        return instance;
    }

    /**
     * Shows a frame of the video (a remote address or a local file), or the placeholder while it
     * loads and when it cannot be had; width and height 0 keep the frame's own size.
     */
    public void loadVideoThumbnailImage(Context context, String url, int width, int height, ImageView imageView, int placeholderId, RequestListener<Drawable> listener) {
        RequestBuilder<Drawable> request = Glide.with(context).load(url).frame(0).placeholder(placeholderId).error(placeholderId).listener(listener);
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(imageView);
    }
}
