package com.caldanor.emmcloud.ui.notsupport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.ui.BaseFragment;

import butterknife.ButterKnife;

/**
 * A main tab whose address this version of the app cannot show: its title ("appName" argument)
 * and a line saying so.
 */
public class NotSupportFragment extends BaseFragment {
    TextView unknownFunctionText;
    TextView headerText;
    View mStatusBarView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_not_support, container, false);
        unbinder = ButterKnife.bind(this, view);
        setFragmentStatusBarCommon(mStatusBarView);
        String appName = getArguments() == null ? "" : getArguments().getString("appName", "");
        headerText.setText(appName);
        unknownFunctionText.setText(getString(R.string.app_unknow_text, appName));
        return view;
    }
}
