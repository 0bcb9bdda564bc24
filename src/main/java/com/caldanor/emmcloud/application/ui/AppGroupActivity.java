package com.caldanor.emmcloud.application.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.adapter.AppItemAdapter;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.util.ApplicationUriUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3GenericDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The apps of a folder or group (extras "categoryName", "appGroupList", "appStoreBadgeMap"); a
 * tapped app opens, after a confirmation while it is under maintenance.
 */
public class AppGroupActivity extends BaseActivity {

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        List<App> appList = (List<App>) getIntent().getSerializableExtra("appGroupList");
        Map<String, Integer> badgeMap = (Map<String, Integer>) getIntent().getSerializableExtra("appStoreBadgeMap");
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("categoryName"));
        RecyclerView appRv = findViewById(R.id.rv_app);
        appRv.setLayoutManager(new GridLayoutManager(this, 4));
        AppItemAdapter adapter = new AppItemAdapter(this, appList == null ? new ArrayList<>() : appList,
                badgeMap == null ? new HashMap<>() : badgeMap);
        adapter.setOnItemClickListener(this::openApp);
        appRv.setAdapter(adapter);
    }

    private void openApp(App app) {
        if (TextUtils.isEmpty(app.getUri())) {
            if (!TextUtils.isEmpty(app.getUriPc())) {
                ToastUtils.show(this, getString(R.string.pc_tip));
            }
        } else if (TextUtils.isEmpty(app.getMaintenanceString())) {
            ApplicationUriUtils.openApp(this, app, "application");
        } else {
            Design3GenericDialog dialog = new Design3GenericDialog.Builder(this).setContent(app.getMaintenanceString())
                    .setConfirmText(getString(R.string.app_visit_continue)).build();
            dialog.setCallBack(new Design3GenericDialog.CallBack() {
                @Override
                public void onCancel() {
                    dialog.dismiss();
                }

                @Override
                public void onConfirm(View btnView) {
                    dialog.dismiss();
                    ApplicationUriUtils.openApp(AppGroupActivity.this, app, "application");
                }
            });
            dialog.show();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.application_activity_group_app;
    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
