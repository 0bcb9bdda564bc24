/*
 * Builds the bubble for a regular-file message, showing a file icon, the file name and a readable
 * size from the message's attachment content. When isCombined is true, the bubble loses its arrow
 * and rounded corners. Otherwise the arrow points right for the current user's messages and left
 * for others.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.util.FileUtils;
import com.caldanor.emmcloud.basemodule.widget.bubble.ArrowDirection;
import com.caldanor.emmcloud.basemodule.widget.bubble.BubbleLayout;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentRegularFile;

public class Design3DisplayRegularFileMsg {
    public static View getView(Context context, Message message, int maxContentWidth, boolean isCombined) {
        boolean isMyUid = message.getFromUser().equals(MyApplication.getInstance().getUid());

        View bubbleView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_attachment_file_view, null);
        TextView fileNameText = bubbleView.findViewById(R.id.tv_file_name);
        TextView fileSizeText = bubbleView.findViewById(R.id.tv_file_size);

        BubbleLayout blCard = bubbleView.findViewById(R.id.bl_card);
        // Setting the arrow width, arrow height and corner radius to zero turns the pointed bubble
        // into a plain rectangle.
        if (!isCombined) {
            blCard.setArrowDirection(isMyUid ? ArrowDirection.RIGHT : ArrowDirection.LEFT);
        } else {
            blCard.setArrowHeight(0);
            blCard.setArrowWidth(0);
            blCard.setCornersRadius(0);
        }

        blCard.setStrokeWidth(0);

        blCard.setBubbleColor(context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_ne15)));

        ImageView fileIconImageView = bubbleView.findViewById(R.id.iv_file_icon);
        MsgContentRegularFile fileMsg = message.getMsgContentAttachmentFile();

        // FileUtils picks the icon resource from the file name.
        int fileIconResID = FileUtils.getFileIconResIdByFileName(fileMsg.getName());
        fileIconImageView.setImageResource(fileIconResID);
        fileNameText.setText(fileMsg.getName());
        // FileUtils.formatFileSize turns the raw size into a display string.
        fileSizeText.setText(FileUtils.formatFileSize(fileMsg.getSize()));

        return bubbleView;
    }
}
