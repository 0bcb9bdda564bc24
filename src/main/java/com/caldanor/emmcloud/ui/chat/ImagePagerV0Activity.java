/*
 * Hands the URL list to OpenImage with the clicked position, and finishes in onCreate on every
 * path, so this activity shows nothing of its own. A missing or empty list just closes it.
 */
package com.caldanor.emmcloud.ui.chat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.enums.MediaType;

import java.util.ArrayList;

/**
 * The pictures in "image_urls", paged full screen by the image viewer from "image_index" (kept within the list).
 */
public class ImagePagerV0Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> imageUrls = getIntent().getStringArrayListExtra("image_urls");
        if (imageUrls != null && !imageUrls.isEmpty()) {
            // The index is clamped to the list: 5 with three URLs becomes 2, and −1 becomes 0.
            int index = Math.max(0, Math.min(getIntent().getIntExtra("image_index", 0), imageUrls.size() - 1));
            OpenImage.with(this).setNoneClickView().setImageUrlList(imageUrls, MediaType.IMAGE).setClickPosition(index).show();
        }
        finish();
    }
}
