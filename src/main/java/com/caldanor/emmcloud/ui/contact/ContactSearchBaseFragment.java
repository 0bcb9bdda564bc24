package com.caldanor.emmcloud.ui.contact;

import android.os.Handler;

import com.caldanor.emmcloud.basemodule.ui.BaseFragment;

/**
 * Base of the contact home tab: the handler its subclass posts results through.
 */
public class ContactSearchBaseFragment extends BaseFragment {
    protected Handler handler;
}
