/*
 * Glide listener for a thumbnail loaded from a local file. On failure it posts
 * adapter.loadVideoCover for the same view, bgImage and message, and returns true so Glide does
 * not apply its own failure handling to the target. On success it returns false, so Glide shows
 * the image as usual.
 */
package com.caldanor.emmcloud.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.caldanor.emmcloud.bean.chat.Message

/**
 * Thumbnail from the local file: when it is gone, the cover is asked for through the adapter.
 */
class VideoLocalThumbnailListener(private val msg: Message, private val adapter: CollectAdapter,
                                  private val imageView: ImageView, private val bgImage: Int) : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        // Posted to the view's queue instead of called directly, so the new load starts only after
        // this Glide callback has returned.
        imageView.post { adapter.loadVideoCover(imageView, bgImage, msg) }
        return true
    }

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean = false
}
