package com.caldanor.emmcloud.web.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldanor.emmcloud.basemodule.ui.BaseFragment;

/**
 * The header of a web page screen: its title (text or image) and the function area on its right.
 */
public class ImpBaseFragment extends BaseFragment {
    RelativeLayout functionLayout;
    LinearLayout webFunctionLayout;
    TextView headerText;
    ImageView headerImage;
}
