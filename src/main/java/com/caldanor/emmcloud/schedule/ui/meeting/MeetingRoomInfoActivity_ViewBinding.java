/*
 * Binds six views of the meeting-room info screen to fields of MeetingRoomInfoActivity, and later
 * clears them. The two-argument constructor finds each view by resource id inside a source view
 * and casts it to its field's type; the one-argument form passes the activity window's decor view
 * as that source. unbind nulls the fields and the stored target, so it works once per binding.
 */
package com.caldanor.emmcloud.schedule.ui.meeting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.caldanor.emmcloud.schedule.R;

public class MeetingRoomInfoActivity_ViewBinding implements Unbinder {
    private MeetingRoomInfoActivity target;

    public MeetingRoomInfoActivity_ViewBinding(MeetingRoomInfoActivity target) {
        // Searching from the decor view covers the whole window's content.
        this(target, target.getWindow().getDecorView());
    }

    public MeetingRoomInfoActivity_ViewBinding(MeetingRoomInfoActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type; the quoted text
        // names the field in that error.
        target.meetingRoomNameText = Utils.findRequiredViewAsType(source, R.id.tv_meeting_room_name, "field 'meetingRoomNameText'", TextView.class);
        target.meetingRoomFloorText = Utils.findRequiredViewAsType(source, R.id.tv_meeting_room_floor, "field 'meetingRoomFloorText'", TextView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.peopleNumText = Utils.findRequiredViewAsType(source, R.id.tv_people_num, "field 'peopleNumText'", TextView.class);
        target.equipmentLayout = Utils.findRequiredViewAsType(source, R.id.ll_equipment, "field 'equipmentLayout'", LinearLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_meeting_tab, "field 'tabLayout'", TabLayout.class);
    }

    @Override
    public void unbind() {
        MeetingRoomInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail the null check above.
        this.target = null;

        target.meetingRoomNameText = null;
        target.meetingRoomFloorText = null;
        target.viewPager = null;
        target.peopleNumText = null;
        target.equipmentLayout = null;
        target.tabLayout = null;
    }
}
