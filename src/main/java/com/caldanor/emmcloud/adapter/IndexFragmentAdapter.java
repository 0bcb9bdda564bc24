/*
 * Supplies one page fragment per TabBean to a ViewPager2, taking each fragment from its tab bean.
 * After updateData, the stable ids from the beans let the pager tell which existing fragments
 * still belong to a tab.
 */
package com.caldanor.emmcloud.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.caldanor.emmcloud.bean.system.TabBean;

import java.util.ArrayList;
import java.util.List;

public class IndexFragmentAdapter extends FragmentStateAdapter {
    private List<TabBean> tabBeans = new ArrayList<>();

    public IndexFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<TabBean> tabBeans) {
        super(fragmentManager, lifecycle);
        this.tabBeans = tabBeans;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return tabBeans.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return tabBeans.size();
    }

    public void updateData(List<TabBean> tabBeans) {
        this.tabBeans = tabBeans;
        notifyDataSetChanged();
    }


    /**
     * Replaces the position-based default, so a tab keeps its fragment when it moves to another
     * position.
     */
    @Override
    public long getItemId(int position) {
        return tabBeans.get(position).getStableId();
    }

    /**
     * The pager asks this about each fragment it holds. Returning false for an id that is no
     * longer in the list lets the pager drop that fragment.
     */
    @Override
    public boolean containsItem(long itemId) {
        for (TabBean tabBeans : tabBeans) {
            if (tabBeans.getStableId() == itemId)
                return true;
        }
        return false;
    }
}
