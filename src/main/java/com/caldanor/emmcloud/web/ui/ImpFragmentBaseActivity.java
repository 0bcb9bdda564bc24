/*
 * Fragment host activity whose overridden no-argument onCreate adds nothing.
 */
package com.caldanor.emmcloud.web.ui;

import com.caldanor.emmcloud.basemodule.ui.BaseFragmentActivity;

public class ImpFragmentBaseActivity extends BaseFragmentActivity {

    @Override
    public void onCreate() {

    }

}
