/*
 * Searches the cached conversations as the user types and lists the names that match; tapping a
 * row opens ConversationActivity with that result's id. afterTextChanged rebuilds resultList and
 * the adapter together on every edit, so row i on screen is always resultList.get(i).
 */
package com.caldanor.emmcloud.ui.chat.mvp.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.chat.ConversationActivity;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the cached group and service conversations whose name holds the typed text; a hit opens its conversation.
 */
public class ConversationSearchActivity extends BaseActivity implements TextWatcher {
    /**
     * Kept in step with the adapter's rows; the click handler relies on that.
     */
    private final List<SearchModel> resultList = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation_search;
    }

    @Override
    public void onCreate() {
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        ListView listView = findViewById(R.id.lv_conversation_search);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Bundle bundle = new Bundle();
            bundle.putString("cid", resultList.get(position).getId());
            IntentUtils.startActivity(this, ConversationActivity.class, bundle);
        });
        ((EditText) findViewById(R.id.ev_conversation_search_input)).addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {
        resultList.clear();
        adapter.clear();
        // Blank or whitespace-only input clears the list without a query. The trimmed text is what
        // gets searched, so "  ab " looks for "ab".
        if (s.toString().trim().length() > 0) {
            resultList.addAll(ConversationCacheUtils.getSearchConversationSearchWithServiceModelList(this, s.toString().trim()));
        }
        // Names are added only after resultList is filled, so both lists keep the same order.
        for (SearchModel searchModel : resultList) {
            adapter.add(searchModel.getName());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
