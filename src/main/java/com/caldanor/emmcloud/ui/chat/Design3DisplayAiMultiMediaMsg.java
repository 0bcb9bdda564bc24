/*
 * Builds an AI message bubble that stacks media rows above an optional markdown text. Each entry
 * of the media list becomes a row in one container: entries whose category is Image get a
 * thumbnail loaded through Universal Image Loader that opens a full-screen preview on tap, and
 * every other entry gets a file row that opens a local copy or starts the download screen. Image
 * URLs and image views are collected in the same loop, so each view's index matches its URL's
 * position in the preview list. The text is rendered once as static markdown.
 */
package com.caldanor.emmcloud.ui.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fluid.afm.markdown.widget.PrinterMarkDownTextView;
import com.fluid.afm.styles.MarkdownStyles;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.basemodule.bean.DownloadFileCategory;
import com.caldanor.emmcloud.basemodule.media.openimage.CustomStandardOpenImageActivity;
import com.caldanor.emmcloud.basemodule.util.FileDownloadManager;
import com.caldanor.emmcloud.basemodule.util.FileUtils;
import com.caldanor.emmcloud.basemodule.widget.bubble.BubbleLayout;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentAIMulti;
import com.caldanor.emmcloud.bean.chat.MsgContentRegularFile;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Design3DisplayAiMultiMediaMsg {

    /**
     * Shared by every image row: it honours EXIF orientation, decodes to RGB_565 at 2 bytes per
     * pixel instead of 4, and caches both in memory and on disk.
     */
    private static final DisplayImageOptions IMAGE_OPTIONS =
            new DisplayImageOptions.Builder()
                    .considerExifParams(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .build();

    public static View getView(Context context, Message message, boolean isNightMode) {
        View contentView = LayoutInflater.from(context).inflate(
                R.layout.design3_chat_msg_card_ai_multi_media_view, null);
        boolean isSender = message.getFromUser().equals(MyApplication.getInstance().getUid());

        BubbleLayout blCard = contentView.findViewById(R.id.bl_card);
        if (isSender) {
            int color = context.getResources().getColor(
                    ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_th06));
            blCard.setBubbleColor(color);
        } else {
            int color = context.getResources().getColor(
                    ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_ne15));
            blCard.setBubbleColor(color);
        }
        blCard.setStrokeWidth(0f);

        LinearLayout llMediaList = contentView.findViewById(R.id.ll_media_list);
        PrinterMarkDownTextView tvContent = contentView.findViewById(R.id.tv_content);

        MsgContentAIMulti msgContent = message.getMsgContentAIMulti();
        String channel = message.getChannel();
        JSONArray mediaArray = msgContent.getMediaList();

        // A null or empty media list hides the container and builds no rows.
        if (mediaArray != null && mediaArray.length() > 0) {
            // When media is present, the card spans the parent's full width; this sets new
            // RelativeLayout params on the view.
            contentView.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT));
            llMediaList.setVisibility(View.VISIBLE);

            // 收集图片 URL 列表，用于大图预览
            List<String> imageUrlList = new ArrayList<>();
            List<ImageView> imageViewList = new ArrayList<>();

            for (int i = 0; i < mediaArray.length(); i++) {
                // The fallback empty object has no category, so an entry that resolves to it
                // becomes a file row.
                JSONObject mediaObj = JSONUtils.getJSONObject(mediaArray, i, new JSONObject());
                String category = JSONUtils.getString(mediaObj, "category", "");

                // The category match ignores case, so "image" or "IMAGE" also counts as a picture.
                if ("Image".equalsIgnoreCase(category)) {
                    // 图片媒体
                    String url = APIUri.getChatFileResouceUrl(
                            channel, JSONUtils.getString(mediaObj, "media", ""));
                    imageUrlList.add(url);
                    // Rows are appended in array order, so images and files appear interleaved
                    // just as they are in the media list.
                    ImageView imageView = addImageItem(context, llMediaList, url);
                    imageViewList.add(imageView);
                } else {
                    // 非图片附件 — 显示文件卡片样式
                    addFileItem(context, llMediaList, mediaObj, message);
                }
            }

            // ── 点击事件 ──

            // 捕获快照供 final 变量使用
            List<String> finalUrls = new ArrayList<>(imageUrlList);
            List<ImageView> finalViews = new ArrayList<>(imageViewList);

            // Each listener captures its own index among images only; e.g. media [file, image,
            // image] gives image indices 0 and 1, so tapping the second picture opens the preview
            // at position 1 of a two-URL list.
            for (int i = 0; i < finalViews.size(); i++) {
                final int clickIndex = i;
                finalViews.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The preview needs an Activity; a tap from any other context does
                        // nothing.
                        if (!(context instanceof Activity)) {
                            return;
                        }
                        // The preview opens on the tapped image and uses the app's own viewer
                        // activity class.
                        OpenImage
                                .with((Activity) context)
                                .setNoneClickView()
                                .setImageUrlList(finalUrls, MediaType.IMAGE)
                                .setClickPosition(clickIndex)
                                .setShowDownload()
                                .setOpenImageActivityCls(CustomStandardOpenImageActivity.class)
                                .show();
                    }
                });
            }
        } else {
            llMediaList.setVisibility(View.GONE);
        }

        // 文本内容 — Markdown 渲染
        String text = msgContent.getText();
        // Null or empty text hides the markdown view; otherwise the view is styled, width-capped
        // and filled only at this point.
        if (TextUtils.isEmpty(text)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.init(MarkdownStyles.getDefaultStyles(context), null);
            // This is the same cap as the streaming content view: screen width minus 96dp,
            // rounded; e.g. 720px at density 2.0 leaves 720 - 192 = 528px.
            int listMaxWidth = context.getResources().getDisplayMetrics().widthPixels
                    - (int) (96 * context.getResources().getDisplayMetrics().density + 0.5f);
            tvContent.setMaxWidthForMeasure(listMaxWidth);
            tvContent.setMarkdownText(text);
            tvContent.setVisibility(View.VISIBLE);
        }

        return contentView;
    }

    // ---- 图片条目 ----

    private static ImageView addImageItem(Context context, LinearLayout parent, String url) {
        // The row is inflated against the parent with attachToRoot false, so it gets the parent's
        // layout params but is not added yet. The image load is asynchronous, the row is appended,
        // and the inner ImageView is returned so the caller can set its click handling.
        View itemView = LayoutInflater.from(context).inflate(
                R.layout.item_ai_multi_media_image, parent, false);
        ImageView ivImage = itemView.findViewById(R.id.iv_image);
        ImageLoader.getInstance().displayImage(url, ivImage, IMAGE_OPTIONS, null);
        parent.addView(itemView);
        return ivImage;
    }

    // ---- 文件条目 ----

    private static void addFileItem(Context context, LinearLayout parent,
                                     JSONObject mediaObj, Message message) {
        // A file row is built from the entry's name, size and media fields, with "", 0 and "" as
        // the fallbacks passed to the helpers.
        View itemView = LayoutInflater.from(context).inflate(
                R.layout.item_ai_multi_media_file, parent, false);
        ImageView ivIcon = itemView.findViewById(R.id.iv_file_icon);
        TextView tvName = itemView.findViewById(R.id.tv_file_name);
        TextView tvInfo = itemView.findViewById(R.id.tv_file_info);

        String fileName = JSONUtils.getString(mediaObj, "name", "");
        long fileSize = JSONUtils.getLong(mediaObj, "size", 0L);
        String mediaUrl = JSONUtils.getString(mediaObj, "media", "");

        tvName.setText(fileName);
        // The info line is the extension in upper case, two spaces, then the formatted size.
        tvInfo.setText(FileUtils.getFileExtension(fileName).toUpperCase()
                + "  " + FileUtils.formatFileSize(fileSize));
        ivIcon.setImageResource(FileUtils.getFileIconResIdByFileName(fileName));

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local path is looked up at tap time by message id and file name, so a file
                // downloaded after this view was built opens directly.
                String filePath = FileDownloadManager.getInstance()
                        .getDownloadFilePath(DownloadFileCategory.CATEGORY_MESSAGE,
                                message.getId(), fileName);
                // A blank path means there is no local copy. In that case a minimal Message is
                // sent to the download screen under the "message" extra; it carries only the id,
                // the channel and a regular-file content with this entry's name, size and media.
                if (!StringUtils.isBlank(filePath)) {
                    FileUtils.openFile(context, filePath);
                } else {
                    Intent intent = new Intent(context, ChatFileDownloadActivtiy.class);
                    Message downloadMessage = new Message();
                    downloadMessage.setId(message.getId());
                    downloadMessage.setChannel(message.getChannel());
                    MsgContentRegularFile contentObj = new MsgContentRegularFile();
                    contentObj.setName(fileName);
                    contentObj.setSize(fileSize);
                    contentObj.setMedia(mediaUrl);
                    // The content is stored as the string form of the file content object.
                    downloadMessage.setContent(contentObj.toString());
                    intent.putExtra("message", downloadMessage);
                    context.startActivity(intent);
                }
            }
        });

        parent.addView(itemView);
    }
}
