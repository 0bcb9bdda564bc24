package com.caldanor.emmcloud.application.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.adapter.AppItemAdapter;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.bean.AppGroupBean;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All apps of one category of the app center (extra "categoryID"); a tapped app shows its details.
 */
public class AppCenterMoreActivity extends BaseActivity {

    @Override
    public void onCreate() {
        String categoryId = getIntent().getStringExtra("categoryID");
        List<App> appList = new ArrayList<>();
        TextView titleTv = findViewById(R.id.tv_title);
        for (AppGroupBean group : MyAppCacheUtils.getMyAppListFromNet(this)) {
            if (group.getCategoryID().equals(categoryId)) {
                titleTv.setText(group.getCategoryName());
                appList.addAll(group.getAppItemList());
            }
        }
        RecyclerView appRv = findViewById(R.id.rv_app);
        appRv.setLayoutManager(new GridLayoutManager(this, 4));
        AppItemAdapter adapter = new AppItemAdapter(this, appList, new HashMap<>());
        adapter.setOnItemClickListener(app -> startActivity(new Intent(this, AppDetailActivity.class).putExtra("appId", app.getAppID())));
        appRv.setAdapter(adapter);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.application_activity_app_center_more;
    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
