/*
 * Collects new attendee addresses typed by the user and returns them to the caller. Each address
 * is trimmed and checked for mail format, then compared without case against both the caller's
 * existing addresses and those added here; only a new one is listed. OK returns the list, possibly
 * empty, with RESULT_OK. Back finishes with no result.
 */
package com.caldanor.emmcloud.webex.ui;

import android.content.Intent;
import android.util.Patterns;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.webex.R;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * Adds attendees by typed mail address; OK hands the new addresses back to the caller. An address
 * that is not valid or is already an attendee is refused.
 */
public class WebexAddExternalAttendeesActivity extends BaseActivity {
    @BindView(R.id.lv_attendees)
    ScrollViewWithListView attendeesListView;
    @BindView(R.id.et_add_attendees)
    EditText addAttendeesEdit;
    @BindView(R.id.rl_add_attendees)
    RelativeLayout addAttendeesLayout;
    @BindView(R.id.sv_content)
    ScrollView contentScrollView;
    @BindView(R.id.tv_num)
    TextView numText;

    /**
     * Holds only the addresses added on this screen; it backs the list adapter and is the result.
     */
    private final ArrayList<String> emailList = new ArrayList<>();
    /**
     * The caller's addresses, used only for the duplicate check and never shown or returned.
     */
    private List<String> existEmailList;
    private ArrayAdapter<String> adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.webex_activity_add_external_attendees;
    }

    @Override
    public void onCreate() {
        existEmailList = getIntent().getStringArrayListExtra(WebexAddAttendeesActivity.EXTRA_EMAIL_LIST);
        ((TextView) findViewById(R.id.header_text)).setText(R.string.webex_add_external_attendees);
        TextView okText = findViewById(R.id.tv_ok);
        okText.setText(R.string.ok);
        okText.setVisibility(View.VISIBLE);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, emailList);
        attendeesListView.setAdapter(adapter);
        // The count covers only addresses added here, so it starts at zero.
        numText.setText(getString(R.string.webex_attendees_num, 0));
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ibt_back) {
            finish();
        } else if (v.getId() == R.id.tv_ok) {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(WebexAddAttendeesActivity.EXTRA_EMAIL_LIST, emailList));
            finish();
        }
    }

    void onAddAttendeesClick(View view) {
        String email = addAttendeesEdit.getText().toString().trim();
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            ToastUtils.show(this, getString(R.string.webex_invalid_address));
            return;
        }
        List<String> allEmailList = new ArrayList<>(existEmailList);
        allEmailList.addAll(emailList);
        for (String added : allEmailList) {
            if (added.equalsIgnoreCase(email)) {
                ToastUtils.show(this, getString(R.string.webex_address_exist));
                return;
            }
        }
        emailList.add(email);
        adapter.notifyDataSetChanged();
        // Clearing the field readies it for the next address, while a refused one stays in the
        // field for correction.
        addAttendeesEdit.setText("");
        numText.setText(getString(R.string.webex_attendees_num, emailList.size()));
    }
}
