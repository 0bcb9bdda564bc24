/*
 * On create, the calendar types are requested. When they arrive, their names fill a single-choice
 * list and the row whose id equals the extra is checked. Tapping a row returns that CalendarType
 * as the result and closes the screen. calendarTypes is replaced by the answer, so row positions
 * index the same list the adapter was built from.
 */
package com.caldanor.emmcloud.schedule.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.schedule.R;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIInterfaceImpl;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIService;
import com.caldanor.emmcloud.schedule.bean.CalendarType;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * Picks the calendar of an event from the server's list; the one given in the extra
 * "calendarType" (its id) is checked. The picked CalendarType returns under the same name.
 */
public class ScheduleTypeSelectActivity extends BaseActivity {
    public static final String EXTRA_CALENDAR_TYPE = "calendarType";
    @BindView(R.id.lv_schedule_types)
    ListView scheduleTypesListView;
    /**
     * Empty until the answer; rows exist only after it, so taps never index an empty list.
     */
    private List<CalendarType> calendarTypes = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.schedule_activity_type_select;
    }

    @Override
    public void onCreate() {
        ((TextView) findViewById(R.id.header_text)).setText(R.string.schedule_type_select);
        scheduleTypesListView.setOnItemClickListener((parent, view, position, id) -> {
            // CalendarType is Serializable, so it travels as an extra under the same name as the
            // incoming id.
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_CALENDAR_TYPE, calendarTypes.get(position)));
            finish();
        });
        ScheduleAPIService apiService = new ScheduleAPIService(this);
        apiService.setAPIInterface(new WebService());
        apiService.getCalendarTypes();
    }

    /**
     * Closing without setResult leaves the result as cancelled.
     */
    public void onClick(View v) {
        finish();
    }

    private class WebService extends ScheduleAPIInterfaceImpl {
        @Override
        public void returnCalendarTypesSuccess(List<CalendarType> list) {
            calendarTypes = list;
            List<String> names = new ArrayList<>();
            // Null when no id was passed; equals(null) is then false for every row, so none is
            // checked.
            String checked = getIntent().getStringExtra(EXTRA_CALENDAR_TYPE);
            for (CalendarType calendarType : list) {
                names.add(calendarType.name);
            }
            scheduleTypesListView.setAdapter(new ArrayAdapter<>(ScheduleTypeSelectActivity.this,
                    android.R.layout.simple_list_item_single_choice, names));
            for (int i = 0; i < list.size(); i++) {
                // Checked only after setAdapter, since the list view needs its rows first.
                scheduleTypesListView.setItemChecked(i, list.get(i).id.equals(checked));
            }
        }

        @Override
        public void returnFail(String error, int errorCode) {
            // A failure only shows a toast; the list stays empty.
            ToastUtils.show(ScheduleTypeSelectActivity.this, JSONUtils.getString(error, "msg", error));
        }
    }
}
