/*
 * Clips the drawn picture to a shape. onDraw rebuilds the clip path from the current size, type
 * and roundRadius on every draw, clips the canvas to it, draws the image, then restores the
 * canvas.
 */
package com.caldanor.emmcloud.baselib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that shows its picture cut to a circle (head photos, app icons).
 */
public class ImageViewRound extends AppCompatImageView {
    private final Path clipPath = new Path();
    private int type;
    private int roundRadius;

    /** 0 clips to a circle, 1 to a rectangle with corners of roundRadius. */
    public void setType(int type) {
        this.type = type;
        invalidate();
    }

    public void setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    public ImageViewRound(Context context) {
        super(context);
    }

    public ImageViewRound(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageViewRound(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipPath.reset();
        // Any type other than 1 gives the circle.
        if (type == 1) {
            clipPath.addRoundRect(0, 0, getWidth(), getHeight(), roundRadius, roundRadius, Path.Direction.CW);
        } else {
            // The circle is centred in the view with half the shorter side as its radius, so 100
            // by 60 px gives centre (50, 30) and radius 30.
            clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        }
        // Save and restore keep the clip from applying to anything drawn after the image.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
