/*
 * Collects a new task on one screen and sends it with ScheduleAPIService.addTask when Save is
 * tapped. Dialogs and the contact picker each write straight into the shared Task field, or into
 * alertBefore for the reminder. After each change, showTime or showPeople redraws the matching
 * labels. The title, priority and absolute alert time are only read from the views when save runs.
 * Contact results come back through onActivityResult, and the request code decides whether they
 * fill the manager or the participants.
 */
package com.caldanor.emmcloud.schedule.ui.task;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.schedule.R;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIInterfaceImpl;
import com.caldanor.emmcloud.schedule.api.ScheduleAPIService;
import com.caldanor.emmcloud.schedule.bean.Task;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;
import cn.carbs.android.segmentcontrolview.library.SegmentControlView;

/**
 * New task: title, priority, deadline (the end of the picked day) and an alert before it, the
 * manager and participants (picked from contacts; up to three heads and the count show), tags.
 * Saving sends it to the server.
 */
public class TaskAddActivity extends BaseActivity {
    /**
     * The request codes tell onActivityResult whether the contact picker was opened for the
     * manager or for the participants.
     */
    private static final int REQUEST_MANAGER = 1;
    private static final int REQUEST_PARTICIPANTS = 2;
    /**
     * Alert offsets before the deadline in milliseconds: -1 means no alert, then 0 (at the
     * deadline), one hour and one day, which alertText labels as none, 0, 60 and 1440 minutes.
     */
    private static final long[] ALERT_BEFORE = {-1, 0, 3600 * 1000L, 24 * 3600 * 1000L};
    @BindView(R.id.ll_single_tag)
    LinearLayout singleTagLayout;
    @BindView(R.id.ll_tags)
    LinearLayout tagsLayout;
    @BindView(R.id.et_input_title)
    EditText contentInputEdit;
    @BindView(R.id.iv_task_type_tap)
    ImageView taskTypeTapImage;
    @BindView(R.id.tv_task_type_name)
    TextView taskTypeNameText;
    @BindView(R.id.tv_deadline_time)
    TextView deadlineTimeText;
    @BindView(R.id.iv_participant_head_three)
    ImageView participantHeadThreeImageView;
    @BindView(R.id.iv_participant_head_two)
    ImageView participantHeadTwoImageView;
    @BindView(R.id.iv_participant_head_one)
    ImageView participantHeadOneImageView;
    @BindView(R.id.tv_participant_num)
    TextView participantNumText;
    @BindView(R.id.iv_manager_head)
    ImageView managerHeadImageView;
    @BindView(R.id.tv_manager_num)
    TextView managerNumText;
    @BindView(R.id.tv_end_task_alert_time)
    TextView taskAlertTimeView;
    @BindView(R.id.lv_attachment_abstract_other)
    ListView attachmentOthersList;
    @BindView(R.id.ll_more_content)
    LinearLayout moreContentLayout;
    @BindView(R.id.v_priority)
    SegmentControlView segmentControlView;
    @BindView(R.id.tv_title)
    TextView titleText;
    private final Task task = new Task();
    /**
     * Kept outside the task as an offset, and turned into an absolute time only in save, once the
     * deadline is final.
     */
    private long alertBefore = -1;

    @Override
    public int getLayoutResId() {
        return R.layout.schedule_activity_task_add;
    }

