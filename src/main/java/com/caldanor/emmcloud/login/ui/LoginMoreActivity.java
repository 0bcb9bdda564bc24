/*
 * Shows the enterprise the login is bound to and lets the user bind a different one. The name is
 * read from preferences on create and again when the bind screen returns, so whatever that screen
 * saved appears here.
 */
package com.caldanor.emmcloud.login.ui;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.login.R;

import butterknife.BindView;

/**
 * 登录更多：当前企业与重新绑定企业
 */
public class LoginMoreActivity extends BaseActivity {
    /**
     * Request code for the bind screen; onActivityResult does not check it.
     */
    private static final int RESET_ENTERPRISE = 1;

    @BindView(R.id.tv_current_enterprise_name)
    TextView currentEnterpriseNameText;
    @BindView(R.id.ll_reset_enterprise)
    LinearLayout resetEnterpriseLayout;

    @Override
    public void onCreate() {
        showEnterpriseName();
        // Started for a result only so that this screen learns when the bind screen closes.
        resetEnterpriseLayout.setOnClickListener(v ->
                startActivityForResult(new Intent(this, LoginOrganizationBindActivity.class), RESET_ENTERPRISE));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_more_activity;
    }

    private void showEnterpriseName() {
        currentEnterpriseNameText.setText(PreferencesUtils.getString(this, "login_enterprise_name", ""));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes on any result code, so a cancelled bind just shows the unchanged name again.
        showEnterpriseName();
    }
}
