package com.caldanor.emmcloud.schedule.widget.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Holds the CalendarView above the day's content; shrinking shows only the selected week so the
 * content gets the room, expanding shows the whole month again.
 */
public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    private CalendarView calendarView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CalendarView) {
                return (CalendarView) child;
            }
        }
        throw new IllegalStateException("CalendarLayout needs a CalendarView child");
    }

    public boolean isExpand() {
        return !calendarView().isWeekMode();
    }

    public void expand() {
        calendarView().setWeekMode(false);
    }

    public void shrink() {
        calendarView().setWeekMode(true);
    }
}
