package com.caldanor.emmcloud.ui.chat;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;

/**
 * Lets the user correct the text recognised from speech ("content" extra) and hands the corrected
 * text back as the result under the same key; back leaves it unchanged.
 */
public class CorrectedSpeechInputActivity extends BaseActivity {
    public static final String EXTRA_CONTENT = "content";
    EditText etvCorrectedSpeechInput;

    @Override
    public void onCreate() {
        String content = getIntent().getStringExtra(EXTRA_CONTENT);
        etvCorrectedSpeechInput.setText(content == null ? "" : content);
        etvCorrectedSpeechInput.setSelection(etvCorrectedSpeechInput.length());
    }

    public void onClick(View v) {
        if (v.getId() == R.id.tv_ok) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_CONTENT, etvCorrectedSpeechInput.getText().toString()));
        }
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_corrected_speech_input;
    }
}
