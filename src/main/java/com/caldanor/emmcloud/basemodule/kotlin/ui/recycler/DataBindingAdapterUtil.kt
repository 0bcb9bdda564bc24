package com.caldanor.emmcloud.basemodule.kotlin.ui.recycler

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Custom data-binding attributes used by the list layouts: formatted text and an optional icon.
 */
object  DataBindingAdapterUtil {

    /**
     * Both attributes must be present on the view for this adapter to be used.
     */
    @BindingAdapter("textFormat", "textParam")
    @JvmStatic
    fun setFormatText(view: TextView?, textFormat: String?, textParam: String?) {
        view?.let {
            // A null format becomes an empty string, so the text is cleared. textParam fills a
            // single placeholder.
            val content = String.format(textFormat ?: "", textParam)
            it.text = content
        }
    }

    @BindingAdapter("iconSrc")
    @JvmStatic
    fun setIconDrawable(imageView: ImageView, iconSrc: Int?) {
        // 0 is never a valid resource id, so a null or 0 value leaves the current image as it is.
        if (iconSrc== null || iconSrc == 0) {
            return
        }
        imageView.setImageDrawable(imageView.context.getDrawable(iconSrc))
    }


}
