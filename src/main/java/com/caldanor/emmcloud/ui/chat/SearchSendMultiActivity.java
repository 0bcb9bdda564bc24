package com.caldanor.emmcloud.ui.chat;

import com.caldanor.emmcloud.R;

/**
 * Chat search for forward targets: the same sections as SearchActivity, without apps.
 */
public class SearchSendMultiActivity extends SearchActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_chat_search_no_app;
    }
}
