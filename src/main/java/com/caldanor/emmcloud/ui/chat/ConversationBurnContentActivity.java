/*
 * Shows the string passed in the intent extra "content" in a TextView after running it through
 * EmotionUtil's getSmiledText with a 20 dp size, and finishes the activity when the back button is
 * clicked.
 */
package com.caldanor.emmcloud.ui.chat;

import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import com.amazonaws.mobile.auth.core.signin.ui.DisplayUtils;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.ui.chat.emotion.EmotionUtil;

public class ConversationBurnContentActivity extends BaseActivity {

    @Override
    public void onCreate() {
        TextView contentTxt = findViewById(R.id.content);
        SpannableString text = new SpannableString(getIntent().getStringExtra("content"));
        // The text is wrapped in a SpannableString first, so getSmiledText receives a spannable
        // plus the pixel value DisplayUtils.dp returns for 20.
        contentTxt.setText(EmotionUtil.getInstance(this).getSmiledText(text, DisplayUtils.dp(20)));
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_burn_content;
    }

    public void onClick(View v) {
        // Only ibt_back does anything; any other view id falls to default and is ignored.
        switch (v.getId()) {
            case R.id.ibt_back:
                finish();
                break;

            default:
                break;
        }
    }
}
