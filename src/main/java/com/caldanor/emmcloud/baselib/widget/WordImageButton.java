package com.caldanor.emmcloud.baselib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.ContextCompat;

import com.caldanor.baselib.R;

/**
 * An image button that says what it does: its picture at the start, then its content description
 * as a word, both one tap target. Shown and hidden as one view, so the word goes with the button.
 */
public class WordImageButton extends AppCompatImageButton {
    private final TextPaint wordPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final int gap;

    public WordImageButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        float density = getResources().getDisplayMetrics().density;
        gap = Math.round(6 * density);
        wordPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        wordPaint.setColor(ContextCompat.getColor(context, R.color.color_te01));
    }

    private String word() {
        return getContentDescription() == null ? "" : getContentDescription().toString();
    }

    /** The picture's side: its own size, at most the height inside the padding. */
    private int iconSize(int height) {
        Drawable picture = getDrawable();
        if (picture == null) {
            return 0;
        }
        int own = Math.max(picture.getIntrinsicWidth(), picture.getIntrinsicHeight());
        int room = height - getPaddingTop() - getPaddingBottom();
        return own <= 0 ? room : Math.min(own, room);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        int width = getPaddingStart() + iconSize(height) + gap + (int) Math.ceil(wordPaint.measureText(word()))
                + getPaddingEnd();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = iconSize(getHeight());
        int left = getPaddingStart();
        Drawable picture = getDrawable();
        if (picture != null && size > 0) {
            int top = (getHeight() - size) / 2;
            picture.setBounds(left, top, left + size, top + size);
            picture.draw(canvas);
        }
        float baseline = (getHeight() - wordPaint.descent() - wordPaint.ascent()) / 2;
        canvas.drawText(word(), left + size + gap, baseline, wordPaint);
    }
}
