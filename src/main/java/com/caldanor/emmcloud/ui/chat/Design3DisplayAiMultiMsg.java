/*
 * Builds an AI message bubble with a horizontal attachment strip above plain text. The strip's
 * RecyclerView adapter is given the media array, a picture flag from the message content and the
 * channel, and the same flag sets the tap behaviour for the whole list. Picture lists open a
 * full-screen preview when the context is an Activity. File lists open a local copy or start the
 * download screen. The text below is set as is and hidden when empty.
 */
package com.caldanor.emmcloud.ui.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.caldanor.emmcloud.ui.chat.adapter.AttachmentMsgAdapter;
import com.caldanor.emmcloud.widget.TextViewFixTouchConsume;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Design3DisplayAiMultiMsg {
    public static View getView(Context context, Message message, JSONArray isRepliedArray){
        View itemView = LayoutInflater.from(context).inflate(
                R.layout.design3_chat_msg_card_child_ai_multi_view, null);
        boolean isSender = message.getFromUser().equals(MyApplication.getInstance().getUid());
        BubbleLayout blCard = itemView.findViewById(R.id.bl_card);
        RecyclerView rvAttachment = itemView.findViewById(R.id.rv_attachment);

        // 我方
        if (isSender){
            int color = context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_th06));
            blCard.setBubbleColor(color);
        } else {
            int color = context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_ne15));
            blCard.setBubbleColor(color);
        }
        blCard.setStrokeWidth(0f);

        TextViewFixTouchConsume tvContent = itemView.findViewById(R.id.tv_content);
        MsgContentAIMulti msgContent = message.getMsgContentAIMulti();
        JSONArray mediaArray = msgContent.getMediaList();
        String channel = message.getChannel();
        boolean isPicList = msgContent.isPic();

        // 附件列表（媒体附件 + 普通文件）
        if (mediaArray != null && mediaArray.length() > 0) {
            // When attachments are present, the card spans the parent's full width with new
            // RelativeLayout params.
            itemView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            rvAttachment.setVisibility(View.VISIBLE);
            AttachmentMsgAdapter attachmentMsgAdapter = new AttachmentMsgAdapter(mediaArray, isPicList, channel);
            rvAttachment.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            rvAttachment.setAdapter(attachmentMsgAdapter);

            // 根据列表类型设置不同的点击行为
            if (isPicList && context instanceof Activity) {
                // 图片列表点击 -> 全屏预览
                List<String> imageUrlList = new ArrayList<>(mediaArray.length());
                // URLs are built up front in array order, so an adapter position maps to the same
                // preview index; e.g. tapping position 2 opens the third URL.
                for (int i = 0; i < mediaArray.length(); i++) {
                    JSONObject mediaObj = JSONUtils.getJSONObject(mediaArray, i, new JSONObject());
                    String url = APIUri.getChatFileResouceUrl(channel,
                            JSONUtils.getString(mediaObj, "media", ""));
                    imageUrlList.add(url);
                }
                Activity activity = (Activity) context;
                attachmentMsgAdapter.setOnItemClickListener(position -> {
                    OpenImage
                            .with(activity)
                            .setNoneClickView()
                            .setImageUrlList(imageUrlList, MediaType.IMAGE)
                            .setClickPosition(position)
                            .setShowDownload()
                            .setOpenImageActivityCls(CustomStandardOpenImageActivity.class)
                            .show();
                });
            } else if (!isPicList) {
                // 文件列表点击 -> 打开/下载文件
                String messageId = message.getId();
                // Entries are read once into an array indexed like the adapter, so a tap only does
                // a lookup by position.
                JSONObject[] mediaObjs = new JSONObject[mediaArray.length()];
                for (int i = 0; i < mediaArray.length(); i++) {
                    mediaObjs[i] = JSONUtils.getJSONObject(mediaArray, i, new JSONObject());
                }
                attachmentMsgAdapter.setOnItemClickListener(position -> {
                    JSONObject mediaObj = mediaObjs[position];
                    String fileName = JSONUtils.getString(mediaObj, "name", "");
                    long fileSize = JSONUtils.getLong(mediaObj, "size", 0L);
                    String mediaUrl = JSONUtils.getString(mediaObj, "media", "");
                    // The local path is looked up at tap time by message id and file name, so a
                    // file downloaded after this view was built opens directly.
                    String filePath = FileDownloadManager.getInstance().getDownloadFilePath(
                            DownloadFileCategory.CATEGORY_MESSAGE, messageId, fileName);
                    // A blank path sends a minimal Message to the download screen; it holds only
                    // the id, the channel and a regular-file content with this entry's name, size
                    // and media.
                    if (!StringUtils.isBlank(filePath)) {
                        FileUtils.openFile(context, filePath);
                    } else {
                        Intent intent = new Intent(context, ChatFileDownloadActivtiy.class);
                        Message downloadMessage = new Message();
                        downloadMessage.setId(messageId);
                        downloadMessage.setChannel(channel);
                        MsgContentRegularFile contentObj = new MsgContentRegularFile();
                        contentObj.setName(fileName);
                        contentObj.setSize(fileSize);
                        contentObj.setMedia(mediaUrl);
                        downloadMessage.setContent(contentObj.toString());
                        intent.putExtra("message", downloadMessage);
                        context.startActivity(intent);
                    }
                });
            }
        } else {
            rvAttachment.setVisibility(View.GONE);
        }

        // 文本内容（mediaList 下面）
        String text = msgContent.getText();
        if (TextUtils.isEmpty(text)) {
            tvContent.setVisibility(View.GONE);
        } else {
            // The text is set as plain text, with no markdown rendering.
            tvContent.setText(text);
            tvContent.setVisibility(View.VISIBLE);
        }
        return itemView;
    }
}
