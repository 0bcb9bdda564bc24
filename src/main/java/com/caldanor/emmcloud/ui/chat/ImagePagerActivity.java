package com.caldanor.emmcloud.ui.chat;

/**
 * The pager of the route /communication/ImagePagerActivity: the pictures in "image_urls", opened at "image_index".
 */
public class ImagePagerActivity extends ImagePagerV0Activity {
}
