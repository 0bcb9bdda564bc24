package com.caldanor.emmcloud.util.privates;

import android.app.Activity;
import android.content.Intent;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.ShareFilesActivity;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

/**
 * Shares a text to one picked search hit: its conversation, or a picked user's direct conversation
 * (created when needed), gets the text as a message, and the picking screen closes.
 */
public class ShareUtil {

    public static void share(Activity activity, SearchModel model, String content) {
        ShareFilesActivity.sendToPicked(activity, new Intent().putExtra("searchModel", model), cid -> sendText(content, cid));
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /** Sends CONTENT as a text message to conversation CID. */
    public static void sendText(String content, String cid) {
        Message message = CommunicationUtils.combinLocalTextPlainMessage(content, cid, null);
        MessageCacheUtil.saveMessage(MyApplication.getInstance(), message);
        MessageSendManager.getInstance().sendMessage(message);
        ToastUtils.show(R.string.chat_message_send_success);
    }
}
