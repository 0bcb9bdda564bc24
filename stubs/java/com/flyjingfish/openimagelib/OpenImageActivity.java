package com.flyjingfish.openimagelib;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OpenImage's full-screen viewer (the library is not served): the images side by
 * side in a pager, loaded by Glide, starting at the clicked one; a tap closes it.
 */
public class OpenImageActivity extends AppCompatActivity {
    static final String EXTRA_URLS = "open_image_urls";
    static final String EXTRA_POSITION = "open_image_position";
    static final String EXTRA_SHOW_DOWNLOAD = "open_image_show_download";
    protected ViewPager2 viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<String> urls = getIntent().getStringArrayListExtra(EXTRA_URLS) == null ? new ArrayList<>()
                : getIntent().getStringArrayListExtra(EXTRA_URLS);
        viewPager = new ViewPager2(this);
        viewPager.setBackgroundColor(0xFF000000);
        viewPager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> finish());
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Each URL is shown as a still image through Glide, whatever its media type;
                // OpenImage itself can also show videos in its viewer.
                Glide.with(holder.itemView).load(urls.get(position)).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return urls.size();
            }
        });
        CompositePageTransformer transformer = new CompositePageTransformer();
        synchronized (OpenImage.pendingTransformers) {
            for (ViewPager2.PageTransformer pageTransformer : OpenImage.pendingTransformers) {
                transformer.addTransformer(pageTransformer);
            }
        }
        viewPager.setPageTransformer(transformer);
        viewPager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0), false);
        setContentView(viewPager);
    }
}
