package com.caldanor.emmcloud.ui.contact;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.ui.BaseFragmentActivity;

/**
 * The older contact picker (route /contact/ContactSearchActivity): hosts ContactSearchFragment,
 * which reads this activity's extras and returns the picks as its result.
 */
public class ContactSearchActivity extends BaseFragmentActivity {
    @Override
    public void onCreate() {
        setContentView(R.layout.activity_contact_search_hold);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new ContactSearchFragment()).commitAllowingStateLoss();
    }
}
