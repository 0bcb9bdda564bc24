/*
 * Sets the display size of a rich-text image once it is ready. An image wider than fixWidth is
 * scaled to that width with its height cut in the same ratio, and any other image keeps its own
 * size.
 */
package com.caldanor.emmcloud.adapter

import com.caldanor.emmcloud.util.privates.richtext.ImageHolder
import com.caldanor.emmcloud.util.privates.richtext.callback.ImageFixCallback

/**
 * Scales a markdown image down to fixWidth, keeping its proportions; smaller images keep their size.
 */
class MarkdownImageFixCallback(private val fixWidth: Int) : ImageFixCallback {
    /**
     * Only onImageReady sets a size; the other stages leave the holder as it is.
     */
    override fun onInit(holder: ImageHolder) {}

    override fun onLoading(holder: ImageHolder) {}

    override fun onSizeReady(holder: ImageHolder, width: Int, height: Int, sizeHolder: ImageHolder.SizeHolder) {}

    override fun onFailure(holder: ImageHolder, e: Exception) {}

    override fun onImageReady(holder: ImageHolder, width: Int, height: Int) {
        // The height is computed in Long so the product cannot overflow Int. For example, with
        // fixWidth 600 a 1200x900 image gets 600x450 (900*600/1200), while a 400x300 image stays
        // 400x300.
        if (width > fixWidth && width > 0) {
            holder.setSize(fixWidth, (height.toLong() * fixWidth / width).toInt())
        } else {
            holder.setSize(width, height)
        }
    }
}
