/*
 * Keeps the cells touched during one gesture in pattern, in touch order and without repeats, and
 * redraws on every change; onDraw reads pattern and error to colour the nine circles. ACTION_DOWN
 * clears both, so a pattern and its error mark stay on screen after the finger lifts until the
 * next touch. The listener gets a copy of the pattern on ACTION_UP, and only when at least one
 * cell was hit.
 */
package com.caldanor.emmcloud.setting.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The 3x3 gesture pad: a finger drawn across the cells (numbered 0-8, row by row) makes a pattern,
 * handed to the listener when the finger lifts. Touched cells are filled; an error colours them red
 * until the next gesture.
 */
public class LockPatternView extends View {
    public interface OnPatternListener {
        void onPatternComplete(List<Integer> cells);
    }

    private final List<Integer> pattern = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPatternListener listener;
    /**
     * Set by showError and cleared only by clearPattern.
     */
    private boolean error;

    public LockPatternView(Context context) {
        this(context, null);
    }

    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPatternListener(OnPatternListener listener) {
        this.listener = listener;
    }

    /** Marks the drawn pattern wrong (red) until the next gesture. */
    public void showError() {
        error = true;
        invalidate();
    }

    public void clearPattern() {
        pattern.clear();
        error = false;
        invalidate();
    }

    /** The cell under a point, or -1 between cells. */
    private int cellAt(float x, float y) {
        float cellWidth = getWidth() / 3f;
        float cellHeight = getHeight() / 3f;
        // Example on a 300 by 300 view: cells are 100 wide and the radius is about 33.3. The point
        // (150, 160) gives column 1, row 1 and a distance of 10, so cell 4. The point (120, 180)
        // lies in the same square but 42.4 from its centre, so it gives -1.
        int column = (int) (x / cellWidth);
        int row = (int) (y / cellHeight);
        // Points right of or below the view give 3 and are rejected here. Slightly negative points
        // truncate to 0 but then lie outside the circle.
        if (column < 0 || column > 2 || row < 0 || row > 2) {
            return -1;
        }
        float dx = x - (column + 0.5f) * cellWidth;
        float dy = y - (row + 0.5f) * cellHeight;
        float radius = Math.min(cellWidth, cellHeight) / 3f;
        // Only the circle whose radius is a third of the smaller cell side counts, so a finger can
        // cross between cells without joining them.
        return dx * dx + dy * dy <= radius * radius ? row * 3 + column : -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Clears the last pattern and its error mark.
                clearPattern();
                // fall through: the first cell counts
            case MotionEvent.ACTION_MOVE:
                int cell = cellAt(event.getX(), event.getY());
                // A cell already in the pattern is not added again.
                if (cell >= 0 && !pattern.contains(cell)) {
                    pattern.add(cell);
                    invalidate();
                }
                // Returning true on down is what makes the view receive the following moves and
                // the up.
                return true;
            case MotionEvent.ACTION_UP:
                if (!pattern.isEmpty() && listener != null) {
                    // Passes a copy, so a later clearPattern does not change the list the listener
                    // holds.
                    listener.onPatternComplete(new ArrayList<>(pattern));
                }
                return true;
            default:
                // Other actions, such as cancel, leave the pattern as drawn.
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 3f;
        float cellHeight = getHeight() / 3f;
        float radius = Math.min(cellWidth, cellHeight) / 3f;
        for (int i = 0; i < 9; i++) {
            boolean on = pattern.contains(i);
            paint.setStyle(on ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setStrokeWidth(4);
            // Untouched cells are grey outlines. Touched cells are filled in the normal colour, or
            // in the error colour after showError.
            paint.setColor(on ? (error ? Color.parseColor("#D9302C") : Color.parseColor("#2D6BEB")) : Color.GRAY);
            // Cell i sits at column i % 3 and row i / 3, so cell 5 is column 2, row 1.
            canvas.drawCircle((i % 3 + 0.5f) * cellWidth, (i / 3 + 0.5f) * cellHeight, radius, paint);
        }
    }
}
