/*
 * Draws a single circle in a fixed opaque colour, centred in the view and as large as the shorter
 * side allows.
 */
package com.caldanor.emmcloud.widget.waveprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shown over the voice-input level when the speech was recognised: a filled circle.
 */
public class VoiceCompleteView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VoiceCompleteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF2BB673);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius is half the shorter side; for example, a view of 80 by 60 gives a radius of
        // 30, so the circle always fits.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
