/*
 * Reads the shared subject and text from the launching intent in onCreate and shows them. A tap on
 * the channel row starts the conversation picker for a result. When the picker returns OK,
 * onActivityResult passes the picker's data to ShareFilesActivity.sendToPicked, together with a
 * callback that sends the stored text to a conversation id, and then closes the screen. The text
 * field links the two steps: it is saved in onCreate and read only when the picker result arrives.
 */
package com.caldanor.emmcloud.ui;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationSendMultiActivity;
import com.caldanor.emmcloud.util.privates.ShareUtil;


/**
 * A text or link shared into the app (EXTRA_SUBJECT, EXTRA_TEXT): shows its title and text, and
 * sends the text to the conversations picked in ConversationSendMultiActivity.
 */
public class ShareLinkActivity extends BaseActivity {
    /**
     * Request code that onActivityResult checks, so results from any other launch are ignored.
     */
    private static final int SHARE_CHANNEL_REQUEST_CODE = 1;

    CommonHeaderView commonHv;
    RelativeLayout channelRelativeLayout;
    RelativeLayout fileLayout;
    TextView fileTextView;
    TextView fileSubNameText;

    /**
     * The shared EXTRA_TEXT, kept from onCreate until the picker result arrives; it is null when
     * the intent carried no text.
     */
    private String text;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_share_link;
    }

    @Override
    public void onCreate() {
        text = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        String title = getIntent().getStringExtra(Intent.EXTRA_SUBJECT);
        commonHv.setTitle(getString(R.string.baselib_share_to));
        // A blank or missing subject falls back to the default share title, so the row never shows
        // an empty title.
        fileTextView.setText(StringUtils.isBlank(title) ? getString(R.string.share_default_title) : title);
        fileSubNameText.setText(text);
        channelRelativeLayout.setOnClickListener(v -> {
            Intent intent = new Intent(this, ConversationSendMultiActivity.class).putExtra(ConversationSendMultiActivity.EXTRA_SHARE, true);
            // The picker's "share_content" is the share-link label, a space, and the title as
            // displayed, so it is the default title when the subject was blank.
            intent.putExtra("share_content", getString(R.string.baselib_share_link) + " " + fileTextView.getText());
            startActivityForResult(intent, SHARE_CHANNEL_REQUEST_CODE);
        });
    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, or a picker closed without OK, sends nothing and leaves this screen
        // open.
        if (requestCode != SHARE_CHANNEL_REQUEST_CODE || resultCode != RESULT_OK) {
            return;
        }
        ShareFilesActivity.sendToPicked(this, data, cid -> ShareUtil.sendText(text, cid));
        finish();
    }
}
