/*
 * A six-digit numeric field drawn as boxes. init limits input to digits and six characters, hides
 * the cursor and background, and watches the text. afterTextChanged hands the text to the listener
 * whenever it has six characters. onDraw replaces the normal text drawing: it splits the width
 * into six boxes and draws each typed character centred in its box.
 */
package com.caldanor.emmcloud.baselib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The field for an SMS code: one box per digit; when the last digit is typed the whole code goes
 * to the OnInputTextListener.
 */
public class VerificationCodeEditText extends AppCompatEditText {
    private static final int CODE_LENGTH = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnInputTextListener onInputTextListener;

    public VerificationCodeEditText(Context context) {
        super(context);
        init();
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The length filter stops input at six, so the listener's length check can only match when
        // the field is full.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        setCursorVisible(false);
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        boxPaint.setColor(Color.parseColor("#C8C8C8"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on each change that leaves six characters, not only the first time.
                if (s.length() == CODE_LENGTH && onInputTextListener != null) {
                    onInputTextListener.onInputText(s);
                }
            }
        });
    }

    public void setOnInputTextListener(OnInputTextListener onInputTextListener) {
        this.onInputTextListener = onInputTextListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each gap is a fifth of width/6. For 300 px the gap is 10 and each box is (300 − 50) / 6
        // ≈ 41.7 px, so six boxes and five gaps fill the width.
        float gap = getWidth() / (CODE_LENGTH * 5f);
        float box = (getWidth() - gap * (CODE_LENGTH - 1)) / CODE_LENGTH;
        // Boxes are centred vertically and clipped to the view height when they are taller than
        // it.
        float top = Math.max(0, (getHeight() - box) / 2);
        float bottom = Math.min(getHeight(), top + box);
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextSize(getTextSize());
        CharSequence text = getText() == null ? "" : getText();
        for (int i = 0; i < CODE_LENGTH; i++) {
            float left = i * (box + gap);
            canvas.drawRect(left, top, left + box, bottom, boxPaint);
            if (i < text.length()) {
                // Subtracting half of descent plus ascent shifts the baseline so the glyph sits
                // centred in its box.
                canvas.drawText(String.valueOf(text.charAt(i)), left + box / 2,
                        (top + bottom) / 2 - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
            }
        }
    }

    public interface OnInputTextListener {
        void onInputText(CharSequence text);
    }
}
