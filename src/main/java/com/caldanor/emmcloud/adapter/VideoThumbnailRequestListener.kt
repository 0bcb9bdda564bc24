/*
 * Glide listener for a thumbnail loaded from the server. On failure it takes the ImageView from
 * the target and posts adapter.loadVideoCover for it with the message. On success it returns
 * false, so Glide sets the image as usual.
 */
package com.caldanor.emmcloud.adapter

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target
import com.caldanor.emmcloud.bean.chat.Message

/**
 * Thumbnail from the server: when it fails to load, the cover is asked for through the adapter.
 */
class VideoThumbnailRequestListener(private val msg: Message, private val adapter: CollectAdapter) : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        // Only an ImageViewTarget gives a view to try again on. For any other target, returning
        // false leaves the failure to Glide's own handling.
        val view = (target as? ImageViewTarget<*>)?.view ?: return false
        // Passes 0 as the background image, where the local-file listener forwards its own
        // bgImage. The load is posted so it begins after this callback returns.
        view.post { adapter.loadVideoCover(view, 0, msg) }
        return true
    }

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean = false
}
