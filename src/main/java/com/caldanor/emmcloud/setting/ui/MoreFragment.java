package com.caldanor.emmcloud.setting.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.basemodule.ui.BaseFragment;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.setting.R;
import com.caldanor.emmcloud.setting.api.SettingAPIInterfaceImpl;
import com.caldanor.emmcloud.setting.api.SettingAPIService;
import com.caldanor.emmcloud.setting.ui.card.CardPackageActivity;
import com.caldanor.emmcloud.setting.ui.feedback.FeedBackActivity;
import com.caldanor.emmcloud.setting.ui.myinfo.MyInfoActivity;
import com.caldanor.emmcloud.setting.ui.setting.AboutActivity;
import com.caldanor.emmcloud.setting.ui.setting.EnterpriseSwitchActivity;
import com.caldanor.emmcloud.setting.ui.setting.RecommendAppActivity;
import com.caldanor.emmcloud.setting.ui.setting.SafeCenterActivity;

import butterknife.ButterKnife;

/**
 * The "mine" tab: the user's card on top, then the menu groups, each entry opening its screen; the
 * watermark carries the user's name.
 */
public class MoreFragment extends BaseFragment {
    ExpandableListView expandListView;
    View mine_status_bar;
    ConversationWatermarkView watermark;

    private final Object[][] menus = {
            {MyInfoActivity.class},
            {SafeCenterActivity.class, EnterpriseSwitchActivity.class, CardPackageActivity.class},
            {FeedBackActivity.class, RecommendAppActivity.class, AboutActivity.class},
            {"/setting/setting"}};
    private final int[][] titles = {
            {R.string.setting_my_info},
            {R.string.setting_safe_center, R.string.setting_enterprise_switch, R.string.setting_card_package},
            {R.string.setting_feedback, R.string.setting_recommend_app, R.string.setting_about},
            {R.string.setting_settings}};
    private String userName = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        unbinder = ButterKnife.bind(this, view);
        setFragmentStatusBarCommon(mine_status_bar);
        MenuAdapter adapter = new MenuAdapter();
        expandListView.setAdapter(adapter);
        for (int i = 0; i < menus.length; i++) {
            expandListView.expandGroup(i);
        }
        expandListView.setOnGroupClickListener((parent, v, groupPosition, id) -> true);
        expandListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            open(menus[groupPosition][childPosition]);
            return true;
        });
        SettingAPIService apiService = new SettingAPIService(getActivity());
        apiService.setAPIInterface(new SettingAPIInterfaceImpl() {
            @Override
            public void returnMyInfoSuccess(String myInfo) {
                if (watermark == null) {
                    return;
                }
                userName = JSONObject.parseObject(myInfo).getString("name");
                watermark.setText(userName);
                adapter.notifyDataSetChanged();
            }
        });
        apiService.getMyInfo();
        return view;
    }

    private void open(Object target) {
        if (target instanceof String) {
            ARouter.getInstance().build((String) target).navigation();
        } else {
            startActivity(new Intent(getActivity(), (Class<?>) target));
        }
    }

    private class MenuAdapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return menus.length;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return menus[groupPosition].length;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return menus[groupPosition];
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return menus[groupPosition][childPosition];
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            return convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.setting_mine_group_item, parent, false);
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            TextView item = (TextView) (convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.setting_mine_menu_item, parent, false));
            // The user's card shows the name once the profile is in.
            boolean card = groupPosition == 0 && !userName.isEmpty();
            item.setText(card ? userName : getString(titles[groupPosition][childPosition]));
            return item;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
