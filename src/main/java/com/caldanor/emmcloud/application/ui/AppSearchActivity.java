package com.caldanor.emmcloud.application.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.application.R;
import com.caldanor.emmcloud.application.adapter.AppItemAdapter;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Finds apps by name among the listed apps; a tapped app shows its details.
 */
public class AppSearchActivity extends BaseActivity {
    private final List<App> resultList = new ArrayList<>();

    @Override
    public void onCreate() {
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.application_app_search);
        RecyclerView appRv = findViewById(R.id.rv_app);
        appRv.setLayoutManager(new GridLayoutManager(this, 4));
        AppItemAdapter adapter = new AppItemAdapter(this, resultList, new HashMap<>());
        adapter.setOnItemClickListener(app -> startActivity(new Intent(this, AppDetailActivity.class).putExtra("appId", app.getAppID())));
        appRv.setAdapter(adapter);
        EditText searchEdit = findViewById(R.id.ev_search);
        searchEdit.setVisibility(View.VISIBLE);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                resultList.clear();
                if (s.toString().trim().length() > 0) {
                    resultList.addAll(MyAppCacheUtils.getAppListByNameInCache(s.toString().trim()));
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.application_activity_app_search;
    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
