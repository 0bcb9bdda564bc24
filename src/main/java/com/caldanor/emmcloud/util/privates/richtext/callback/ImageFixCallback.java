package com.caldanor.emmcloud.util.privates.richtext.callback;

import com.caldanor.emmcloud.util.privates.richtext.ImageHolder;

/** Follows one image of a rich text as it loads, and sets the size it is shown at. */
public interface ImageFixCallback {
    /** The image is found in the text; its holder has no size yet. */
    void onInit(ImageHolder holder);

    /** The image starts loading; the placeholder shows. */
    void onLoading(ImageHolder holder);

    /** The image's own size is known; sizeHolder is the size it is decoded at (its own size unless changed). */
    void onSizeReady(ImageHolder holder, int width, int height, ImageHolder.SizeHolder sizeHolder);

    /** The image is decoded; the holder's size is the box it is shown in. */
    void onImageReady(ImageHolder holder, int width, int height);

    /** The image could not be loaded; the error image shows. */
    void onFailure(ImageHolder holder, Exception e);
}
