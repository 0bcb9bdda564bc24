/*
 * Shows the group's current name and, on save, sends the trimmed new name to the server through a
 * one-off ChatAPIService whose callbacks close a loading dialog. Only on success is the name
 * written into the conversation, saved to the cache and returned with RESULT_OK. On failure the
 * server's error is shown and the screen stays open for another try.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.Collections;

/**
 * Renames a group ("conversation" extra): the new name is saved on the server and in the cache, and
 * handed back as the result.
 */
public class ConversationNameModifyActivity extends BaseActivity {
    ClearEditText editText;
    TextView tvSave;
    private Conversation conversation;
    private Design3LoadingDialog loadingDlg;

    @Override
    public void onCreate() {
        conversation = (Conversation) getIntent().getSerializableExtra("conversation");
        loadingDlg = new Design3LoadingDialog(this);
        editText.setText(conversation.getName());
        tvSave.setOnClickListener(v -> save());
    }

    private void save() {
        // A null editor text counts as empty, and trimming means a name of only spaces, e.g. "
        // ", is rejected with a toast before any request is made.
        String name = editText.getText() == null ? "" : editText.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show(R.string.group_name_cannot_null);
            return;
        }
        loadingDlg.show();
        ChatAPIService apiService = new ChatAPIService(this);
        apiService.setAPIInterface(new APIInterfaceInstance() {
            @Override
            public void returnUpdateConversationNameSuccess() {
                loadingDlg.dismiss();
                // The conversation is changed only here, after the server agreed, so a failed
                // request leaves the cached and passed-in object as it was.
                conversation.setName(name);
                ConversationCacheUtils.saveConversationList(ConversationNameModifyActivity.this, Collections.singletonList(conversation));
                setResult(RESULT_OK, new Intent().putExtra("conversation", conversation));
                finish();
            }

            @Override
            public void returnUpdateConversationNameFail(String error, int errorCode) {
                loadingDlg.dismiss();
                ToastUtils.show(error);
            }
        });
        apiService.updateConversationName(conversation.getId(), name);
    }

    /**
     * Only the back button is handled here; saving runs from the listener set on tvSave in
     * onCreate.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.ibt_back) {
            finish();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation_name_modify;
    }
}
