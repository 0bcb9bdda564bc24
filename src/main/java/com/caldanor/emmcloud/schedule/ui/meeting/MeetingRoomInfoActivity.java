/*
 * Loads one meeting room's details and bookings from the server once, on creation, and fills the
 * screen from the callback. onCreate sets firstDay to midnight of the start day. The request range
 * and the DayAdapter pages both use firstDay, so page N covers the day N days after it. WebService
 * receives the room, fills the text views and the equipment row, then installs a DayAdapter and
 * links the tabs to the pager. Until that reply arrives the pager has no adapter.
 */
package com.caldanor.emmcloud.schedule.ui.meeting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.schedule.R;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIInterfaceImpl;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIService;
import com.caldanor.emmcloud.schedule.bean.MeetingRoom;
import com.caldanor.emmcloud.schedule.bean.Schedule;
import com.caldanor.emmcloud.schedule.widget.calendarview.CalendarView;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import butterknife.BindView;

/**
 * A meeting room ("id"): name, building and floor, capacity, equipment, and a tab for each of the
 * three days from "startTime" listing the room's bookings that day.
 */
public class MeetingRoomInfoActivity extends BaseActivity {
    /**
     * Key for the room id passed to getMeetingRoomInfo; the start day is read from
     * MeetingRoomListActivity.EXTRA_START_TIME instead.
     */
    public static final String EXTRA_ID = "id";
    /**
     * Sets both the number of days requested from the server and the number of tabs, so the
     * request range and getCount always agree.
     */
    private static final int DAYS = 3;
    @BindView(R.id.tv_meeting_room_name)
    TextView meetingRoomNameText;
    @BindView(R.id.tv_meeting_room_floor)
    TextView meetingRoomFloorText;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.tv_people_num)
    TextView peopleNumText;
    @BindView(R.id.ll_equipment)
    LinearLayout equipmentLayout;
    @BindView(R.id.tl_meeting_tab)
    TabLayout tabLayout;
    /**
     * Midnight of the first shown day in epoch millis. It is set in onCreate before any adapter
     * exists, and every page uses it to find its own day.
     */
    private long firstDay;

    @Override
    public int getLayoutResId() {
        return R.layout.schedule_activity_meeting_room_info;
    }

    @Override
    public void onCreate() {
        Calendar start = Calendar.getInstance();
        // A missing extra falls back to now, so the tabs then start with today.
        start.setTimeInMillis(getIntent().getLongExtra(MeetingRoomListActivity.EXTRA_START_TIME, System.currentTimeMillis()));
        firstDay = CalendarView.dayStart(start).getTimeInMillis();
        ScheduleAPIService apiService = new ScheduleAPIService(this);
        apiService.setAPIInterface(new WebService());
        // Requests the range from firstDay up to DAYS days later; with DAYS 3 that is midnight of
        // the first day to midnight three days on.
        apiService.getMeetingRoomInfo(getIntent().getStringExtra(EXTRA_ID), firstDay, Schedule.dayAfter(firstDay, DAYS));
    }

    /**
     * Every click routed here closes the screen.
     */
    public void onClick(View v) {
        finish();
    }

    private class WebService extends ScheduleAPIInterfaceImpl {
        @Override
        public void returnMeetingRoomInfoSuccess(MeetingRoom room) {
            ((TextView) findViewById(R.id.header_text)).setText(room.name);
            meetingRoomNameText.setText(room.name);
            meetingRoomFloorText.setText(getString(R.string.schedule_room_floor, room.building, room.floor));
            peopleNumText.setText(getString(R.string.schedule_room_people, room.capacity));
            // Cleared first so that a second success does not add the equipment again.
            equipmentLayout.removeAllViews();
            for (String equipment : room.equipment) {
                TextView item = new TextView(MeetingRoomInfoActivity.this);
                item.setText(equipment);
                item.setPadding(0, 0, 24, 0);
                equipmentLayout.addView(item);
            }
            // The adapter is created only once the room has arrived; setupWithViewPager then
            // builds one tab per page from getPageTitle.
            viewPager.setAdapter(new DayAdapter(room));
            tabLayout.setupWithViewPager(viewPager);
        }

        @Override
        public void returnFail(String error, int errorCode) {
            ToastUtils.show(MeetingRoomInfoActivity.this, JSONUtils.getString(error, "msg", error));
        }
    }

    /** One page a day: the bookings of the room that day, or a note that there are none. */
    private class DayAdapter extends PagerAdapter {
        private final MeetingRoom room;

        DayAdapter(MeetingRoom room) {
            this.room = room;
        }

        @Override
        public int getCount() {
            return DAYS;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The title for position 2 is the month and day two days after firstDay.
            return new SimpleDateFormat("MM-dd", Locale.getDefault()).format(Schedule.dayAfter(firstDay, position));
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
            StringBuilder text = new StringBuilder();
            // Every page scans all bookings; each one whose isOnDay matches the page's day becomes
            // a line "HH:mm - HH:mm  title".
            for (Schedule booking : room.bookings) {
                if (booking.isOnDay(Schedule.dayAfter(firstDay, position))) {
                    text.append(format.format(booking.startTime)).append(" - ").append(format.format(booking.endTime))
                            .append("  ").append(booking.title).append('\n');
                }
            }
            TextView page = new TextView(container.getContext());
            page.setPadding(48, 24, 48, 24);
            // trim drops the newline after the last line; a day with no matching booking shows the
            // no-booking text instead.
            page.setText(text.length() == 0 ? getString(R.string.schedule_room_no_booking) : text.toString().trim());
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself, so an identity check is enough.
            return view == object;
        }
    }
}
