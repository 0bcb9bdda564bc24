/*
 * Shows the string array R.array.setting_guide_pages one entry at a time, with page as the index
 * shared by the button handler and showPage.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.widget.Button;
import android.widget.TextView;

import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.setting.R;

/**
 * The guide to the app's features, one page at a time; the last page's button closes it.
 */
public class GuideActivity extends BaseActivity {
    private String[] pages;
    private int page;
    private TextView pageText;
    private Button nextButton;

    @Override
    public int getLayoutResId() {
        return R.layout.setting_guide_activity;
    }

    @Override
    public void onCreate() {
        pages = getResources().getStringArray(R.array.setting_guide_pages);
        pageText = findViewById(R.id.tv_guide_page);
        nextButton = findViewById(R.id.bt_guide_next);
        nextButton.setOnClickListener(v -> {
            // On the last index the button closes the guide instead of advancing. With three
            // pages, indexes 0 and 1 advance and index 2 finishes.
            if (page == pages.length - 1) {
                finish();
            } else {
                page++;
                showPage();
            }
        });
        showPage();
    }

    private void showPage() {
        pageText.setText(pages[page]);
        // The last page gets the start label, every other page the next label.
        nextButton.setText(page == pages.length - 1 ? R.string.setting_guide_start : R.string.setting_guide_next);
    }
}
