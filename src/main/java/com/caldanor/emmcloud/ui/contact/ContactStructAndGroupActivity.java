/*
 * Hosts a new ContactSearchDesign3Fragment in the fl_container slot. Because the host is not
 * IndexActivity, the fragment shows its common header with the address list title.
 */
package com.caldanor.emmcloud.ui.contact;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.ui.BaseFragmentActivity;

public class ContactStructAndGroupActivity extends BaseFragmentActivity {
    private ContactSearchDesign3Fragment fragment;
    @Override
    public void onCreate() {
        setContentView(R.layout.activity_contact_search_hold);
        fragment = new ContactSearchDesign3Fragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Allowing state loss avoids an exception if state was already saved, at the cost that
        // this transaction may not be restored.
        transaction.replace(R.id.fl_container,fragment).commitAllowingStateLoss();
    }
}
