package com.caldanor.emmcloud.application.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.adapter.AllAppAdapter;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;

import java.util.HashMap;

/**
 * The app center: every app by category; a tapped app shows its details, the search field opens
 * the app search.
 */
public class AppCenterActivity extends BaseActivity {

    @Override
    public void onCreate() {
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.application_app_center);
        View searchView = findViewById(R.id.ev_search);
        searchView.setVisibility(View.VISIBLE);
        searchView.setFocusable(false);
        searchView.setOnClickListener(v -> startActivity(new Intent(this, AppSearchActivity.class)));
        RecyclerView appRv = findViewById(R.id.rv_app);
        appRv.setLayoutManager(new LinearLayoutManager(this));
        AllAppAdapter adapter = new AllAppAdapter(this, MyAppCacheUtils.getMyAppListFromNet(this), new HashMap<>());
        adapter.setOnItemClickListener(app -> startActivity(new Intent(this, AppDetailActivity.class).putExtra("appId", app.getAppID())));
        appRv.setAdapter(adapter);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.application_activity_app_center;
    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
