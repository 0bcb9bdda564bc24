/*
 * Builds the mine tab as a list of menu groups that stay expanded, and fills it in two steps.
 * onCreateView first lays out the fixed groups and binds them to a MenuAdapter that reads the
 * shared menus list and the userName field, then asks the server for the profile and the user-card
 * entries. The profile answer sets userName, which replaces the first row's title and becomes the
 * watermark text; the card answer appends the known entries to the first group. Each answer ends
 * with notifyDataSetChanged so the list redraws, and a tap on a row opens its target, either an
 * Activity class or an ARouter route.
 */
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
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.componentservice.application.maintab.MineLayoutItem;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;
import com.caldanor.emmcloud.setting.R;
import com.caldanor.emmcloud.setting.api.SettingAPIInterfaceImpl;
import com.caldanor.emmcloud.setting.api.SettingAPIService;
import com.caldanor.emmcloud.setting.bean.GetUserCardMenusResult;
import com.caldanor.emmcloud.setting.ui.card.CardPackageActivity;
import com.caldanor.emmcloud.setting.ui.feedback.FeedBackActivity;
import com.caldanor.emmcloud.setting.ui.myinfo.MyInfoActivity;
import com.caldanor.emmcloud.setting.ui.setting.AboutActivity;
import com.caldanor.emmcloud.setting.ui.setting.EnterpriseSwitchActivity;
import com.caldanor.emmcloud.setting.ui.setting.RecommendAppActivity;
import com.caldanor.emmcloud.setting.ui.setting.SafeCenterActivity;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The "mine" tab: the user's card on top with the entries the server puts on it, then the menu
 * groups, each entry opening its screen; the watermark, where the enterprise turns it on, carries
 * the user's name.
 */
public class MoreFragment extends BaseFragment {
    ExpandableListView expandListView;
    View mine_status_bar;
    ConversationWatermarkView watermark;

    /** The groups of entries; the first is the user's card, its entries after "my info" set by the server. */
    private final List<List<Menu>> menus = new ArrayList<>();
    /**
     * Starts as an empty string, not null, because getChildView tests it for emptiness to choose
     * between the name and the my-info title.
     */
    private String userName = "";

    /** An entry: its title and the screen class or route it opens. */
    private static class Menu {
        /**
         * A string resource id, resolved in getChildView.
         */
        final int title;
        /**
         * Either an Activity Class or a String route; open() tells the two apart with instanceof,
         * and these are the only two kinds it handles.
         */
        final Object target;

        Menu(int title, Object target) {
            this.title = title;
            this.target = target;
        }
    }

    /** The entry a user-card key names, or null for a key this app does not know. */
    private static Menu cardMenu(MineLayoutItem item) {
        // Two keys map to a screen, cardPackage to a class and collect to a route; the caller
        // drops the null returned for any other key, so keys the server sends that this switch
        // lacks are skipped.
        switch (item.getKey()) {
            case "cardPackage":
                return new Menu(R.string.setting_card_package, CardPackageActivity.class);
            case "collect":
                return new Menu(R.string.setting_collect, "/mine/collectActiivty");
            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        unbinder = ButterKnife.bind(this, view);
        setFragmentStatusBarCommon(mine_status_bar);
        // Cleared first because onCreateView can run again on the same fragment when its view is
        // recreated; without this the groups would be added a second time.
        menus.clear();
        // The first group is a mutable ArrayList because the card answer appends to it; the other
        // groups come from List.of, which cannot be changed.
        menus.add(new ArrayList<>(List.of(new Menu(R.string.setting_my_info, MyInfoActivity.class))));
        menus.add(List.of(new Menu(R.string.setting_safe_center, SafeCenterActivity.class),
                new Menu(R.string.setting_enterprise_switch, EnterpriseSwitchActivity.class)));
        menus.add(List.of(new Menu(R.string.setting_feedback, FeedBackActivity.class),
                new Menu(R.string.setting_recommend_app, RecommendAppActivity.class),
                new Menu(R.string.setting_about, AboutActivity.class)));
        menus.add(List.of(new Menu(R.string.setting_settings, "/setting/setting")));
        // The user's name carries the watermark where the enterprise asks for it.
        watermark.setVisibility("true".equals(AppConfigCacheUtils.getAppConfigValue(getActivity(), "EnableContactWatermark", "false"))
                ? View.VISIBLE : View.GONE);
        MenuAdapter adapter = new MenuAdapter();
        expandListView.setAdapter(adapter);
        // Every group is expanded once here and never collapsed afterwards.
        for (int i = 0; i < menus.size(); i++) {
            expandListView.expandGroup(i);
        }
        // Returning true consumes group clicks, so the user cannot collapse the groups that were
        // just expanded.
        expandListView.setOnGroupClickListener((parent, v, groupPosition, id) -> true);
        // The positions index straight into menus, so the adapter must draw the rows in list
        // order; returning true marks the click as handled.
        expandListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            open(menus.get(groupPosition).get(childPosition).target);
            return true;
        });
        SettingAPIService apiService = new SettingAPIService(getActivity());
        // The listener captures adapter and writes menus and userName, the same state the adapter
        // reads.
        apiService.setAPIInterface(new SettingAPIInterfaceImpl() {
            @Override
            public void returnMyInfoSuccess(String myInfo) {
                // A null watermark means the views are no longer bound because the fragment's view
                // is gone, so a late answer is dropped instead of touching released views.
                if (watermark == null) {
                    return;
                }
                // After notifyDataSetChanged the first row shows this name in place of the my-info
                // title.
                userName = JSONObject.parseObject(myInfo).getString("name");
                watermark.setText(userName);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void returnUserCardMenusSuccess(GetUserCardMenusResult result) {
                if (watermark == null) {
                    return;
                }
                // Entries are appended after the my-info row in server order. Example: the keys
                // collect, x, cardPackage give group 0 the rows my-info, collect, card package,
                // with x left out.
                for (MineLayoutItem item : result.getMineLayoutItemList()) {
                    Menu menu = cardMenu(item);
                    if (menu != null) {
                        menus.get(0).add(menu);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        // The two requests are independent and their answers may come back in either order; each
        // one updates only its own part and redraws.
        apiService.getMyInfo();
        apiService.getUserCardMenus();
        return view;
    }

    /**
     * Routes go through ARouter by path; any other target is taken as an Activity class and
     * started with an explicit Intent from the host activity.
     */
    private void open(Object target) {
        if (target instanceof String) {
            ARouter.getInstance().build((String) target).navigation();
        } else {
            startActivity(new Intent(getActivity(), (Class<?>) target));
        }
    }

    /**
     * Reads menus on every call, so changes to the list appear after notifyDataSetChanged; group
     * and child ids are their positions.
     */
    private class MenuAdapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return menus.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return menus.get(groupPosition).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return menus.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return menus.get(groupPosition).get(childPosition);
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
            // Group headers carry no data: a recycled view is returned as it is, otherwise a fresh
            // header is inflated.
            return convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.setting_mine_group_item, parent, false);
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // The menu item layout's root must be a TextView, since the view is cast to one
            // whether it is recycled or new.
            TextView item = (TextView) (convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.setting_mine_menu_item, parent, false));
            // The user's card shows the name once the profile is in.
            boolean card = groupPosition == 0 && childPosition == 0 && !userName.isEmpty();
            // Example: once the profile gives a name, row (0,0) shows that name while row (0,1)
            // still shows its own title.
            item.setText(card ? userName : getString(menus.get(groupPosition).get(childPosition).title));
            return item;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
