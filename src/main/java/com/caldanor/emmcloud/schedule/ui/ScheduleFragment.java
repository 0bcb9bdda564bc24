/*
 * The base class calls showDaySchedules with the selected day's events. Here they are copied into
 * daySchedules, which backs EventAdapter, and the all-day ones are joined into one row. The count
 * and the empty note are updated too. onCreateView sets the adapter before initCalendar because
 * initCalendar's first draw already calls showDaySchedules, which notifies the adapter.
 */
package com.caldanor.emmcloud.schedule.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.schedule.R;
import com.caldanor.emmcloud.schedule.bean.Schedule;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * A schedule tab: the calendar, the selected day's all-day events in a row above its list of
 * events (with their count, or a note when there are none) and its hour column. Tapping an
 * event opens its detail.
 */
public class ScheduleFragment extends ScheduleBaseFragment {
    @BindView(R.id.tv_schedule_sum)
    TextView scheduleSumText;
    @BindView(R.id.recycler_view_event)
    RecyclerView eventRecyclerView;
    @BindView(R.id.rl_schedule_list_default)
    LinearLayout scheduleListDefaultLayout;
    @BindView(R.id.rl_all_day)
    RelativeLayout allDayLayout;
    @BindView(R.id.rl_event_all_day)
    RelativeLayout eventAllDayLayout;
    @BindView(R.id.iv_event_all_day)
    ImageView eventAllDayImg;
    @BindView(R.id.tv_event_title_all_day)
    TextView eventAllDayTitleText;
    /**
     * The adapter reads this list directly, so it is cleared and refilled, never replaced.
     */
    private final List<Schedule> daySchedules = new ArrayList<>();

    /** A tab of events of TYPE (Schedule.TYPE_...), or of all events when null. */
    public static ScheduleFragment newInstance(String type) {
        ScheduleFragment fragment = new ScheduleFragment();
        Bundle bundle = new Bundle();
        // A null type is stored as null, so the base class reads null and keeps all events.
        bundle.putString(EXTRA_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.schedule_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        eventRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        eventRecyclerView.setAdapter(new EventAdapter());
        // Must come after setAdapter; see the class comment.
        initCalendar();
        return view;
    }

    @Override
    protected void showDaySchedules(List<Schedule> dayList) {
        // The day's list arrives already filtered by the base class; this only splits and shows
        // it.
        daySchedules.clear();
        List<Schedule> allDayList = new ArrayList<>();
        StringBuilder allDayTitles = new StringBuilder();
        for (Schedule schedule : dayList) {
            if (schedule.allDay) {
                allDayList.add(schedule);
                // Titles are joined with commas, e.g. "Standup" and "Trip" give "Standup, Trip".
                allDayTitles.append(allDayTitles.length() == 0 ? "" : ", ").append(schedule.title);
            }
            // All-day events are also added here, so they show both in the row and in the list,
            // labelled all day.
            daySchedules.add(schedule);
        }
        allDayLayout.setVisibility(allDayList.isEmpty() ? View.GONE : View.VISIBLE);
        eventAllDayTitleText.setText(allDayTitles);
        // Tapping the row opens only the first all-day event; with none, the listener is cleared.
        eventAllDayLayout.setOnClickListener(allDayList.isEmpty() ? null : v -> openScheduleDetail(allDayList.get(0)));
        // The count includes the all-day events.
        scheduleSumText.setText(getString(R.string.schedule_sum, dayList.size()));
        scheduleListDefaultLayout.setVisibility(dayList.isEmpty() ? View.VISIBLE : View.GONE);
        // Always a full refresh, since the whole list was refilled.
        eventRecyclerView.getAdapter().notifyDataSetChanged();
    }

    private class EventAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // A two-line platform row: title on text1, time and place on text2.
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Schedule schedule = daySchedules.get(position);
            // Timed events show "HH:mm - HH:mm", followed by the location after two spaces when it
            // is neither null nor empty.
            SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(schedule.title);
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(schedule.allDay ? getString(R.string.schedule_all_day)
                    : format.format(schedule.startTime) + " - " + format.format(schedule.endTime)
                    + (schedule.location == null || schedule.location.isEmpty() ? "" : "  " + schedule.location));
            // Opens the event bound at this position.
            holder.itemView.setOnClickListener(v -> openScheduleDetail(schedule));
        }

        @Override
        public int getItemCount() {
            return daySchedules.size();
        }
    }
}
