/*
 * Renders the markdown body of an AI reply in a printer-style markdown view, either as finished
 * text or as a typewriter stream. Text color, styles, a width cap and print speed are all set
 * before any text is given, so streamed and static renders measure alike. The message type and
 * then the stream status choose between setting the whole text, printing a new chunk, finishing a
 * stream, or replaying the full text.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.fluid.afm.markdown.widget.PrinterMarkDownTextView;
import com.fluid.afm.styles.MarkdownStyles;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentAgentMarkdownCompletion;

import org.json.JSONArray;

/**
 * AI markdown 卡片消息内容（流式打字机 / 静态 markdown）
 */
public class Design3DisplayAiContentMsg {

    /** 流式每帧播放字数 */
    private static final int STREAM_CHUNK_SIZE = 5;

    /** 流式每 N ms 输出一帧 */
    private static final int STREAM_PRINT_INTERVAL = 30;

    public static View getView(Context context, Message message, JSONArray isRepliedArray) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_ai_content_view, null);
        PrinterMarkDownTextView contentView = itemView.findViewById(R.id.tv_content);
        MsgContentAgentMarkdownCompletion msgContent = message.getMsgContentAgentMarkdownCompletion();

        int color = context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_te01));
        contentView.setTextColor(color);
        contentView.init(MarkdownStyles.getDefaultStyles(context), null);

        // The width cap is the screen width minus 96dp rounded to pixels; e.g. a 1080px screen at
        // density 3.0 gives 1080 - 288 = 792px.
        int listMaxWidth = context.getResources().getDisplayMetrics().widthPixels - (int) (96 * context.getResources().getDisplayMetrics().density + 0.5f);
        contentView.setMaxWidthForMeasure(listMaxWidth);
        // At 5 characters per frame every 30 ms, printing runs at about 166 characters per second.
        contentView.setPrintParams(STREAM_PRINT_INTERVAL, STREAM_CHUNK_SIZE);

        String fullText = msgContent.getText();
        // Messages of the plain completion type are always shown whole, with no printing.
        if ("agent/markdown-completion".equals(message.getType())) {
            contentView.setMarkdownText(fullText);
        } else {
            if ("start".equals(msgContent.getStreamStatus())) {
                contentView.startPrinting(msgContent.getChunk());
            } else if ("completed".equals(msgContent.getStreamStatus())) {
                // A completed stream first stops printing with an empty tail, then the view is
                // given the full text as static markdown.
                contentView.stopPrinting("");
                contentView.setMarkdownText(fullText);
            } else {
                // Any other status starts printing the full text from the beginning, passing its
                // length as well.
                contentView.startPrinting(fullText, fullText.length());
            }
        }
        return itemView;
    }
}
