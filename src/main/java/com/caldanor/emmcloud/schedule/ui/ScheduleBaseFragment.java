/*
 * initCalendar wires date selection, the expand button and taps on the hour column, and subclasses
 * call it once their views are bound. loadSchedules asks for the events from the first shown day
 * to the end of the last shown day, and stamps each request with a rising id so only the newest
 * answer is applied. That answer replaces scheduleList, marks the days the kept events touch and
 * calls showSelectedDay. showSelectedDay filters the list to the selected day and passes it to the
 * hour column and then to the showDaySchedules hook. Load errors reach the parent only when it is
 * a ScheduleHomeFragment.
 */
package com.caldanor.emmcloud.schedule.ui;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.basemodule.ui.BaseFragment;
import com.caldanor.emmcloud.schedule.R;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIInterfaceImpl;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIService;
import com.caldanor.emmcloud.schedule.bean.Schedule;
import com.caldanor.emmcloud.schedule.widget.calendardayview.CalendarDayView;
import com.caldanor.emmcloud.schedule.widget.calendarview.CalendarLayout;
import com.caldanor.emmcloud.schedule.widget.calendarview.CalendarView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import butterknife.BindView;

/**
 * The calendar part of the schedule tabs: a month (or week) calendar whose days with events are
 * marked, the selected day's date and its timed events on an hour column. The events of the
 * weeks shown are loaded whenever the fragment shows and when another month is turned to; the
 * argument "type" keeps only events of that type. Subclasses show the selected day's events.
 */
public class ScheduleBaseFragment extends BaseFragment {
    public static final String EXTRA_TYPE = "type";
    @BindView(R.id.calendar_view_schedule)
    CalendarView calendarView;
    @BindView(R.id.calendar_layout_schedule)
    CalendarLayout calendarLayout;
    @BindView(R.id.tv_schedule_date)
    TextView scheduleDataText;
    @BindView(R.id.iv_calendar_view_expand)
    ImageView calendarViewExpandImg;
    @BindView(R.id.calendar_day_view)
    CalendarDayView calendarDayView;
    @BindView(R.id.rl_content)
    RelativeLayout contentLayout;
    @BindView(R.id.scroll_view_event)
    ScrollView eventScrollView;
    /**
     * Replaced by a new list on each applied answer rather than changed in place.
     */
    protected List<Schedule> scheduleList = new ArrayList<>();
    /**
     * First shown day of the latest request; -1 until the first load.
     */
    private long loadedFirstDay = -1;
    /**
     * Incremented by each load, so an answer carrying an older id is dropped and a slow answer for
     * a range left behind cannot overwrite a newer one.
     */
    private int listRequestId;

    protected void initCalendar() {
        calendarView.setOnDateSelectedListener(date -> {
            // Reloads only when the new date changed the shown range, e.g. a turn to another
            // month; a date within the same shown weeks reuses the loaded list.
            if (calendarView.getFirstShownDay() != loadedFirstDay) {
                loadSchedules();
            }
            // Runs at once on the current list, which may still be the old range's; the new answer
            // calls it again.
            showSelectedDay();
            if (getParentFragment() instanceof ScheduleHomeFragment) {
                ((ScheduleHomeFragment) getParentFragment()).onDateSelected(date);
            }
        });
        calendarViewExpandImg.setOnClickListener(v -> {
            if (calendarLayout.isExpand()) {
                calendarLayout.shrink();
            } else {
                calendarLayout.expand();
            }
        });
        calendarDayView.setOnEventClickListener(this::openScheduleDetail);
        // First draw, before any answer, so the list is still empty.
        showSelectedDay();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads on every resume, whether or not loadedFirstDay changed.
        loadSchedules();
    }

    public Calendar getSelectedDate() {
        return calendarView.getSelectedDate();
    }

    public void selectToday() {
        calendarView.selectDate(Calendar.getInstance());
    }

    public void loadSchedules() {
        // calendarView is null before the view is bound, e.g. when the home screen asks a tab
        // whose view does not exist yet.
        if (calendarView == null) {
            return;
        }
        // Recorded before the answer arrives, so further selections in the same range do not start
        // more loads while one is pending.
        loadedFirstDay = calendarView.getFirstShownDay();
        ScheduleAPIService apiService = new ScheduleAPIService(getContext());
        apiService.setAPIInterface(new WebService(++listRequestId));
        apiService.getScheduleList(loadedFirstDay, calendarView.getLastShownDayEnd());
    }

    protected void openScheduleDetail(Schedule schedule) {
        ARouter.getInstance().build("/schedule/detail").withString("id", schedule.id).navigation(getActivity());
    }

    private void showSelectedDay() {
        // The selected date's millis are taken as the day's start.
        long dayStart = calendarView.getSelectedDate().getTimeInMillis();
        List<Schedule> dayList = new ArrayList<>();
        for (Schedule schedule : scheduleList) {
            // Keeps events that overlap the day, so an event from 23:00 to 01:00 appears on both
            // days.
            if (schedule.isOnDay(dayStart)) {
                dayList.add(schedule);
            }
        }
        scheduleDataText.setText(new SimpleDateFormat("yyyy-MM-dd EEEE", Locale.getDefault()).format(dayStart));
        calendarDayView.setEvents(dayList, dayStart);
        showDaySchedules(dayList);
    }

    /** Shows the events of the selected day. */
    protected void showDaySchedules(List<Schedule> dayList) {
    }

    private class WebService extends ScheduleAPIInterfaceImpl {
        private final int requestId;

        WebService(int requestId) {
            this.requestId = requestId;
        }

        @Override
        public void returnScheduleListSuccess(List<Schedule> list) {
            // Drops the answer if the view is gone or a newer load was started.
            if (calendarView == null || requestId != listRequestId) {
                return;
            }
            // A null type keeps every event; "meeting" keeps meetings only.
            String type = getArguments() == null ? null : getArguments().getString(EXTRA_TYPE);
            scheduleList = new ArrayList<>();
            Set<Long> markedDays = new HashSet<>();
            for (Schedule schedule : list) {
                if (type == null || type.equals(schedule.type)) {
                    scheduleList.add(schedule);
                    Calendar day = Calendar.getInstance();
                    day.setTimeInMillis(schedule.startTime);
                    // Marking starts at the start day's midnight and steps a day at a time while
                    // before endTime. An event from 10:00 on day 1 to 09:00 on day 3 marks days 1,
                    // 2 and 3. One ending exactly at midnight does not mark the next day. One
                    // whose endTime is not after its start day's midnight marks nothing.
                    day = CalendarView.dayStart(day);
                    for (; day.getTimeInMillis() < schedule.endTime; day.add(Calendar.DAY_OF_MONTH, 1)) {
                        markedDays.add(day.getTimeInMillis());
                    }
                }
            }
            calendarView.setMarkedDays(markedDays);
            showSelectedDay();
        }

        @Override
        public void returnFail(String error, int errorCode) {
            // With any other parent, the failure shows nothing.
            if (getParentFragment() instanceof ScheduleHomeFragment) {
                ((ScheduleHomeFragment) getParentFragment()).showError();
            }
        }
    }
}
