/*
 * Builds the view for an image chat message: it inflates a card layout, turns the stored image
 * path into a URI the image loader can open, sizes the image view, then loads the picture with
 * Universal Image Loader. Sizing happens up front from the message's preview dimensions, or from
 * its raw dimensions when there is no preview. If those dimensions are zero, sizing waits until
 * the loaded bitmap is known, inside the load listener. The loading spinner is turned off by every
 * listener callback that ends a load. getImgViewSize is a separate, larger sizing rule that only
 * returns layout params and applies nothing itself.
 */
package com.caldanor.emmcloud.ui.chat;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.DensityUtil;
import com.caldanor.emmcloud.baselib.util.LogUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.widget.CustomLoadingView;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentMediaImage;
import com.caldanor.emmcloud.bean.chat.UIMessage;
import com.makeramen.roundedimageview.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Design3 img渲染
 */
public class Design3DisplayMediaImageMsg {


    /**
     * Needs a message whose content has a media image, since the raw path and dimensions are read
     * from it without null checks.
     */
    public static View getView(final Activity context, final UIMessage uiMessage) {
        final Message message = uiMessage.getMessage();
        View view = null;
        view = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_res_img_view, null);
        final RoundedImageView imageView = view.findViewById(R.id.content_img);
        final TextView longImgText = view.findViewById(R.id.long_img_text);
        final CustomLoadingView loadingView = view.findViewById(R.id.qlv_downloading_left);
        MsgContentMediaImage mediaImage = message.getMsgContentMediaImage();
        //原始图片地址
        String displayImgUri = mediaImage.getRawMedia();
        // Resolves a theme attribute to a drawable id, so one placeholder serves the empty-URI,
        // failure and loading states. RGB_565 uses 2 bytes per pixel instead of 4 and has no alpha
        // channel.
        int bgChatImgId = ResourceUtils.getResValueOfAttr(context, R.attr.bg_chat_img);
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(bgChatImgId).showImageOnFail(bgChatImgId)
                .showImageOnLoading(bgChatImgId).considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565).cacheInMemory(true).cacheOnDisk(true).build();
        //非完整地址时：已发送成功的拼接服务端地址，否则按本地文件处理
        if (!displayImgUri.startsWith("http") && !displayImgUri.startsWith("file:") &&
                !displayImgUri.startsWith("content:") && !displayImgUri.startsWith("assets:") && !displayImgUri.startsWith("drawable:")) {
            if (uiMessage.getSendStatus() == 1) {
                displayImgUri = APIUri.getChatFileResouceUrl(message.getChannel(), displayImgUri);
            } else {
                displayImgUri = "file://" + displayImgUri;
            }
        }
        // Preview dimensions replace the raw ones only when both are positive, so a half-filled
        // preview size falls back to the raw size.
        int rawWidth = mediaImage.getRawWidth();
        int rawHeight = mediaImage.getRawHeight();
        //预览图尺寸
        if (mediaImage.getPreviewHeight() > 0 && mediaImage.getPreviewWidth() > 0) {
            rawHeight = mediaImage.getPreviewHeight();
            rawWidth = mediaImage.getPreviewWidth();
        }
        boolean isHasSetImageViewSize = false;
        // Sizes the view from the preview or raw dimensions chosen above; a false result means
        // they were zero and the listener will size from the bitmap instead.
        if (TextUtils.isEmpty("")) {
            isHasSetImageViewSize = setImgViewSize(context, imageView, longImgText, rawWidth, rawHeight);
            // Asks the server for a scaled copy only for uncached remote images whose preview
            // height differs from the raw height. For example, raw 1000x2000 with preview 300x600
            // appends &resize=true&w=300&h=600.
            if (!ImageDisplayUtils.getInstance().isHaveCacheImage(displayImgUri) && displayImgUri.startsWith("http") && mediaImage.getPreviewHeight() != 0 && mediaImage.getRawHeight() != mediaImage.getPreviewHeight()) {
                displayImgUri += "&resize=true&w=" + message.getMsgContentMediaImage().getPreviewWidth() + "&h=" + message.getMsgContentMediaImage().getPreviewHeight();
            }
        } else {
            isHasSetImageViewSize = setImgViewSize(context, imageView, longImgText, mediaImage.getThumbnailWidth(), mediaImage.getThumbnailHeight());
            if (!ImageDisplayUtils.getInstance().isHaveCacheImage(displayImgUri) && displayImgUri.startsWith("http")) {
                displayImgUri += "&resize=true&w=" + message.getMsgContentMediaImage().getThumbnailWidth() + "&h=" + message.getMsgContentMediaImage().getThumbnailHeight();
            }
        }
        LogUtils.LbcDebug("DisplayImgUri::" + displayImgUri + "::::size:getRawHeight()" + mediaImage.getRawHeight() + "getPreviewHeight()" + mediaImage.getPreviewHeight());
        // The listener is an anonymous class and can only capture effectively final locals, and
        // isHasSetImageViewSize is assigned more than once, so its value is copied here.
        final boolean isSetImageViewSize = isHasSetImageViewSize;
        ImageLoader.getInstance().displayImage(displayImgUri, imageView, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                super.onLoadingStarted(imageUri, view);
                if (TextUtils.isEmpty("")) {
                    //原图展示闪动
                    loadingView.setVisibility(View.VISIBLE);
                } else {
                    loadingView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                // Uses the decoded bitmap's size as the fallback when the message carried no
                // usable dimensions.
                int width = loadedImage.getWidth();
                int height = loadedImage.getHeight();
                if (!isSetImageViewSize) {
                    setImgViewSize(context, imageView, longImgText, width, height);
                }
                loadingView.setVisibility(View.GONE);
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                super.onLoadingFailed(imageUri, view, failReason);
                // Hides the spinner on failure too; the loader then shows the fail placeholder set
                // in options.
                loadingView.setVisibility(View.GONE);
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                super.onLoadingCancelled(imageUri, view);
                loadingView.setVisibility(View.GONE);
            }
        });
        return view;
    }

    /*
     * 根据传进来的宽度和高度参数来设置ImageView的长度来和宽度
     */
    private static boolean setImgViewSize(Activity activity, ImageView imageView, TextView longImgText, int width, int height) {
        // Zero width or height returns false and leaves the layout params untouched, so the caller
        // knows sizing still has to be done.
        if (width != 0 && height != 0) {
            //长宽按比例时最小宽和高
            int proportionMinWidth = DensityUtil.dip2px(activity, 60);
            int proportionMinHeight = DensityUtil.dip2px(activity, 60);
            //长宽按比例时最大宽和高
            int proportionMaxWidth = DensityUtil.dip2px(activity, 130);
            int proportionMaxHeight = DensityUtil.dip2px(activity, 130);

            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            // A square image gets a square 130 dp view, so FIT_XY fills it without distortion.
            // Other shapes use CENTER_CROP because clamping to the 60 dp minimum can change the
            // view's ratio.
            if (width == height) {
                layoutParams.width = proportionMaxWidth;
                layoutParams.height = proportionMaxHeight;
                imageView.setScaleType(ScaleType.FIT_XY);
            } else if (height > width) {
                // Tall images take the full 130 dp height and a proportional width. At a density
                // where 130 dp is 390 px and 60 dp is 180 px, a 500x2000 image gives a width of
                // 390*500/2000 = 97 px, which is raised to 180.
                layoutParams.height = proportionMaxHeight;
                layoutParams.width = (int) (1.0 * proportionMaxHeight * width / height);
                if (layoutParams.width < proportionMinWidth) {
                    layoutParams.width = proportionMinWidth;
                }
                imageView.setScaleType(ScaleType.CENTER_CROP);
            } else {
                // Wide images mirror the tall case: the width is fixed at 130 dp and the height is
                // scaled, with 60 dp as its lower bound.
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
     * Returns a new 0x0 params object when either dimension is zero. Unlike setImgViewSize, it
     * does not change any view.
     */
    public static ViewGroup.LayoutParams getImgViewSize(Context context, int width, int height) {

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(0, 0);
        if (width != 0 && height != 0) {
            int smallImgMinWidthAndHeight = DensityUtil.dip2px(context, 60);
            int proportionMinHeight = DensityUtil.dip2px(context, 60);
            int proportionMaxWidth = DensityUtil.dip2px(context, 260);
            int proportionMaxHeight = DensityUtil.dip2px(context, 260);

            // Square and tall images are anchored to a 60 dp width. For a 400x1200 image the
            // height is 60 dp * 3 = 180 dp, and it is capped at 260 dp.
            if (width == height) {
                layoutParams.width = smallImgMinWidthAndHeight;
                layoutParams.height = smallImgMinWidthAndHeight;
            } else if (height > width) {
                layoutParams.width = smallImgMinWidthAndHeight;
                layoutParams.height = (int) (1.0 * smallImgMinWidthAndHeight * height / width);
                if (layoutParams.height > proportionMaxHeight) {
                    layoutParams.height = proportionMaxHeight;
                }
            } else {
                // Wide images take the full 260 dp width. For a 2000x100 image the height is 260
                // dp / 20 = 13 dp, which is raised to the 60 dp minimum.
                layoutParams.width = proportionMaxWidth;
                layoutParams.height = (int) (1.0 * proportionMaxWidth * height / width);
                if (layoutParams.height < proportionMinHeight) {
                    layoutParams.height = proportionMinHeight;
                }
            }
        }
        return layoutParams;

    }
}
