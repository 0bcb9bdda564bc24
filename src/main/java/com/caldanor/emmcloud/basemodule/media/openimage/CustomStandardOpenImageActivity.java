package com.caldanor.emmcloud.basemodule.media.openimage;

import com.flyjingfish.openimagelib.OpenImageActivity;

/**
 * The app's full-screen image viewer, opened by OpenImage.
 */
public class CustomStandardOpenImageActivity extends OpenImageActivity {
}
