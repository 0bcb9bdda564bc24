/*
 * Shows the string from the launching intent's "text" extra in one TextView, coloured for the
 * current dark-mode setting, and closes when onClick runs.
 */
package com.caldanor.emmcloud.web.plugin.filetransfer;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.basemodule.ui.DarkUtil;
import com.caldanor.emmcloud.basemodule.util.Res;
import com.caldanor.emmcloud.web.ui.ImpBaseActivity;

public class TextFileShowActivity extends ImpBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Res.getLayoutID("web_activity_show_txt"));
        // Throws if the intent has no extras. A missing "text" key just shows an empty view.
        String text = getIntent().getExtras().getString("text");
        TextView tvContent = findViewById(Res.getWidgetID("tv_content"));
        tvContent.setTextColor(DarkUtil.getTextColor());
        tvContent.setText(text);
    }

    public void onClick(View view){
        finish();
    }
}
