/*
 * Fetches the full list of service accounts once in onCreate and filters it locally. Every edit of
 * the search box, and the arrival of the list, both call search, which rebuilds foundList in
 * place. The adapter holds foundList itself, so clearing and refilling it followed by
 * notifyDataSetChanged is what refreshes the screen. Text typed before the list arrives is applied
 * as soon as it lands.
 */
package com.caldanor.emmcloud.ui.chat;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.AllServiceNumberAdapter;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.bean.chat.GetServiceChannelInfoListResult;
import com.caldanor.emmcloud.componentservice.communication.ServiceChannelInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Searches the service accounts by name; a found one opens its detail page.
 */
public class ConversationServiceSearchActivity extends BaseActivity {
    /**
     * The whole server list, replaced rather than appended each time a result comes in.
     */
    private final List<ServiceChannelInfo> allServiceList = new ArrayList<>();
    /**
     * Shared with the adapter, so it must be changed in place rather than reassigned.
     */
    private final List<ServiceChannelInfo> foundList = new ArrayList<>();
    private AllServiceNumberAdapter adapter;
    private EditText searchEdit;

    @Override
    public void onCreate() {
        searchEdit = findViewById(R.id.ev_search_input);
        RecyclerView recyclerView = findViewById(R.id.rv_service_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AllServiceNumberAdapter(this, foundList);
        recyclerView.setAdapter(adapter);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search();
            }
        });
        ChatAPIService apiService = new ChatAPIService(this);
        apiService.setAPIInterface(new APIInterfaceInstance() {
            @Override
            public void returnGetConversationServiceListAllSuccess(GetServiceChannelInfoListResult result) {
                allServiceList.clear();
                allServiceList.addAll(result.getConversationList());
                search();
            }
        });
        // Only the success callback is overridden; without a result the full list stays empty and
        // every search finds nothing.
        apiService.getConversationServiceAllList();
    }

    private void search() {
        // Query and names are lowercased with Locale.ROOT so matching does not depend on the
        // device language; e.g. " Hr " becomes "hr" and matches "HR Desk".
        String query = searchEdit.getText().toString().trim().toLowerCase(Locale.ROOT);
        foundList.clear();
        // An empty query shows no results rather than the whole list.
        if (!query.isEmpty()) {
            for (ServiceChannelInfo info : allServiceList) {
                if (info.getName().toLowerCase(Locale.ROOT).contains(query)) {
                    foundList.add(info);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ibt_back) {
            finish();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation_service_search;
    }
}
