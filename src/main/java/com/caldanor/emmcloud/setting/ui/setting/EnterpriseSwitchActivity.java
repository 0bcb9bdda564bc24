/*
 * Fetches the user's enterprises through SettingAPIService and lists them by name in single-choice
 * mode. The row whose id matches the application's current enterprise is checked. enterpriseList
 * and the adapter's names are filled in the same loop, so a tapped row's position indexes the
 * matching Enterprise. The auto-select switch reads and writes a boolean preference under
 * AUTO_SELECT_ENTERPRISE.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.SwitchCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.Enterprise;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.setting.R;
import com.caldanor.emmcloud.setting.api.SettingAPIInterfaceImpl;
import com.caldanor.emmcloud.setting.api.SettingAPIService;

import java.util.ArrayList;
import java.util.List;

/**
 * The enterprises the user belongs to, the current one checked. Choosing another makes it the
 * current enterprise and opens the main screen again in it. The switch keeps whether the last
 * enterprise is taken at login without asking.
 */
public class EnterpriseSwitchActivity extends BaseActivity {
    /**
     * Preference key under which the switch's state is stored; it reads as false when absent.
     */
    public static final String AUTO_SELECT_ENTERPRISE = "auto_select_enterprise";
    ScrollViewWithListView enterpriseListView;
    CommonHeaderView commonHv;
    SwitchCompat autoSelectSc;
    /**
     * Enterprises in row order, filled by showEnterprises.
     */
    private final List<Enterprise> enterpriseList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.setting_enterprise_switch_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        commonHv.setTitle(getString(R.string.setting_enterprise_switch));
        // The stored value is set before the listener is attached, so this first setChecked writes
        // nothing back.
        autoSelectSc.setChecked(PreferencesUtils.getBoolean(this, AUTO_SELECT_ENTERPRISE, false));
        autoSelectSc.setOnCheckedChangeListener((button, checked) ->
                PreferencesUtils.putBoolean(this, AUTO_SELECT_ENTERPRISE, checked));
        enterpriseListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // position indexes enterpriseList because rows and entries are added in the same order.
        enterpriseListView.setOnItemClickListener((parent, view, position, id) -> switchTo(enterpriseList.get(position)));
        SettingAPIService apiService = new SettingAPIService(this);
        // The listener is set before getUserEnterprises is called, so the reply has a receiver.
        apiService.setAPIInterface(new SettingAPIInterfaceImpl() {
            @Override
            public void returnUserEnterprisesSuccess(String enterprises) {
                showEnterprises(JSONArray.parseArray(enterprises));
            }

            @Override
            public void returnUserEnterprisesFail(String error, int errorCode) {
                // On failure the shared handler reports the error and the list stays empty.
                WebServiceMiddleUtils.hand(EnterpriseSwitchActivity.this, error, errorCode);
            }
        });
        apiService.getUserEnterprises();
    }

    private void showEnterprises(JSONArray enterprises) {
        Enterprise current = BaseApplication.getInstance().getCurrentEnterprise();
        List<String> names = new ArrayList<>();
        // Stays -1 when there is no current enterprise or its id is not among the results, and
        // then no row is checked. Example: results A, B, C with B current give 1.
        int checked = -1;
        for (int i = 0; i < enterprises.size(); i++) {
            JSONObject item = enterprises.getJSONObject(i);
            // Each item is serialized again and parsed by Enterprise.fromJson.
            Enterprise enterprise = Enterprise.fromJson(item.toJSONString());
            enterpriseList.add(enterprise);
            names.add(enterprise.getName());
            if (current != null && current.getId().equals(enterprise.getId())) {
                checked = i;
            }
        }
        enterpriseListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, names));
        if (checked >= 0) {
            enterpriseListView.setItemChecked(checked, true);
        }
    }

    private void switchTo(Enterprise enterprise) {
        BaseApplication application = BaseApplication.getInstance();
        Enterprise current = application.getCurrentEnterprise();
        // Tapping the enterprise that is already current does nothing.
        if (current != null && current.getId().equals(enterprise.getId())) {
            return;
        }
        // The new enterprise is stored first, then the other screens are closed, then the
        // after-login route is opened and this screen finishes.
        application.setCurrentEnterprise(enterprise);
        application.closeOtherActivity(this);
        ARouter.getInstance().build(application.getIntentClassRouterAfterLogin()).navigation();
        finish();
    }
}
