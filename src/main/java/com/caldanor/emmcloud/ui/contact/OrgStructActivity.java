/*
 * Activity that hosts a ContactOrgStructDesign3Fragment in fl_frame_layout of the
 * activity_org_struct layout.
 */
package com.caldanor.emmcloud.ui.contact;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;

public class OrgStructActivity extends BaseActivity {
    private ContactOrgStructDesign3Fragment contactStructDesign3Fragment;

    @Override
    public void onCreate() {
        // commitAllowingStateLoss lets the replace go through even after the activity's state is
        // saved. Such a change may be lost on restore.
        contactStructDesign3Fragment = new ContactOrgStructDesign3Fragment();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_frame_layout, contactStructDesign3Fragment)
                .commitAllowingStateLoss();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_org_struct;
    }

}
