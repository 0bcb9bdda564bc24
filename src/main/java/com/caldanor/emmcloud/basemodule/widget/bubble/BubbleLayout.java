/*
 * Draws its own background in onDraw: a rounded body, inset by the arrow width on the arrow side
 * and by half the stroke on every side, joined with a triangular arrow into one path that is
 * filled and optionally outlined. Padding follows the arrow's width and side so the children stay
 * inside the body. Setters take sizes in dp and store them in pixels.
 */
package com.caldanor.emmcloud.basemodule.widget.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The bubble behind a chat message: a rounded rectangle in the bubble colour with a small arrow at
 * the top of its left or right side, and an optional outline. The content is kept clear of the
 * arrow.
 */
public class BubbleLayout extends FrameLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float density;
    private ArrowDirection arrowDirection = ArrowDirection.LEFT;
    /**
     * Arrow, corner and stroke sizes are in pixels, already multiplied by density.
     */
    private float arrowWidth;
    private float arrowHeight;
    private float cornersRadius;
    private float strokeWidth;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A ViewGroup skips onDraw by default, so without this call the bubble would not be drawn.
        setWillNotDraw(false);
        density = getResources().getDisplayMetrics().density;
        arrowWidth = 6 * density;
        arrowHeight = 10 * density;
        cornersRadius = 8 * density;
        fillPaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.parseColor("#E0E0E0"));
        updatePadding();
    }

    public void setArrowDirection(ArrowDirection arrowDirection) {
        this.arrowDirection = arrowDirection;
        updatePadding();
    }

    public void setBubbleColor(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    /**
     * Outline width in dp; 0 draws none.
     */
    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth * density;
        invalidate();
    }

    /**
     * Arrow width in dp, from the bubble's side outwards; 0 draws no arrow.
     */
    public void setArrowWidth(float arrowWidth) {
        this.arrowWidth = arrowWidth * density;
        updatePadding();
    }

    /**
     * Height and radius change only the drawing, so these setters only invalidate; the arrow width
     * also moves the padding.
     */
    public void setArrowHeight(float arrowHeight) {
        this.arrowHeight = arrowHeight * density;
        invalidate();
    }

    public void setCornersRadius(float cornersRadius) {
        this.cornersRadius = cornersRadius * density;
        invalidate();
    }

    private void updatePadding() {
        int base = (int) (8 * density);
        int arrow = (int) arrowWidth;
        // Padding is 8 dp on every side plus the arrow width on the arrow side; for example, at
        // density 2 with the 6 dp default, LEFT gives padding of 28, 16, 16, 16 px.
        setPadding(base + (arrowDirection == ArrowDirection.LEFT ? arrow : 0), base,
                base + (arrowDirection == ArrowDirection.RIGHT ? arrow : 0), base);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the stroke is inset so that the outline, which is centred on the path, stays inside
        // the view.
        float half = strokeWidth / 2;
        float left = (arrowDirection == ArrowDirection.LEFT ? arrowWidth : 0) + half;
        float right = getWidth() - (arrowDirection == ArrowDirection.RIGHT ? arrowWidth : 0) - half;
        RectF body = new RectF(left, half, right, getHeight() - half);
        path.reset();
        path.addRoundRect(body, cornersRadius, cornersRadius, Path.Direction.CW);
        if (arrowWidth > 0 && arrowHeight > 0) {
            // The arrow sits 12 dp from the top, or is centred on shorter bubbles; for example, at
            // density 2 a 40 px tall view with a 20 px arrow gives min(24, 10) = 10.
            float top = Math.min(12 * density, Math.max(0, getHeight() - arrowHeight) / 2);
            Path arrow = new Path();
            if (arrowDirection == ArrowDirection.LEFT) {
                // Each arrow base reaches 1 px into the body so the union leaves no gap at the
                // seam.
                arrow.moveTo(left + 1, top);
                arrow.lineTo(left - arrowWidth, top + arrowHeight / 2);
                arrow.lineTo(left + 1, top + arrowHeight);
            } else {
                arrow.moveTo(right - 1, top);
                arrow.lineTo(right + arrowWidth, top + arrowHeight / 2);
                arrow.lineTo(right - 1, top + arrowHeight);
            }
            arrow.close();
            path.op(arrow, Path.Op.UNION);
        }
        canvas.drawPath(path, fillPaint);
        if (strokeWidth > 0) {
            strokePaint.setStrokeWidth(strokeWidth);
            canvas.drawPath(path, strokePaint);
        }
        super.onDraw(canvas);
    }
}
