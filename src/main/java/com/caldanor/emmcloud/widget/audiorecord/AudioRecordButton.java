package com.caldanor.emmcloud.widget.audiorecord;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The hold-to-talk button of the input bar.
 */
public class AudioRecordButton extends AppCompatButton {

    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
