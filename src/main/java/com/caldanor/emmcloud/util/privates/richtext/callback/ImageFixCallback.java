package com.caldanor.emmcloud.util.privates.richtext.callback;

import com.caldanor.emmcloud.util.privates.richtext.ImageHolder;

/** Sets the size an image is shown at once its own size is known. */
public interface ImageFixCallback {
    void onImageReady(ImageHolder holder, int width, int height);
}
