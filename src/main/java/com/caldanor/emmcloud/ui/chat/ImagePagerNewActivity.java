package com.caldanor.emmcloud.ui.chat;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.bean.chat.Message;

/**
 * Full-screen view of the picture of the message in "channel_current_image_msg"; a server path is fetched from the
 * files of conversation "channelId".
 */
public class ImagePagerNewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> finish());
        setContentView(imageView);
        Message message = (Message) getIntent().getSerializableExtra("channel_current_image_msg");
        if (message != null && message.getMsgContentMediaImage() != null) {
            String path = message.getMsgContentMediaImage().getRawMedia();
            if (!path.contains(":")) {
                path = APIUri.getChatFileResouceUrl(getIntent().getStringExtra("channelId"), path);
            }
            imageView.setTag(path);
            Glide.with(this).load(path).into(imageView);
        }
    }
}
