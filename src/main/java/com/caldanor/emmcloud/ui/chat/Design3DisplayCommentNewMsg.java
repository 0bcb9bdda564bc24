/*
 * Builds the bubble for a reply message: the reply text and, above it, a preview of the quoted
 * message (sender name plus text, image, video thumbnail or file name). getView takes its data
 * from one of three sources. If the quote is of a forwarded message, it uses the transfer record
 * carried on the message. Otherwise it uses the quoted message from the local cache, or, if that
 * is missing, it shows only the reply text and asks the server for the quoted message. Image
 * previews load through Universal Image Loader. Video previews load through Glide, and when that
 * fails the code asks the server for a playable URL and loads a frame from it.
 */
package com.caldanor.emmcloud.ui.chat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.api.apiservice.WSAPIService;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.basemodule.api.BaseModuleAPIInterfaceInstance;
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiService;
import com.caldanor.emmcloud.basemodule.media.selector.demo.GlideEngine;
import com.caldanor.emmcloud.basemodule.media.selector.thread.PictureThreadUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.basemodule.widget.bubble.ArrowDirection;
import com.caldanor.emmcloud.basemodule.widget.bubble.BubbleLayout;
import com.caldanor.emmcloud.bean.chat.CommentTransferMsg;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentMediaImage;
import com.caldanor.emmcloud.bean.chat.MsgContentMediaVideo;
import com.caldanor.emmcloud.ui.chat.emotion.EmotionUtil;
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils;
import com.caldanor.emmcloud.util.privates.TransHtmlToTextUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.caldanor.emmcloud.widget.TextViewWithSpan;
import com.makeramen.roundedimageview.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class Design3DisplayCommentNewMsg {

    /**
     * 设置回复chat的view
     */
    @SuppressLint("InflateParams")
    public static View getView(Activity context, Message msg, JSONArray mentionArray, boolean isSelected) {
        // Inflated with no parent, so the root's layout attributes take effect only once the
        // caller adds the returned view to a container.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.design3_chat_msg_card_child_text_comment_new_view, null);
        // The sender is compared with the logged-in uid; the result sets the arrow side, the
        // bubble color and the divider color. getFromUser() must not be null here.
        boolean isCurrentUser = msg.getFromUser().equals(MyApplication.getInstance().getUid());

        // 气泡布局
        BubbleLayout bubbleLayout = view.findViewById(R.id.bl_card);
        bubbleLayout.setArrowDirection(isCurrentUser ? ArrowDirection.RIGHT : ArrowDirection.LEFT);
        bubbleLayout.setBubbleColor(context.getResources().getColor(
                isCurrentUser ? ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_th06)
                        : ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_ne15)));
        // The color set just above is replaced here. Selection only changes other users' bubbles
        // (ne15 to ne09); the current user's bubble stays th06 either way.
        if (isSelected) {
            bubbleLayout.setBubbleColor(context.getResources().getColor(
                    isCurrentUser ? ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_th06)
                            : ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_ne09)));
        } else {
            bubbleLayout.setBubbleColor(context.getResources().getColor(
                    isCurrentUser ? ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_th06)
                            : ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_ne15)));
        }
        // Zero width means the bubble is drawn with no outline.
        bubbleLayout.setStrokeWidth(0);
        // 被引用用户名称
        TextView tvName = view.findViewById(R.id.tv_name);
        // 其他类型：被引用消息的描述信息、图片：图片，视频：视频缩表
        TextView tvOrigin = view.findViewById(R.id.tv_origin);
        RoundedImageView ivOrigin = view.findViewById(R.id.iv_origin);
        RelativeLayout rlVideo = view.findViewById(R.id.rl_video);
        RoundedImageView ivVideo = view.findViewById(R.id.iv_video);
        // 中间分隔线
        View viewDivider = view.findViewById(R.id.view_divider);
        //当前消息回复
        TextViewWithSpan span = view.findViewById(R.id.tv_comment);
        // The next branch dereferences this without a null check, so every reply message is
        // expected to carry a transfer record, even one that says the quote is not of a forwarded
        // message.
        CommentTransferMsg commentTransferMsg = msg.getCommentTransferMsg();
        viewDivider.setBackgroundColor(context.getResources().getColor(
                ResourceUtils.getResValueOfAttr(context, isCurrentUser ? R.attr.design3_color_ne05  : R.attr.design3_color_ne07)));
        // Lookup by the quoted message id in the local cache. A null result is what sends control
        // to the final branch, which fetches the message.
        Message commentMessage = MessageCacheUtil.getMessageByMid(MyApplication.getInstance(), msg.getMsgContentComment().getMessage());
        // A forwarded quote is drawn only from the transfer record. A cached commentMessage is
        // ignored in this case.
        if (commentTransferMsg.isTransmitMsg()) {//引用了转发消息
            // Mentions are passed as null, so only links are turned into spans. Emoji are then
            // swapped in at the reply view's text size.
            SpannableString spannableString = ChatMsgContentUtils.mentionsAndUrl2Span(commentTransferMsg.getText(), null, null);
            span.setText(EmotionUtil.getInstance(context).getSmiledText(spannableString, span.getTextSize()));
            String fromUserName = "";
            // A supplied mention array gives the nickname; otherwise the contact cache gives the
            // name. A colon is added in both cases, e.g. "Alice:".
            if (mentionArray != null) {
                fromUserName = ChatMsgContentUtils.getUserNicknameOrName(mentionArray, commentTransferMsg.getParentMsgSender()) + ":";
            } else {
                fromUserName = ContactUserCacheUtils.getUserName(commentTransferMsg.getParentMsgSender()) + ":";
            }
            tvName.setText(fromUserName);
            // The three named types get their own preview. Every other type, text included, falls
            // to default, which reads the plain-text content.
            switch (commentTransferMsg.getMsgType()) {
                case "media/image":
                    tvOrigin.setVisibility(View.GONE);
                    ivOrigin.setVisibility(View.VISIBLE);
                    rlVideo.setVisibility(View.GONE);
                    showImageViewByCommentContent(commentTransferMsg, context, ivOrigin);
                    break;
                case "media/video":
                    tvOrigin.setVisibility(View.GONE);
                    ivOrigin.setVisibility(View.GONE);
                    rlVideo.setVisibility(View.VISIBLE);
                    showVideoViewByCommentContent(commentTransferMsg, context, ivVideo);
                    break;
                case "file/regular-file":
                    tvOrigin.setVisibility(View.VISIBLE);
                    ivOrigin.setVisibility(View.GONE);
                    rlVideo.setVisibility(View.GONE);
                    // The localized "send a file" label is joined directly to the file name, with
                    // no separator added.
                    tvOrigin.setText(context.getResources().getString(R.string.send_a_file)
                            + commentTransferMsg.getMsgContentAttachmentFile().getName());
                    break;
                default:
                    tvOrigin.setVisibility(View.VISIBLE);
                    ivOrigin.setVisibility(View.GONE);
                    rlVideo.setVisibility(View.GONE);
                    String text = commentTransferMsg.getMsgContentTextPlain().getText();
                    Map<String, String> map = commentTransferMsg.getMsgContentTextPlain().getMentionsMap();
                    // Mention ids in the quoted text are resolved with the record's map and the
                    // mention array before emoji are applied.
                    text = ChatMsgContentUtils.getMentions(text, map, mentionArray);
                    tvOrigin.setText(EmotionUtil.getInstance(context).getSmiledText(text, tvOrigin.getTextSize()));
                    break;
            }
        } else if (commentMessage != null) {
            //已获取到当前回复的消息
            SpannableString spannableString = ChatMsgContentUtils.mentionsAndUrl2Span(msg.getMsgContentComment().getText(), msg.getMsgContentTextPlain().getMentionsMap(), mentionArray);
            span.setText(EmotionUtil.getInstance(context).getSmiledText(spannableString, tvName.getTextSize()));
            // 去除a标签的下划线
            TransHtmlToTextUtils.stripUnderlines(span, context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_te15)));
            String formUserName = "";
            if (mentionArray != null) {
                formUserName = ChatMsgContentUtils.getUserNicknameOrName(mentionArray, commentMessage.getFromUser()) + ":";
            } else {
                formUserName = ContactUserCacheUtils.getUserName(commentMessage.getFromUser()) + ":";
            }
            tvName.setText(formUserName);
            // The same preview choice as above, now using the cached message's type. Here the
            // default case reads the quoted message's comment content and its mention map.
            switch (commentMessage.getType()) {
                case "media/image":
                    tvOrigin.setVisibility(View.GONE);
                    ivOrigin.setVisibility(View.VISIBLE);
                    rlVideo.setVisibility(View.GONE);
                    showImageView(commentMessage, context, ivOrigin);
                    break;
                case "media/video":
                    tvOrigin.setVisibility(View.GONE);
                    ivOrigin.setVisibility(View.GONE);
                    rlVideo.setVisibility(View.VISIBLE);
                    showVideoView(commentMessage, context, ivVideo);
                    break;
                case "file/regular-file":
                    tvOrigin.setVisibility(View.VISIBLE);
                    ivOrigin.setVisibility(View.GONE);
                    rlVideo.setVisibility(View.GONE);
                    tvOrigin.setText(context.getResources().getString(R.string.send_a_file)
                            + commentMessage.getMsgContentAttachmentFile().getName());
                    break;
                default:
                    tvOrigin.setVisibility(View.VISIBLE);
                    ivOrigin.setVisibility(View.GONE);
                    rlVideo.setVisibility(View.GONE);
                    String text = commentMessage.getMsgContentComment().getText();
                    Map<String, String> map = commentMessage.getMsgContentComment().getMentionsMap();
                    text = ChatMsgContentUtils.getMentions(text, map, mentionArray);
                    tvOrigin.setText(EmotionUtil.getInstance(context).getSmiledText(text, tvOrigin.getTextSize()));
                    break;
            }
        } else {//被回复的消息不存在
            // The reply text shows at once; the quoted message is fetched, and once it is cached
            // the conversation draws the bubble again with its name and preview.
            span.setText(EmotionUtil.getInstance(context).getSmiledText(ChatMsgContentUtils.mentionsAndUrl2Span(
                    msg.getMsgContentComment().getText(), msg.getMsgContentTextPlain().getMentionsMap(), mentionArray), tvName.getTextSize()));
            // Nothing here waits for the response. Until the bubble is drawn again, the name,
            // preview and divider views keep their layout defaults.
            WSAPIService.getInstance().getMessageById(msg.getMsgContentComment().getMessage());
        }

        return view;
    }

    /**
     * The thumbnail source is chosen in this order: a remote image path starting with "http"
     * (which also matches https), then a local file path, then a cover requested from the server.
     */
    private static void showVideoView(Message msg, Activity context, RoundedImageView ivVideo) {
        MsgContentMediaVideo video = msg.getMsgContentMediaVideo();
        // A theme attribute resolved to a drawable id; it is the placeholder for every load below.
        int bg_default = ResourceUtils.getResValueOfAttr(context, R.attr.bg_chat_img);
        String imagePath = video.getImagePath();
        String localPath = msg.getLocalPath();
        // A non-empty origin media path takes precedence over the message's local path.
        if (!TextUtils.isEmpty(video.getOriginMediaPath())) {
            localPath = video.getOriginMediaPath();
        }
        // getImagePath() must not be null, or startsWith throws before either fallback is tried.
        if (imagePath.startsWith("http")) {
            GlideEngine.createGlideEngine().loadVideoThumbnailImage(context,
                    imagePath,
                    0,
                    0,
                    ivVideo,
                    bg_default,
                    new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // When the remote failure mentions FileNotFoundException,
                            // thumbnail.media in the message content is set to "" and the message
                            // is saved back to the cache. E.g. {"thumbnail":{"media":"x"}} becomes
                            // {"thumbnail":{"media":""}}.
                            if (e != null && e.getMessage().contains("FileNotFoundException")) {
                                JSONObject contentObj = JSONUtils.getJSONObject(msg.getContent());
                                JSONObject thumbnailObj = JSONUtils.getJSONObject(contentObj, "thumbnail", new JSONObject());
                                try {
                                    thumbnailObj.put("media", "");
                                } catch (JSONException e1) {
                                    e1.printStackTrace();
                                }
                                msg.setContent(contentObj.toString());
                                MessageCacheUtil.saveMessage(context, msg);
                            }
                            // Returning false leaves the failure to Glide, so the target still
                            // shows its error placeholder.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    });
        } else if (!TextUtils.isEmpty(localPath)) {
            GlideEngine.createGlideEngine().loadVideoThumbnailImage(context,
                    localPath,
                    0,
                    0,
                    ivVideo,
                    bg_default,
                    new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // The local path is cleared on the in-memory message only; it is not
                            // saved here. Then the server cover request takes over.
                            msg.setLocalPath("");
                            loadVideoCover(context, ivVideo, bg_default, msg);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    });
        } else {
            // With neither a remote thumbnail nor a local path, the server cover request is made
            // straight away.
            loadVideoCover(context, ivVideo, bg_default, msg);
        }
    }

    /**
     * This follows the order of showVideoView, but for a forwarded quote. The second choice is the
     * video's media field, again overridden by a non-empty origin media path. Nothing is written
     * back to any stored message.
     */
    private static void showVideoViewByCommentContent(CommentTransferMsg msg, Activity context, RoundedImageView ivVideo) {
        MsgContentMediaVideo video = msg.getMsgContentMediaVideo();
        int bg_default = ResourceUtils.getResValueOfAttr(context, R.attr.bg_chat_img);
        String imagePath = video.getImagePath();
        String oldMediaPath = msg.getMsgContentMediaVideo().getMedia();
        if (!TextUtils.isEmpty(video.getOriginMediaPath())) {
            oldMediaPath = video.getOriginMediaPath();
        }
        if (imagePath.startsWith("http")) {
            GlideEngine.createGlideEngine().loadVideoThumbnailImage(context,
                    imagePath,
                    0,
                    0,
                    ivVideo,
                    bg_default,
                    new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            if (e != null && e.getMessage().contains("FileNotFoundException")) {
                            }
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    });
        } else if (!TextUtils.isEmpty(oldMediaPath)) {
            GlideEngine.createGlideEngine().loadVideoThumbnailImage(context,
                    oldMediaPath,
                    0,
                    0,
                    ivVideo,
                    bg_default,
                    new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Any failure on the media path falls back to asking the server for
                            // the cover.
                            loadVideoCoverByCommentContent(context, ivVideo, bg_default, msg);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    });
        } else {
            loadVideoCoverByCommentContent(context, ivVideo, bg_default, msg);
        }
    }

    /**
     * 加载图片
     *
     * @param msg
     * @param context
     * @param imageView
     */
    private static void showImageView(Message msg, Context context, ImageView imageView) {
        int bg_default = ResourceUtils.getResValueOfAttr(context, R.attr.bg_chat_img);
        // One placeholder covers the empty, failed and loading states, and EXIF orientation is
        // applied. RGB_565 uses 2 bytes per pixel instead of ARGB_8888's 4, and results are cached
        // in memory and on disk.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(bg_default).showImageOnFail(bg_default)
                .showImageOnLoading(bg_default).considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565).cacheInMemory(true)
                .cacheOnDisk(true).build();
        MsgContentMediaImage mediaImage = msg.getMsgContentMediaImage();
        String rawUrl = mediaImage.getRawMedia();
        // A raw path with none of the listed schemes is taken as a chat file path and turned into
        // a file URL for the message's channel.
        if (!rawUrl.startsWith("http") && !rawUrl.startsWith("file:")
                && !rawUrl.startsWith("content:") && !rawUrl.startsWith("assets:")
                && !rawUrl.startsWith("drawable:")) {
            rawUrl = APIUri.getChatFileResouceUrl(msg.getChannel(), rawUrl);
        }
        // A resize query is added only when all four conditions hold: the URL is not yet cached,
        // it is http, a preview height exists, and it differs from the raw height. E.g. a raw
        // height of 1920 and a 320x180 preview give "...&resize=true&w=320&h=180". The "&" means
        // the URL must already carry a query.
        if (!ImageDisplayUtils.getInstance().isHaveCacheImage(rawUrl) && rawUrl.startsWith("http")
                && mediaImage.getPreviewHeight() != 0
                && mediaImage.getRawHeight() != mediaImage.getPreviewHeight()) {
            rawUrl = rawUrl + "&resize=true&w="
                    + msg.getMsgContentMediaImage().getPreviewWidth()
                    + "&h="
                    + msg.getMsgContentMediaImage().getPreviewHeight();
        }
        // Loading is asynchronous and uses no listener; the placeholder shows until the bitmap
        // arrives.
        ImageLoader.getInstance().displayImage(rawUrl, imageView,
                options, null);

    }

    /**
     * 加载图片
     *
     * @param msg
     * @param context
     * @param imageView
     */
    private static void showImageViewByCommentContent(CommentTransferMsg msg, Context context, ImageView imageView) {
        // These are the same display options as in showImageView.
        int bg_default = ResourceUtils.getResValueOfAttr(context, R.attr.bg_chat_img);
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(bg_default).showImageOnFail(bg_default)
                .showImageOnLoading(bg_default).considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565).cacheInMemory(true)
                .cacheOnDisk(true).build();
        MsgContentMediaImage mediaImage = msg.getMsgContentMediaImage();
        String rawUrl = mediaImage.getRawMedia();
        if (!rawUrl.startsWith("http") && !rawUrl.startsWith("file:")
                && !rawUrl.startsWith("content:") && !rawUrl.startsWith("assets:")
                && !rawUrl.startsWith("drawable:")) {
            // The chat file URL is built from getParentCid() rather than the current message's
            // channel.
            rawUrl = APIUri.getChatFileResouceUrl(msg.getParentCid(), rawUrl);
        }
        // The resize rule and example are the same as in showImageView.
        if (!ImageDisplayUtils.getInstance().isHaveCacheImage(rawUrl) && rawUrl.startsWith("http")
                && mediaImage.getPreviewHeight() != 0
                && mediaImage.getRawHeight() != mediaImage.getPreviewHeight()) {
            rawUrl = rawUrl + "&resize=true&w="
                    + msg.getMsgContentMediaImage().getPreviewWidth()
                    + "&h="
                    + msg.getMsgContentMediaImage().getPreviewHeight();
        }
        ImageLoader.getInstance().displayImage(rawUrl, imageView,
                options, null);

    }


    /**
     * 加载视频封面
     *
     * @param context
     * @param imageView
     * @param bgDefault
     * @param msg
     */
    private static void loadVideoCover(Activity context, ImageView imageView, int bgDefault, Message msg) {
        // The placeholder is shown at once so the view does not keep an old thumbnail while the
        // request is pending.
        imageView.setImageResource(bgDefault);
        // A new service is made on each call. Its listener must be set before getVideoUrl so that
        // the result can be received.
        BaseModuleApiService baseModuleApiService = new BaseModuleApiService(context);
        baseModuleApiService.setAPIInterface(new BaseModuleAPIInterfaceInstance() {
            @Override
            public void returnVideoSuccess(String url) {
                // The result is posted to the UI thread because Glide loads into an ImageView
                // here.
                PictureThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The fetched URL is stored as thumbnail.media in the message content and
                        // saved to the cache before the frame is loaded from it.
                        JSONObject contentObj = JSONUtils.getJSONObject(msg.getContent());
                        JSONObject thumbnailObj = JSONUtils.getJSONObject(contentObj, "thumbnail", new JSONObject());
                        try {
                            thumbnailObj.put("media", url);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        msg.setContent(contentObj.toString());
                        MessageCacheUtil.saveMessage(context, msg);
                        GlideEngine.createGlideEngine().loadVideoThumbnailImage(context, url,
                                0,
                                0,
                                imageView, bgDefault, null);
                    }
                });
            }

            // A failure is ignored, so the placeholder set at the start stays.
            @Override
            public void returnVideoFail(String error, int errorCode) {
            }
        });

        // Example: channel "c1" and media "a b.mp4" give base +
        // "/api/v1/channel/c1/file/request?path=a%20b.mp4&inlineContent=true".
        String url = APIUri.getECMChatUrl() + "/api/v1/channel/" + msg.getChannel() + "/file/request?path=" + StringUtils.encodeURIComponent(msg.getMsgContentMediaVideo().getMedia()) + "&inlineContent=true";

        baseModuleApiService.getVideoUrl(url);
    }


    /**
     * 加载视频封面
     *
     * @param context
     * @param imageView
     * @param bgDefault
     */
    private static void loadVideoCoverByCommentContent(Activity context, ImageView imageView, int bgDefault, CommentTransferMsg msg) {
        // This mirrors loadVideoCover, but the fetched URL is only displayed and never saved.
        imageView.setImageResource(bgDefault);
        BaseModuleApiService baseModuleApiService = new BaseModuleApiService(context);
        baseModuleApiService.setAPIInterface(new BaseModuleAPIInterfaceInstance() {
            @Override
            public void returnVideoSuccess(String url) {
                PictureThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        GlideEngine.createGlideEngine().loadVideoThumbnailImage(context, url,
                                0,
                                0,
                                imageView, bgDefault, null);
                    }
                });
            }

            @Override
            public void returnVideoFail(String error, int errorCode) {
            }
        });

        // The request is sent to the channel given by getParentCid().
        String url = APIUri.getECMChatUrl() + "/api/v1/channel/" + msg.getParentCid() + "/file/request?path=" + StringUtils.encodeURIComponent(msg.getMsgContentMediaVideo().getMedia()) + "&inlineContent=true";

        baseModuleApiService.getVideoUrl(url);
    }

}
