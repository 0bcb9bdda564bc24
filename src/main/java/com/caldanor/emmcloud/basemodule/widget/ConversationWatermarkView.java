/*
 * Draws the text in a grid rotated by 30 degrees about the view's centre. Copies are spaced by the
 * text's own width plus 60 dp across and 100 dp down, and empty text draws nothing.
 */
package com.caldanor.emmcloud.basemodule.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A watermark over a screen: its text (the user's name and number) repeated in faint, slanted rows
 * across the whole view. It lets touches through to the views below.
 */
public class ConversationWatermarkView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";

    public ConversationWatermarkView(Context context) {
        this(context, null);
    }

    public ConversationWatermarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An alpha of 26 out of 255 keeps the grey text about a tenth opaque.
        paint.setColor(Color.argb(26, 128, 128, 128));
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        setClickable(false);
        setFocusable(false);
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    public String getText() {
        return text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (text.isEmpty()) {
            return;
        }
        float stepX = paint.measureText(text) + 60 * getResources().getDisplayMetrics().density;
        float stepY = 100 * getResources().getDisplayMetrics().density;
        // The grid extends half the diagonal beyond each edge, so after rotation it still reaches
        // every corner. For example, a 300 by 400 px view has a diagonal of 500, so rows run from
        // y = -250 to 650.
        int diagonal = (int) Math.hypot(getWidth(), getHeight());
        // Save and restore keep the rotation from affecting anything drawn afterwards.
        canvas.save();
        canvas.rotate(-30, getWidth() / 2f, getHeight() / 2f);
        for (float y = -diagonal / 2f; y < getHeight() + diagonal / 2f; y += stepY) {
            for (float x = -diagonal / 2f; x < getWidth() + diagonal / 2f; x += stepX) {
                canvas.drawText(text, x, y, paint);
            }
        }
        canvas.restore();
    }
}
