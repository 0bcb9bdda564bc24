package com.caldanor.emmcloud.baselib.widget.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldanor.baselib.R;

/**
 * The title bar of a screen: a back button (id iv_back, whose click goes to the screen's
 * onClick(View)) and the title.
 */
public class CommonHeaderView extends RelativeLayout {
    private final TextView titleText;

    public CommonHeaderView(Context context) {
        this(context, null);
    }

    public CommonHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.baselib_common_header_view, this, true);
        titleText = findViewById(R.id.header_text);
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }
}
