/*
 * Reruns the search for one area through SearchActivity.find each time the query box changes, and
 * shows the names of the found models in a plain list. The last result is kept in found so a
 * tapped position maps back to its model, which SearchActivity.open then handles for that area.
 * Putting the incoming query into the box at the end of onCreate triggers the first search through
 * the same watcher.
 */
package com.caldanor.emmcloud.ui.chat;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;

import java.util.ArrayList;
import java.util.List;

/**
 * All results of one search area (group, private chat, contact or chat content) for the query the
 * chat search hands on in "search_type" and "search_content"; the query can be changed here.
 */
public class CommunicationSearchModelMoreActivity extends BaseActivity {
    public static final String SEARCH_CONTENT = "search_content";
    public static final String SEARCH_PRIVATE_CHAT = "search_private_chat";
    public static final String SEARCH_GROUP = "search_group";
    public static final String SEARCH_CONTACT = "search_contact";
    public static final String SEARCH_ALL_FROM_CHAT = "search_all_from_chat";
    ClearEditText searchEdit;
    TextView cancelTextView;
    ListView searchGroupListView;
    MySwipeRefreshLayout mySwipeRefreshLayout;
    /**
     * Replaced, not refilled, by each search together with a new adapter, so the click listener's
     * positions always match the list on screen.
     */
    private List<SearchModel> found = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.communication_search_model_more_activity;
    }

    @Override
    public void onCreate() {
        String area = getIntent().getStringExtra("search_type");
        cancelTextView.setOnClickListener(v -> finish());
        searchGroupListView.setOnItemClickListener((parent, view, position, id) -> SearchActivity.open(this, area, found.get(position)));
        // A pull does no work here; it only stops the spinner.
        mySwipeRefreshLayout.setOnRefreshListener(() -> mySwipeRefreshLayout.setRefreshing(false));
        searchEdit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                found = SearchActivity.find(CommunicationSearchModelMoreActivity.this, area, s.toString().trim());
                searchGroupListView.setAdapter(new ArrayAdapter<>(CommunicationSearchModelMoreActivity.this,
                        android.R.layout.simple_list_item_1, SearchActivity.names(found)));
            }
        });
        // Set after the watcher is registered so the incoming query is searched at once; a missing
        // extra is passed to find as an empty string.
        String text = getIntent().getStringExtra(SEARCH_CONTENT);
        searchEdit.setText(text == null ? "" : text);
    }
}
