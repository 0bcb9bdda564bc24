/*
 * Builds the tab pager of the main screen from a list of TabBeans and maps each tab's address to a
 * fragment. showTabs is the entry point: it reuses the fragment of every tab whose uri was already
 * in the previous list and has createTabFragment build the rest. It then swaps the list into the
 * adapter and restores the current page. createTabFragment tries the web module for http and https
 * addresses, then getNativeFragmentName, and otherwise falls back to NotSupportFragment.
 */
package com.caldanor.emmcloud.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.IndexFragmentAdapter;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.basemodule.util.tipsview.TipsView;
import com.caldanor.emmcloud.bean.system.TabBean;
import com.caldanor.emmcloud.ui.chat.CommunicationFragment;
import com.caldanor.emmcloud.ui.contact.ContactSearchDesign3BaseActivity;
import com.caldanor.emmcloud.ui.notsupport.NotSupportFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabbed main screen: the tabs at the bottom, each page the fragment of its tab. A tab of the
 * app ("native://...") shows the app's screen for it, a web address the web module's page, any
 * other address NotSupportFragment. Once logged in, it downloads the contact lists not cached yet.
 */
public class IndexBaseActivity extends ContactSearchDesign3BaseActivity {
    WebView webView;
    TipsView tipsView;
    RelativeLayout intelligentCardArea;
    ViewPager2 contentVp;
    TabLayout tabLayout;
    View mStatusBarView;

    /**
     * The list now shown. The tab mediator reads titles from this field, so they follow each
     * replacement of the list.
     */
    private List<TabBean> tabList = new ArrayList<>();
    private IndexFragmentAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_index;
    }

    /**
     * Shows TABS, each tab still there keeping its fragment and the current tab staying current;
     * else the tab marked selected (or the first) opens.
     */
    protected void showTabs(List<TabBean> tabs) {
        // Uri of the page now on screen, read from the previous list before that list is replaced.
        String currentUri = tabList.isEmpty() ? null : tabList.get(contentVp.getCurrentItem()).getUri();
        int current = -1;
        for (int i = 0; i < tabs.size(); i++) {
            TabBean tab = tabs.get(i);
            // findTab searches the previous list, which is why tabList is replaced only after this
            // loop has finished.
            TabBean old = findTab(tab.getUri());
            tab.setFragment(old != null ? old.getFragment() : createTabFragment(tab));
            // A tab matching the shown uri always wins; failing that, the first tab marked
            // selected. Example: shown tabs A, B with B current, and new tabs C (selected), B. C
            // sets current to 0, then B matches and sets it to 1, so B stays on screen.
            if (tab.getUri().equals(currentUri) || (current < 0 && tab.isSelected())) {
                current = i;
            }
        }
        tabList = tabs;
        if (adapter == null) {
            adapter = new IndexFragmentAdapter(getSupportFragmentManager(), getLifecycle(), tabs);
            // Pages change only through the tabs, never by swiping.
            contentVp.setUserInputEnabled(false);
            contentVp.setAdapter(adapter);
            new TabLayoutMediator(tabLayout, contentVp, true, false,
                    (tab, position) -> tab.setText(tabList.get(position).getTitle())).attach();
        } else {
            adapter.updateData(tabs);
        }
        // With no match and no selected tab, the first page opens; the switch is not animated.
        contentVp.setCurrentItem(Math.max(current, 0), false);
    }

    private TabBean findTab(String uri) {
        for (TabBean tab : tabList) {
            if (tab.getUri().equals(uri)) {
                return tab;
            }
        }
        return null;
    }

    private Fragment createTabFragment(TabBean tab) {
        Bundle bundle = new Bundle();
        // Arguments every tab fragment receives, whatever kind is built.
        bundle.putString("uri", tab.getUri());
        bundle.putString("appName", tab.getTitle());
        String uri = tab.getUri();
        // The web module's service; the name WebService alone is the contact download's answer here.
        com.caldanor.emmcloud.componentservice.web.WebService webService =
                Router.getInstance().getService(com.caldanor.emmcloud.componentservice.web.WebService.class);
        // A web address with no web module falls through to getNativeFragmentName, which returns
        // null for it, so it ends in NotSupportFragment.
        if ((uri.startsWith("http://") || uri.startsWith("https://")) && webService != null) {
            bundle.putBoolean("show_webview_header", true);
            bundle.putBoolean("web_from_index", true);
            return Fragment.instantiate(this, webService.getImpFragmentClass().getName(), bundle);
        }
        String fragmentName = getNativeFragmentName(tab);
        if (fragmentName != null) {
            return Fragment.instantiate(this, fragmentName, bundle);
        }
        Fragment fragment = new NotSupportFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The app's screen for a "native://" tab; null when this app has none.
     */
    private String getNativeFragmentName(TabBean tab) {
        String name;
        switch (tab.getUri()) {
            case "native://application":
                // The tab's layout picks the screen: workbench gives WorkbenchFragment, list gives
                // MyAppFragment, and any other value, null included, gives AppHomeFragment.
                name = "workbench".equals(tab.getLayout()) ? "com.caldanor.emmcloud.application.ui.WorkbenchFragment"
                        : "list".equals(tab.getLayout()) ? "com.caldanor.emmcloud.application.ui.MyAppFragment"
                        : "com.caldanor.emmcloud.application.ui.AppHomeFragment";
                break;
            case "native://schedule":
                name = "com.caldanor.emmcloud.schedule.ui.ScheduleHomeFragment";
                break;
            case "native://communicate":
                name = CommunicationFragment.class.getName();
                break;
            case "native://contact":
                // Layout struct picks ContactStructDesign3Fragment; any other value picks
                // ContactSearchDesign3Fragment.
                name = "struct".equals(tab.getLayout()) ? "com.caldanor.emmcloud.ui.contact.ContactStructDesign3Fragment"
                        : "com.caldanor.emmcloud.ui.contact.ContactSearchDesign3Fragment";
                break;
            case "native://mine":
                name = "com.caldanor.emmcloud.setting.ui.MoreFragment";
                break;
            default:
                return null;
        }
        try {
            // Loads the class without initializing it, only to check that it exists; a missing
            // class gives null and so NotSupportFragment.
            Class.forName(name, false, getClassLoader());
            return name;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
