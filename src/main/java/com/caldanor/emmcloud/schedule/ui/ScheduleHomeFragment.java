/*
 * Hosts two ScheduleFragment tabs in a ViewPager2 and sends the header buttons to whichever tab is
 * current. The tabs call back onDateSelected and showError through getParentFragment. The add
 * button takes the current tab's selected day at hour 9 as the start time and opens the add screen
 * for a schedule or meeting, or the task screen.
 */
package com.caldanor.emmcloud.schedule.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.basemodule.ui.BaseFragment;
import com.caldanor.emmcloud.schedule.R;
import com.caldanor.emmcloud.schedule.bean.Schedule;
import com.caldanor.emmcloud.schedule.ui.task.TaskAddActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The schedule tab of the main screen: the selected date, a Today button, an add button (new
 * schedule, meeting or task on the selected day) and two tabs, all events and meetings only. A
 * failed load shows the error bar; tapping it loads again.
 */
public class ScheduleHomeFragment extends BaseFragment {
    @BindView(R.id.tab_layout_schedule)
    TabLayout tabLayout;
    @BindView(R.id.view_pager_all_schedule)
    ViewPager2 viewPager;
    @BindView(R.id.ibt_today)
    ImageButton todayImgBtn;
    @BindView(R.id.tv_date)
    TextView dateText;
    @BindView(R.id.tv_error_info)
    TextView errorInfoText;
    @BindView(R.id.rl_error)
    RelativeLayout errorLayout;
    @BindView(R.id.status_bar_view)
    View mStatusBarView;
    /**
     * Created once with this fragment, and createFragment returns these same instances, so onClick
     * can call them directly. Index 0 holds all events and index 1 meetings, matching the titles
     * below.
     */
    private final List<ScheduleFragment> fragments = Arrays.asList(ScheduleFragment.newInstance(null),
            ScheduleFragment.newInstance(Schedule.TYPE_MEETING));

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.schedule_fragment_home, container, false);
        unbinder = ButterKnife.bind(this, view);
        setFragmentStatusBarCommon(mStatusBarView);
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Hands back the prebuilt instance instead of creating a new one.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        // Order must match the fragments list, index by index.
        int[] titles = {R.string.schedule_tab_all, R.string.schedule_tab_meeting};
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(titles[position])).attach();
        // Shows today until a tab reports a selection.
        onDateSelected(Calendar.getInstance());
        return view;
    }

    public void onClick(View v) {
        // Every button acts on the visible tab only.
        ScheduleFragment fragment = fragments.get(viewPager.getCurrentItem());
        int id = v.getId();
        if (id == R.id.ibt_today) {
            fragment.selectToday();
        } else if (id == R.id.rl_error) {
            // Hides the bar, then reloads just the current tab; the other tab reloads on its own
            // resume.
            errorLayout.setVisibility(View.GONE);
            fragment.loadSchedules();
        } else if (id == R.id.ibt_add) {
            // Before the tab's view exists, there is no calendar, so today is used.
            Calendar start = fragment.calendarView == null ? Calendar.getInstance() : fragment.getSelectedDate();
            // Only the hour is set; the other fields stay as they were in the chosen date.
            start.set(Calendar.HOUR_OF_DAY, 9);
            new AlertDialog.Builder(getActivity()).setItems(new String[]{getString(R.string.schedule_new_schedule),
                    getString(R.string.schedule_new_meeting), getString(R.string.schedule_new_task)}, (dialog, which) -> {
                // Rows are 0 schedule, 1 meeting, 2 task; the task screen gets no start time.
                if (which == 2) {
                    startActivity(new Intent(getActivity(), TaskAddActivity.class));
                } else {
                    ARouter.getInstance().build("/schedule/add")
                            .withString("type", which == 0 ? Schedule.TYPE_SCHEDULE : Schedule.TYPE_MEETING)
                            .withLong("startTime", start.getTimeInMillis()).navigation(getActivity());
                }
            }).show();
        }
    }

    /** A tab selected DATE. */
    void onDateSelected(Calendar date) {
        // Only the date is shown, without the weekday the tab itself shows.
        dateText.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date.getTime()));
    }

    /** A tab failed to load its events. */
    void showError() {
        // The error bar stays until it is tapped; see onClick.
        errorInfoText.setText(R.string.load_data_failed);
        errorLayout.setVisibility(View.VISIBLE);
    }
}
