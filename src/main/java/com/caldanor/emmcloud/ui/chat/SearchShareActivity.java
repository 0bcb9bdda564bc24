package com.caldanor.emmcloud.ui.chat;

import com.caldanor.emmcloud.R;

/**
 * Chat search for share targets: the same sections as SearchActivity, without apps.
 */
public class SearchShareActivity extends SearchActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_chat_search_no_app;
    }
}
