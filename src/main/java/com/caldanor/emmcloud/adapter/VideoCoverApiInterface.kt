/*
 * API callback for a video cover. When returnVideoSuccess delivers a video address, it has
 * GlideEngine load a thumbnail from that address into the given ImageView, using the adapter's
 * context and passing bgImage along with zero width and height.
 */
package com.caldanor.emmcloud.adapter

import android.widget.ImageView
import com.caldanor.emmcloud.basemodule.api.BaseModuleAPIInterfaceInstance
import com.caldanor.emmcloud.basemodule.media.selector.demo.GlideEngine
import com.caldanor.emmcloud.bean.chat.Message

/**
 * Receives the video's address and shows its first frame as the cover.
 */
class VideoCoverApiInterface(private val msg: Message, private val adapter: CollectAdapter,
                             private val imageView: ImageView, private val bgImage: Int) : BaseModuleAPIInterfaceInstance() {
    override fun returnVideoSuccess(url: String) {
        GlideEngine.createGlideEngine().loadVideoThumbnailImage(adapter.context, url, 0, 0, imageView, bgImage, null)
    }
}
