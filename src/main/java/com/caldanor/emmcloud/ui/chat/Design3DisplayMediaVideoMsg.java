/*
 * Builds the view for a video chat message: it shows the duration, sizes the cover image, and
 * loads the cover from the first source that works. A remote cover URL is loaded directly.
 * Otherwise a frame is taken from a local video file, and if that is missing or fails,
 * loadVideoCover asks the server for a video URL. The Message object is shared state across these
 * callbacks. It is edited in place and saved through MessageCacheUtil, both when a remote cover
 * file is missing and when the server returns a URL, so later renders use the updated content.
 */
package com.caldanor.emmcloud.ui.chat;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.DensityUtil;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.basemodule.api.BaseModuleAPIInterfaceInstance;
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiService;
import com.caldanor.emmcloud.basemodule.media.selector.demo.GlideEngine;
import com.caldanor.emmcloud.basemodule.media.selector.thread.PictureThreadUtils;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentMediaVideo;
import com.caldanor.emmcloud.bean.chat.UIMessage;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Design3 video渲染
 */
public class Design3DisplayMediaVideoMsg {


    /**
     * Needs a message with video content and a non-null image path, because startsWith is called
     * on that path directly.
     */
    public static View getView(final Activity context, final UIMessage uiMessage) {
        final Message message = uiMessage.getMessage();
        View view = null;
        view = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_res_video_view, null);
        final RoundedImageView imageView = view.findViewById(R.id.content_img);
        final TextView durationText = view.findViewById(R.id.tv_duration);
        MsgContentMediaVideo msgContentMediaVideo = message.getMsgContentMediaVideo();

        // The duration is passed to formattedTime, which treats it as whole seconds.
        long videoDuration = msgContentMediaVideo.getVideoDuration();
        durationText.setText(formattedTime(videoDuration));
        //获取占位图
        int bgChatImgId = ResourceUtils.getResValueOfAttr(context, R.attr.bg_chat_img);
        // The sizing result is ignored here: with zero dimensions the view keeps the size from its
        // layout file.
        setImgViewSize(context, imageView, msgContentMediaVideo.getImageWidth(), msgContentMediaVideo.getImageHeight());

