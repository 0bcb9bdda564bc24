/*
 * Lays out a day as absolute-positioned children of a FrameLayout: 24 hour labels stacked
 * hourHeight apart, then one coloured block per timed event. Each setEvents call rebuilds
 * everything from scratch, measuring offsets in milliseconds from dayStart and converting them to
 * pixels at hourHeight per hour. Meetings and other events get different colours, and each block
 * forwards its tap to the listener that is set at that moment.
 */
package com.caldanor.emmcloud.schedule.widget.calendardayview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.util.DensityUtil;
import com.caldanor.emmcloud.schedule.bean.Schedule;

import java.util.List;

/**
 * One day as a column of 24 hours; each timed event of the day is a block from its start to its
 * end (cut to the day), its title on it. Tapping a block tells the listener.
 */
public class CalendarDayView extends FrameLayout {
    /**
     * Milliseconds in a day, used to clip events at the day's end.
     */
    private static final long DAY = 24 * 3600 * 1000L;
    private final int hourHeight;
    private OnEventClickListener onEventClickListener;

    public interface OnEventClickListener {
        void onEventClick(Schedule schedule);
    }

    public CalendarDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each hour is 48dp tall, so the whole day is 24 times that.
        hourHeight = DensityUtil.dip2px(context, 48);
        // Starts with the bare hour column before any events are given.
        setEvents(null, 0);
    }

    public void setOnEventClickListener(OnEventClickListener onEventClickListener) {
        this.onEventClickListener = onEventClickListener;
    }

    /** Shows the hours of the day starting at DAYSTART and the timed events among EVENTS. */
    public void setEvents(List<Schedule> events, long dayStart) {
        // Rebuilds from scratch, so earlier blocks never pile up.
        removeAllViews();
        for (int hour = 0; hour < 24; hour++) {
            TextView label = new TextView(getContext());
            label.setText(String.format("%02d:00", hour));
            label.setTextColor(Color.parseColor("#86909C"));
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, hourHeight);
            params.topMargin = hour * hourHeight;
            addView(label, params);
        }
        if (events == null) {
            return;
        }
        for (Schedule event : events) {
            // All-day events get no block in the hour column.
            if (event.allDay) {
                continue;
            }
            // Clips the event to the shown day, e.g. an event from 22:00 the day before until
            // 01:00 gives start 0 and end one hour.
            long start = Math.max(event.startTime, dayStart) - dayStart;
            long end = Math.min(event.endTime, dayStart + DAY) - dayStart;
            TextView block = new TextView(getContext());
            block.setText(event.title);
            block.setTextColor(Color.WHITE);
            block.setBackgroundColor(Color.parseColor(event.isMeeting() ? "#2D6BEB" : "#14884A"));
            // The tag keeps the Schedule on the block, and the click handler passes it on.
            block.setTag(event);
            block.setOnClickListener(v -> {
                if (onEventClickListener != null) {
                    onEventClickListener.onEventClick(event);
                }
            });
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                    Math.max(hourHeight / 2, (int) ((end - start) * hourHeight / 3600000)));
            params.topMargin = (int) (start * hourHeight / 3600000);
            // The 56dp left margin keeps the hour labels visible beside the blocks.
            params.leftMargin = DensityUtil.dip2px(getContext(), 56);
            addView(block, params);
        }
    }
}
