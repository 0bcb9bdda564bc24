/*
 * Binds views from UserInfoNewActivity's layout to its fields by resource id, and later releases
 * them. All lookups happen at once in the constructor, searching either the activity's window
 * decor view or a given root view. unbind nulls the same seventeen fields and may run only once
 * per binding. The activity's content view must be set before construction so the ids can resolve.
 */
package com.caldanor.emmcloud.ui.contact;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;

public class UserInfoNewActivity_ViewBinding implements Unbinder {
    /**
     * Set only between construction and unbind; null marks the binding as cleared.
     */
    private UserInfoNewActivity target;

    public UserInfoNewActivity_ViewBinding(UserInfoNewActivity target) {
        // Searches from the window's decor view, so any id in the activity's whole view tree can
        // be found.
        this(target, target.getWindow().getDecorView());
    }

    public UserInfoNewActivity_ViewBinding(UserInfoNewActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, with the quoted field description in the
        // message, if the id is absent from source or the view is not of the given class. A layout
        // change that drops or retypes one of these views therefore fails here instead of later.
        target.iv_user_photo = Utils.findRequiredViewAsType(source, R.id.iv_user_photo, "field 'iv_user_photo'", ImageViewRound.class);
        target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
        target.user_company_name = Utils.findRequiredViewAsType(source, R.id.user_company_name, "field 'user_company_name'", TextView.class);
        // The field and id names differ here, and also for user_basic_info_ll and self_introduce
        // below; only the id argument decides which view is bound.
        target.lv_department = Utils.findRequiredViewAsType(source, R.id.user_detail_position_lv, "field 'lv_department'", ScrollViewWithListView.class);
        target.user_detail_info_lv = Utils.findRequiredViewAsType(source, R.id.user_detail_info_lv, "field 'user_detail_info_lv'", ScrollViewWithListView.class);
        target.user_basic_info_ll = Utils.findRequiredViewAsType(source, R.id.user_basic_info_tv, "field 'user_basic_info_ll'", TextView.class);
        target.ll_mobile_phone = Utils.findRequiredViewAsType(source, R.id.ll_mobile_phone, "field 'll_mobile_phone'", LinearLayout.class);
        target.position_info_tv = Utils.findRequiredViewAsType(source, R.id.position_info_tv, "field 'position_info_tv'", TextView.class);
        target.tv_add_system_contact = Utils.findRequiredViewAsType(source, R.id.tv_add_system_contact, "field 'tv_add_system_contact'", ImageButton.class);
        target.rl_contact_way = Utils.findRequiredViewAsType(source, R.id.rl_contact_way, "field 'rl_contact_way'", RelativeLayout.class);
        target.ll_mobile_sms = Utils.findRequiredViewAsType(source, R.id.ll_mobile_sms, "field 'll_mobile_sms'", LinearLayout.class);
        target.ll_mobile_email = Utils.findRequiredViewAsType(source, R.id.ll_mobile_email, "field 'll_mobile_email'", LinearLayout.class);
        target.ll_mobile_chat = Utils.findRequiredViewAsType(source, R.id.ll_mobile_chat, "field 'll_mobile_chat'", LinearLayout.class);
        target.iv_start_chat = Utils.findRequiredViewAsType(source, R.id.iv_start_chat, "field 'iv_start_chat'", TextView.class);
        target.user_info_watermark = Utils.findRequiredViewAsType(source, R.id.user_info_watermark, "field 'user_info_watermark'", ConversationWatermarkView.class);
        target.self_introduce = Utils.findRequiredViewAsType(source, R.id.self_intro_group, "field 'self_introduce'", LinearLayout.class);
        target.self_intro_content = Utils.findRequiredViewAsType(source, R.id.self_intro, "field 'self_intro_content'", TextView.class);
    }

    @Override

    public void unbind() {
        UserInfoNewActivity target = this.target;
        // A second unbind call reaches this throw because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // With these references cleared, the activity no longer holds its views through these
        // fields, and reading them after unbind yields null.
        target.iv_user_photo = null;
        target.tv_user_name = null;
        target.user_company_name = null;
        target.lv_department = null;
        target.user_detail_info_lv = null;
        target.user_basic_info_ll = null;
        target.ll_mobile_phone = null;
        target.position_info_tv = null;
        target.tv_add_system_contact = null;
        target.rl_contact_way = null;
        target.ll_mobile_sms = null;
        target.ll_mobile_email = null;
        target.ll_mobile_chat = null;
        target.iv_start_chat = null;
        target.user_info_watermark = null;
        target.self_introduce = null;
        target.self_intro_content = null;
    }
}
