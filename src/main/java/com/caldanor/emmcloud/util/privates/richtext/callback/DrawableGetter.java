package com.caldanor.emmcloud.util.privates.richtext.callback;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.caldanor.emmcloud.util.privates.richtext.ImageHolder;
import com.caldanor.emmcloud.util.privates.richtext.RichTextConfig;

/** Gives the drawable shown for an image while it loads or when it fails. */
public interface DrawableGetter {
    Drawable getDrawable(ImageHolder holder, RichTextConfig config, TextView textView);
}
