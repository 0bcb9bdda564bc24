package com.caldanor.emmcloud.ui.chat;

import android.content.Intent;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;

/**
 * Chat search for share targets: the same sections as SearchActivity, without apps.
 */
public class SearchShareActivity extends SearchActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_chat_search_no_app;
    }

    /** The picked target goes back to ConversationSendMultiActivity as "searchModel". */
    @Override
    protected void onPicked(String area, SearchModel model) {
        setResult(RESULT_OK, new Intent().putExtra("searchModel", model));
        finish();
    }
}
