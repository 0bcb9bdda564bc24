/*
 * Prefills the editor with the current user's nickname, taken from the group's member details
 * JSON, and on save sends the trimmed text to the server. The success callback caches the
 * conversation object the server returns, not the one passed in, and hands that same object back
 * as the result. A failure shows the error and keeps the screen open.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Intent;
import android.view.View;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Edits the user's nickname in a group ("conversation" extra); an empty one drops it. The group as
 * the server answers it is cached and handed back as the result.
 */
public class ConversationNicknameModifyActivity extends BaseActivity {
    ClearEditText editText;
    private Conversation conversation;
    private Design3LoadingDialog loadingDlg;

    @Override
    public void onCreate() {
        conversation = (Conversation) getIntent().getSerializableExtra("conversation");
        loadingDlg = new Design3LoadingDialog(this);
        // The member details are read as a JSON array of objects with "user" and "nickname" keys;
        // an empty array is the default passed in.
        JSONArray membersDetail = JSONUtils.getJSONArray(conversation.getMembersDetail(), new JSONArray());
        for (int i = 0; i < membersDetail.length(); i++) {
            // An entry that is not an object gives null and is skipped.
            JSONObject detail = membersDetail.optJSONObject(i);
            // The loop does not stop on a match, so if the current uid appears more than once the
            // last entry's nickname wins. With no match the editor stays empty.
            if (detail != null && BaseApplication.getInstance().getUid().equals(detail.optString("user"))) {
                editText.setText(detail.optString("nickname"));
            }
        }
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ibt_back) {
            finish();
        } else if (v.getId() == R.id.save_text) {
            loadingDlg.show();
            ChatAPIService apiService = new ChatAPIService(this);
            apiService.setAPIInterface(new APIInterfaceInstance() {
                @Override
                public void returnUpdateConversationNicknameSuccess(Conversation updated) {
                    loadingDlg.dismiss();
                    ConversationCacheUtils.saveConversationList(ConversationNicknameModifyActivity.this, Collections.singletonList(updated));
                    setResult(RESULT_OK, new Intent().putExtra("conversation", updated));
                    finish();
                }

                @Override
                public void returnUpdateConversationNicknameFail(String error, int errorCode) {
                    loadingDlg.dismiss();
                    ToastUtils.show(error);
                }
            });
            // An empty or all-space entry is sent as "", which is how the nickname is dropped.
            apiService.updateConversationNickname(conversation.getId(), editText.getText() == null ? "" : editText.getText().toString().trim());
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation_nickname_modify;
    }
}