    @Override
    public void onCreate() {
        titleText.setText(R.string.schedule_new_task);
        taskTypeNameText.setText(R.string.schedule_task_type);
        segmentControlView.setTexts(getResources().getStringArray(R.array.schedule_task_priorities));
        segmentControlView.setSelectedIndex(task.priority);
        // Draws the empty state first: no manager, no participants, no deadline ("not set") and no
        // alert.
        showPeople();
        showTime();
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ibt_back) {
            finish();
        } else if (id == R.id.tv_save) {
            save();
        } else if (id == R.id.tv_deadline_time) {
            // The picker opens on today's date, and the chosen day is stored at 23:59:00.000 local
            // time, so the task is due at the end of that day.
            Calendar deadline = Calendar.getInstance();
            new DatePickerDialog(this, (view, year, month, day) -> {
                deadline.set(year, month, day, 23, 59, 0);
                deadline.set(Calendar.MILLISECOND, 0);
                task.deadline = deadline.getTimeInMillis();
                showTime();
            }, deadline.get(Calendar.YEAR), deadline.get(Calendar.MONTH), deadline.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.tv_end_task_alert_time) {
            // Labels are built from ALERT_BEFORE in the same order, so the dialog's "which" index
            // maps back to the matching offset.
            String[] items = new String[ALERT_BEFORE.length];
            for (int i = 0; i < items.length; i++) {
                items[i] = alertText(ALERT_BEFORE[i]);
            }
            new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
                alertBefore = ALERT_BEFORE[which];
                showTime();
            }).show();
        } else if (id == R.id.rl_manager || id == R.id.rl_participant) {
            // Both rows open the same contact search screen; only the participant row allows
            // several picks, and the request code routes the result.
            ARouter.getInstance().build("/contact/ContactSearchDesign3Activity").withInt("select_content", 2)
                    .withBoolean("isMulti_select", id == R.id.rl_participant)
                    .navigation(this, id == R.id.rl_manager ? REQUEST_MANAGER : REQUEST_PARTICIPANTS);
        } else if (id == R.id.ll_single_tag) {
            // The tag is trimmed before addTag, which drops empty or repeated tags.
            EditText tagEdit = new EditText(this);
            new AlertDialog.Builder(this).setTitle(R.string.schedule_task_tags).setView(tagEdit)
                    .setPositiveButton(R.string.ok, (dialog, which) -> addTag(tagEdit.getText().toString().trim()))
                    .setNegativeButton(R.string.cancel, null).show();
        } else if (id == R.id.tv_more) {
            // Toggles the extra fields between shown and hidden.
            moreContentLayout.setVisibility(moreContentLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    private void addTag(String tag) {
        // Empty and already-added tags are ignored, so the task's tag list and the chips in
        // tagsLayout stay one-to-one.
        if (!tag.isEmpty() && !task.tags.contains(tag)) {
            task.tags.add(tag);
            TextView tagText = new TextView(this);
            tagText.setText(tag);
            tagText.setPadding(0, 0, 24, 0);
            tagsLayout.addView(tagText);
        }
    }

    private String alertText(long before) {
        // Whole minutes come from integer division by 60000, e.g. 3600000 gives 60 and 86400000
        // gives 1440; any negative value shows "none".
        return before < 0 ? getString(R.string.schedule_remind_none) : getString(R.string.schedule_remind_minutes, (int) (before / 60000));
    }

    private void showTime() {
        // A deadline of 0 means none has been picked yet.
        deadlineTimeText.setText(task.deadline == 0 ? getString(R.string.not_set)
                : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(task.deadline));
        taskAlertTimeView.setText(alertText(alertBefore));
    }

    private void showPeople() {
        managerHeadImageView.setVisibility(task.manager == null ? View.GONE : View.VISIBLE);
        managerNumText.setText(getString(R.string.schedule_people_num, task.manager == null ? 0 : 1));
        ImageView[] heads = {participantHeadOneImageView, participantHeadTwoImageView, participantHeadThreeImageView};
        // At most three head images are shown; with five participants all three heads show and the
        // count reads 5.
        for (int i = 0; i < heads.length; i++) {
            heads[i].setVisibility(i < task.participants.size() ? View.VISIBLE : View.GONE);
        }
        participantNumText.setText(getString(R.string.schedule_people_num, task.participants.size()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or missing data yields null, and an empty pick is ignored too, so the
        // earlier choice stays.
        @SuppressWarnings("unchecked")
        List<SearchModel> people = resultCode == RESULT_OK && data != null ? (List<SearchModel>) data.getSerializableExtra("selectMemList") : null;
        if (people == null || people.isEmpty()) {
            return;
        }
        if (requestCode == REQUEST_MANAGER) {
            // Only the first picked person becomes manager.
            task.manager = people.get(0).getId();
        } else {
            // A new participant pick replaces the old list instead of adding to it.
            task.participants.clear();
            for (SearchModel person : people) {
                task.participants.add(person.getId());
            }
        }
        showPeople();
    }

    private void save() {
        // The title is the only required field; nothing is sent while it is blank after trimming.
        task.title = contentInputEdit.getText().toString().trim();
        if (task.title.isEmpty()) {
            ToastUtils.show(this, R.string.schedule_title_empty);
            return;
        }
        task.priority = segmentControlView.getSelectedIndex();
        // The alert is the deadline minus the offset, e.g. a 23:59 deadline with the one-hour
        // offset alerts at 22:59. It is 0 when no alert is chosen or no deadline is set.
        task.alertTime = alertBefore < 0 || task.deadline == 0 ? 0 : task.deadline - alertBefore;
        ScheduleAPIService apiService = new ScheduleAPIService(this);
        // On success the screen shows a toast, returns RESULT_OK and closes; on failure it only
        // shows the message, so the user can edit and save again.
        apiService.setAPIInterface(new ScheduleAPIInterfaceImpl() {
            @Override
            public void returnAddTaskSuccess(Task saved) {
                ToastUtils.show(TaskAddActivity.this, R.string.schedule_add_success);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void returnFail(String error, int errorCode) {
                ToastUtils.show(TaskAddActivity.this, JSONUtils.getString(error, "msg", error));
            }
        });
        apiService.addTask(task);
    }
}
