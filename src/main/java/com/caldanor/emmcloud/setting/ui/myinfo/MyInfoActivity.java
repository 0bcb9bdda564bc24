/*
 * Fills the profile screen from two independent requests started in onCreate, one for the profile
 * and one for the department chain, both answered through the inner WebService listener. Before
 * any answer arrives, only the enterprise name (taken from the application, not the server), the
 * photo and the watermark visibility are set, and the department block is hidden. Each profile
 * field goes through show, which hides the row of an empty value. The department answer reveals
 * the department block only when the chain is non-empty.
 */
package com.caldanor.emmcloud.setting.ui.myinfo;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiUri;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.Enterprise;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.setting.R;
import com.caldanor.emmcloud.setting.api.SettingAPIInterfaceImpl;
import com.caldanor.emmcloud.setting.api.SettingAPIService;

import java.util.ArrayList;
import java.util.List;

/**
 * My profile: the logged-in user's photo, name, employee number, enterprise, departments, phones,
 * mail, introduction and office address from the server. A row whose value is empty is hidden.
 */
public class MyInfoActivity extends BaseActivity {
    ImageViewRound photoImg;
    TextView nameText;
    RelativeLayout employeeNOLayout;
    RelativeLayout officePhoneLayout;
    RelativeLayout phoneLayout;
    RelativeLayout enterpriseLayout;
    LinearLayout mailLayout;
    RelativeLayout photoLayout;
    TextView employeeNOText;
    TextView officePhoneText;
    TextView phoneText;
    TextView enterpriseText;
    TextView mailText;
    ScrollViewWithListView userDepartmentView;
    RelativeLayout selfIntroGroup;
    TextView selfIntroText;
    RelativeLayout selfOfficeAddress;
    TextView officeAddressText;
    TextView departmentText;
    ConversationWatermarkView watermark;
    LinearLayout departmentGroup;
    TextView departmentTip;

    @Override
    public int getLayoutResId() {
        return R.layout.setting_my_info_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The current enterprise may be null, in which case show hides the enterprise row.
        Enterprise enterprise = BaseApplication.getInstance().getCurrentEnterprise();
        show(enterpriseLayout, enterpriseText, enterprise == null ? "" : enterprise.getName());
        departmentGroup.setVisibility(View.GONE);
        // The photo address is built from the current user's id, with the default drawable passed
        // as the placeholder image.
        ImageDisplayUtils.getInstance().displayImage(photoImg,
                BaseModuleApiUri.getUserPhoto(this, BaseApplication.getInstance().getUid()), R.drawable.icon_photo_default);
        // The user's contact data carry the watermark where the enterprise asks for it.
        watermark.setVisibility("true".equals(AppConfigCacheUtils.getAppConfigValue(this, "EnableContactWatermark", "false"))
                ? View.VISIBLE : View.GONE);
        SettingAPIService apiService = new SettingAPIService(this);
        apiService.setAPIInterface(new WebService());
        // The answers may arrive in either order; they touch separate views.
        apiService.getMyInfo();
        apiService.getUserDepartments();
    }

    private void showMyInfo(JSONObject myInfo) {
        String name = myInfo.getString("name");
        nameText.setText(name);
        // The watermark repeats the name from the profile.
        watermark.setText(name);
        // The profile keys are code for the employee number, tel for the office phone, then
        // mobile, email, biography and officeAddress; a missing key gives null from getString,
        // which show treats as empty.
        show(employeeNOLayout, employeeNOText, myInfo.getString("code"));
        show(officePhoneLayout, officePhoneText, myInfo.getString("tel"));
        show(phoneLayout, phoneText, myInfo.getString("mobile"));
        show(mailLayout, mailText, myInfo.getString("email"));
        show(selfIntroGroup, selfIntroText, myInfo.getString("biography"));
        show(selfOfficeAddress, officeAddressText, myInfo.getString("officeAddress"));
    }

    /** The user's own department on top; with parents, the whole path is listed below it. */
    private void showDepartments(JSONArray departments) {
        // An empty chain leaves the department block hidden, as onCreate set it.
        if (departments.isEmpty()) {
            return;
        }
        departmentGroup.setVisibility(View.VISIBLE);
        // Index 0 is the user's own department.
        departmentText.setText(departments.getJSONObject(0).getString("name"));
        List<String> path = new ArrayList<>();
        // Walking backwards puts the last entry first. Example: [Team A, Sales, Head Office] gives
        // the path Head Office / Sales / Team A.
        for (int i = departments.size() - 1; i >= 0; i--) {
            path.add(departments.getJSONObject(i).getString("name"));
        }
        // With only the user's own department there is no path to show, so the tip and the list
        // stay hidden.
        departmentTip.setVisibility(path.size() > 1 ? View.VISIBLE : View.GONE);
        userDepartmentView.setVisibility(path.size() > 1 ? View.VISIBLE : View.GONE);
        // The list holds a single row: all the names joined with " / ".
        userDepartmentView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[]{String.join(" / ", path)}));
    }

    /**
     * Null and empty are treated alike: the row is hidden and its text cleared, so an earlier
     * value does not linger in a hidden row.
     */
    private static void show(View row, TextView text, String value) {
        boolean has = value != null && !value.isEmpty();
        row.setVisibility(has ? View.VISIBLE : View.GONE);
        text.setText(has ? value : "");
    }

    /**
     * Parses the raw JSON strings and forwards them to showMyInfo and showDepartments; a failure
     * of either request goes to WebServiceMiddleUtils.
     */
    private class WebService extends SettingAPIInterfaceImpl {
        @Override
        public void returnMyInfoSuccess(String myInfo) {
            showMyInfo(JSONObject.parseObject(myInfo));
        }

        @Override
        public void returnMyInfoFail(String error, int errorCode) {
            WebServiceMiddleUtils.hand(MyInfoActivity.this, error, errorCode);
        }

        @Override
        public void returnUserDepartmentsSuccess(String departments) {
            showDepartments(JSONArray.parseArray(departments));
        }

        @Override
        public void returnUserDepartmentsFail(String error, int errorCode) {
            WebServiceMiddleUtils.hand(MyInfoActivity.this, error, errorCode);
        }
    }
}