        String imagePath = msgContentMediaVideo.getImagePath();
        String localPath = message.getLocalPath();
        // A non-empty origin media path takes priority over the message's local path as the file
        // to pull a frame from.
        if (!TextUtils.isEmpty(msgContentMediaVideo.getOriginMediaPath())) {
            localPath = msgContentMediaVideo.getOriginMediaPath();
        }
        if (imagePath.startsWith("http")) {
            GlideEngine.createGlideEngine().loadVideoThumbnailImage(context, imagePath, 0, 0, imageView, bgChatImgId, new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // Only a missing-file error rewrites the stored content, and it clears the
                    // cover address under thumbnail.media. Other load errors leave the message
                    // unchanged. Returning false lets Glide go on to show its error placeholder.
                    if (e != null && e.getMessage().contains("FileNotFoundException")) {
                        //视频封面图出错,恢复默认视频封面
                        JSONObject msgContent = JSONUtils.getJSONObject(message.getContent());
                        JSONObject thumbnailObj = JSONUtils.getJSONObject(msgContent, "thumbnail", new JSONObject());
                        //清空视频封面地址
                        try {
                            thumbnailObj.put("media", "");
                        } catch (JSONException jsonException) {
                            jsonException.printStackTrace();
                        }
                        message.setContent(msgContent.toString());
                        message.setRead(1);
                        MessageCacheUtil.saveMessage(context, message);
                    }
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            });
        } else {//如果图片不存在用之前的视频缓存
            if (!TextUtils.isEmpty(localPath)) {
                // Glide extracts a frame from the local video file to use as the cover.
                GlideEngine.createGlideEngine().loadVideoThumbnailImage(context, localPath, 0, 0, imageView, bgChatImgId, new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        //设置本地封面为空，使用服务获取封面
                        message.setLocalPath("");
                        // The cleared local path stays in memory only until loadVideoCover's
                        // success callback saves the whole message.
                        loadVideoCover(context, imageView, bgChatImgId, message);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                });
            } else {
                loadVideoCover(context, imageView, bgChatImgId, message);
            }
        }
        return view;
    }

    private static void loadVideoCover(Activity context, ImageView imageView, int imgId, Message message) {
        // Shows the placeholder at once, because the server request below finishes later.
        imageView.setImageResource(imgId);
        BaseModuleApiService baseModuleApiService = new BaseModuleApiService(context);
        baseModuleApiService.setAPIInterface(new BaseModuleAPIInterfaceInstance() {

            @Override
            public void returnVideoSuccess(String url) {
                // The result is posted to the UI thread because it updates the ImageView as well
                // as the cached message.
                PictureThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //获取视频封面图
                        JSONObject msgContent = JSONUtils.getJSONObject(message.getContent());
                        JSONObject thumbnailObj = JSONUtils.getJSONObject(msgContent, "thumbnail", new JSONObject());
                        //保存视频封面地址
                        try {
                            thumbnailObj.put("media", url);
                        } catch (JSONException jsonException) {
                            jsonException.printStackTrace();
                        }
                        message.setContent(msgContent.toString());
                        message.setRead(1);
                        MessageCacheUtil.saveMessage(context, message);
                        // This load passes no listener, so a failure here does not start another
                        // server request.
                        GlideEngine.createGlideEngine().loadVideoThumbnailImage(context, url, 0, 0, imageView, imgId, null);
                    }
                });
            }

            // On failure the placeholder set at the start stays in place and nothing is saved.
            @Override
            public void returnVideoFail(String error, int errorCode) {

            }
        });
        // The media path is encoded so that it travels as a single query value, whatever
        // characters it contains.
        String videoRequestUrl = APIUri.getECMChatUrl() + "/api/v1/channel/" + message.getChannel() + "/file/request?path=" + StringUtils.encodeURIComponent(message.getMsgContentMediaVideo().getMedia()) + "&inlineContent=true";
        baseModuleApiService.getVideoUrl(videoRequestUrl);
    }

    /*
     * 根据传进来的宽度和高度参数来设置ImageView的长度来和宽度
     */
    private static boolean setImgViewSize(Activity activity, ImageView imageView, int width, int height) {
        // Same proportional rule as the image message: at most 130 dp and at least 60 dp on the
        // short side, returning false without any change when a dimension is zero.
        if (width != 0 && height != 0) {
            //长宽按比例时最小宽和高
            int proportionMinWidth = DensityUtil.dip2px(activity, 60);
            int proportionMinHeight = DensityUtil.dip2px(activity, 60);
            //长宽按比例时最大宽和高
            int proportionMaxWidth = DensityUtil.dip2px(activity, 130);
            int proportionMaxHeight = DensityUtil.dip2px(activity, 130);

            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            if (width == height) {
                layoutParams.width = proportionMaxWidth;
                layoutParams.height = proportionMaxHeight;
                imageView.setScaleType(ScaleType.FIT_XY);
            } else if (height > width) {
                layoutParams.height = proportionMaxHeight;
                layoutParams.width = (int) (1.0 * proportionMaxHeight * width / height);
                if (layoutParams.width < proportionMinWidth) {
                    layoutParams.width = proportionMinWidth;
                }
                imageView.setScaleType(ScaleType.CENTER_CROP);
            } else {
                layoutParams.width = proportionMaxWidth;
                layoutParams.height = (int) (1.0 * proportionMaxWidth * height / width);
                if (layoutParams.height < proportionMinHeight) {
                    layoutParams.height = proportionMinHeight;
                }
                imageView.setScaleType(ScaleType.CENTER_CROP);
            }
            imageView.setLayoutParams(layoutParams);
            return true;
        } else {
            return false;
        }

    }

    /**
     * Splits a count of seconds into parts and leaves out the hours when they are zero. For
     * example, 65 gives 01:05 and 3725 gives 01:02:05 (1 h, 125 s left, which is 2 min 5 s).
     */
    public static String formattedTime(long second) {
        String theTime = "";
        long hours = 0;
        long minutes = 0;
        long seconds = 0;
        hours = second / 3600;
        second = second % 3600;
        minutes = second / 60;
        seconds = second % 60;

        if (hours == 0) {
            theTime = asTwoDigit(minutes) + ":" + asTwoDigit(seconds);
        } else {
            theTime = asTwoDigit(hours) + ":" + asTwoDigit(minutes) + ":" + asTwoDigit(seconds);
        }
        return theTime;
    }

    private static String asTwoDigit(long time) {
        // Pads only values below 10, so 100 hours prints as 100, not truncated.
        return (time < 10 ? "0" : "") + String.valueOf(time);
    }
}
