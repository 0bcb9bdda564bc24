/*
 * Builds its only view in code, a VideoView with a MediaController, and starts playback as soon as
 * the screen is created.
 */
package com.caldanor.emmcloud.basemodule.media.player;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the video at the extra VIDEO_PATH full screen, with the platform's controls.
 */
public class VideoPlayerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setMediaController(new MediaController(this));
        String path = getIntent().getStringExtra("VIDEO_PATH");
        // Without the extra, nothing is loaded or started, which leaves an empty player.
        if (path != null) {
            videoView.setVideoURI(Uri.parse(path));
            videoView.start();
        }
    }
}
