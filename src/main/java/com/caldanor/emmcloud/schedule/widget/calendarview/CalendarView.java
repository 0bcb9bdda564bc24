package com.caldanor.emmcloud.schedule.widget.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * A month of days, six weeks of seven from Sunday, or in week mode only the week of the selected
 * day. Tapping a day selects it (a day of the next or last month turns the page to that month);
 * days with events carry a dot under the number.
 */
public class CalendarView extends LinearLayout {
    private final Calendar selectedDate = dayStart(Calendar.getInstance());
    private Set<Long> markedDays = new HashSet<>();
    private boolean weekMode;
    private OnDateSelectedListener onDateSelectedListener;

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar date);
    }

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        build();
    }

    /** Midnight of the day of CALENDAR, in a new Calendar. */
    public static Calendar dayStart(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener onDateSelectedListener) {
        this.onDateSelectedListener = onDateSelectedListener;
    }

    public Calendar getSelectedDate() {
        return (Calendar) selectedDate.clone();
    }

    /** Selects the day of DATE, turning to its month, and tells the listener. */
    public void selectDate(Calendar date) {
        selectedDate.setTimeInMillis(dayStart(date).getTimeInMillis());
        build();
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(getSelectedDate());
        }
    }

    /** The days (their midnights) that get a dot. */
    public void setMarkedDays(Set<Long> markedDays) {
        this.markedDays = markedDays;
        build();
    }

    public void setWeekMode(boolean weekMode) {
        this.weekMode = weekMode;
        build();
    }

    public boolean isWeekMode() {
        return weekMode;
    }

    /** Midnight of the first day shown for the month of the selected day (a Sunday). */
    public long getFirstShownDay() {
        Calendar first = getSelectedDate();
        first.set(Calendar.DAY_OF_MONTH, 1);
        first.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - first.get(Calendar.DAY_OF_WEEK));
        return first.getTimeInMillis();
    }

    /** The end of the six weeks shown for the month of the selected day. */
    public long getLastShownDayEnd() {
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(getFirstShownDay());
        end.add(Calendar.DAY_OF_MONTH, 42);
        return end.getTimeInMillis();
    }

    private void build() {
        removeAllViews();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(getFirstShownDay());
        int month = selectedDate.get(Calendar.MONTH);
        for (int week = 0; week < 6; week++) {
            LinearLayout row = new LinearLayout(getContext());
            boolean selectedWeek = false;
            for (int i = 0; i < 7; i++) {
                Calendar cellDay = (Calendar) day.clone();
                boolean selected = cellDay.getTimeInMillis() == selectedDate.getTimeInMillis();
                selectedWeek |= selected;
                TextView cell = new TextView(getContext());
                cell.setGravity(Gravity.CENTER);
                cell.setLines(2);
                cell.setText(cellDay.get(Calendar.DAY_OF_MONTH) + "\n" + (markedDays.contains(cellDay.getTimeInMillis()) ? "•" : ""));
                cell.setTextColor(selected ? Color.WHITE : cellDay.get(Calendar.MONTH) == month ? Color.parseColor("#1F2329") : Color.parseColor("#A9AEB8"));
                cell.setBackgroundColor(selected ? Color.parseColor("#2D6BEB") : Color.TRANSPARENT);
                cell.setSelected(selected);
                cell.setTag(cellDay.getTimeInMillis());
                cell.setOnClickListener(v -> selectDate(cellDay));
                row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
            if (!weekMode || selectedWeek) {
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
        }
    }
}
