/*
 * Decides whether an outgoing chat message may be sent by checking it against size and length
 * limits. Images, videos and regular files go through disableSendFile against the byte limit in
 * fileSize, which updateMaxInputFileSize reloads from app config. Plain text and markdown are
 * measured after mentions and links are turned into display text and checked against textLength.
 * Over the limit, a toast is shown and the message is rejected; other message types always pass.
 */
package com.caldanor.emmcloud.util.privates;

import android.content.Context;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.util.FileUtils;
import com.caldanor.emmcloud.bean.chat.UIMessage;
import com.caldanor.emmcloud.util.privates.richtext.markdown.MarkDown;

import java.text.DecimalFormat;

/**
 * 对发送的图片，视频，文件以及文本（含Markdown正文）做限制  并和 AppConfig 键值对绑定
 */
public class ConversationInfoLimitUtil {
    public static final int SIZETYPE_B = 1;
    public static final int SIZETYPE_GB = 4;
    public static final int SIZETYPE_KB = 2;
    public static final int SIZETYPE_MB = 3;
    /**
     * Default byte limit, 500 * 1048576 = 524288000, which is 500 MB.
     */
    public static long fileSize = 524288000;
    /**
     * Largest allowed character count for text and markdown messages after conversion to display
     * text.
     */
    public static int textLength = 5000;
    public static String voiceDuration = "60000";

    public static void updateMaxInputFileSize() {
        // The config value is in MB. The long multiplier keeps large values from overflowing int:
        // for example 3000 * 1048576L gives 3145728000, which is past Integer.MAX_VALUE. A
        // non-numeric config value makes parseInt throw.
        fileSize = Integer.parseInt(AppConfigCacheUtils.getAppConfigValue(BaseApplication.getInstance(), "MaximumInputFileSize", "500")) * 1048576L;
    }

    /**
     * Returns true when sending must be blocked. The reported rawSize is checked first; if it
     * fits, the size of the file at path is checked as well. The fileds flag only controls whether
     * the toast is shown, not the result.
     */
    public static boolean disableSendFile(String path, long rawSize, Context context, Boolean fileds) {
        if (rawSize > fileSize) {
            if (fileds.booleanValue()) {
                // The limit is always shown in MB.
                showInfoRestrictDialog(FormatFileSize(fileSize, SIZETYPE_MB), context);
            }
            return true;
        } else if (FileUtils.getFileSize(path) <= fileSize) {
            return false;
        } else {
            if (fileds.booleanValue()) {
                showInfoRestrictDialog(FormatFileSize(fileSize, SIZETYPE_MB), context);
            }
            return true;
        }
    }

    /**
     * Same check with the toast always shown.
     */
    public static boolean disableSendFile(String path, long rawSize, Context context) {
        return disableSendFile(path, rawSize, context, true);
    }

    /**
     * Returns false to block sending, true otherwise. Media and file types pass an empty path, so
     * their check rests on the size recorded in the message content.
     */
    public static boolean enableMetConditionsMessage(UIMessage uiMessage, Context context) {
        String markdown;
        String msgType = uiMessage.getMessage().getType();
        switch (msgType) {
            case "media/image":
                if (disableSendFile("", uiMessage.getMessage().getMsgContentMediaImage().getRawSize(), context)) {
                    return false;
                }
                break;
            case "media/video":
                if (disableSendFile("", uiMessage.getMessage().getMsgContentMediaVideo().getVideoSize(), context)) {
                    return false;
                }
                break;
            case "text/plain":
                // Length is counted on the text after mentions and URLs are converted to their
                // spans, not on the raw stored text.
                String text = ChatMsgContentUtils.mentionsAndUrl2Span(uiMessage.getMessage().getMsgContentTextPlain().getText(), uiMessage.getMessage().getMsgContentTextPlain().getMentionsMap()).toString();
                if (text.length() > textLength) {
                    ToastUtils.show(context.getString(R.string.input_text_limit_waining));
                    return false;
                }
                break;
            case "file/regular-file":
                if (disableSendFile("", uiMessage.getMessage().getMsgContentAttachmentFile().getSize(), context)) {
                    return false;
                }
                break;
            case "text/markdown":
                String textRobot = ChatMsgContentUtils.mentionsAndUrl2Span(uiMessage.getMessage().getMsgContentTextMarkdown().getText(), uiMessage.getMessage().getMsgContentTextMarkdown().getMentionsMap()).toString();
                // Markdown is rendered with MarkDown.fromMarkdown before its length is counted;
                // blank text is measured as is.
                if (!StringUtils.isBlank(textRobot)) {
                    markdown = MarkDown.fromMarkdown(textRobot);
                } else {
                    markdown = textRobot;
                }
                if (markdown.length() > textLength) {
                    ToastUtils.show(context.getString(R.string.input_text_limit_waining));
                    return false;
                }
                break;
            // Any other type, such as voice, passes without a check.
            default:
                break;
        }
        return true;
    }

    private static void showInfoRestrictDialog(String FileSize, Context context) {
        ToastUtils.show(context.getString(R.string.info_restrict_window_alert, new Object[]{FileSize}));
    }

    /**
     * Example: 524288000 with SIZETYPE_MB gives 524288000 / 1048576 = 500.00. Going through Double
     * turns that into "500.0MB". An unknown type returns an empty string.
     */
    public static String FormatFileSize(long LongFileSize, int SizeType) {
        String NewNumString = "";
        DecimalFormat FileSizeFormat = new DecimalFormat("#.00");
        switch (SizeType) {
            case SIZETYPE_B:
                NewNumString = Double.valueOf(FileSizeFormat.format((double) LongFileSize)) + "B";
                break;
            case SIZETYPE_KB:
                NewNumString = Double.valueOf(FileSizeFormat.format(LongFileSize / 1024.0d)) + "KB";
                break;
            case SIZETYPE_MB:
                NewNumString = Double.valueOf(FileSizeFormat.format(LongFileSize / 1048576.0d)) + "MB";
                break;
            case SIZETYPE_GB:
                NewNumString = Double.valueOf(FileSizeFormat.format(LongFileSize / 1.073741824E9d)) + "GB";
                break;
        }
        return NewNumString;
    }
}
