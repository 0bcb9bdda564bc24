package com.caldanor.emmcloud.ui.chat;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Full-screen view of one of the pictures in "image_urls", the one at "image_index".
 */
public class ImagePagerV0Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> finish());
        setContentView(imageView);
        ArrayList<String> imageUrls = getIntent().getStringArrayListExtra("image_urls");
        int index = getIntent().getIntExtra("image_index", 0);
        if (imageUrls != null && index < imageUrls.size()) {
            Glide.with(this).load(imageUrls.get(index)).into(imageView);
        }
    }
}
