package com.caldanor.emmcloud.widget.waveprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round voice-input level of the input bar: a circle filled from the bottom up to the level.
 */
public class WaterWaveProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public WaterWaveProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF36A5F6);
    }

    /**
     * Level from 0 to 1.
     */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.clipRect(0, getHeight() * (1 - progress), getWidth(), getHeight());
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
        canvas.restore();
    }
}
