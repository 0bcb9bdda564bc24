/*
 * Hosts two VolumeFileTransferFragment pages in a ViewPager with tabs: type 0 for downloads and
 * type 1 for uploads. The fragments array is the shared state: the pager fills it with the
 * fragments it actually uses, and onClick and the page listener reach it through the current page
 * index. Switching pages turns batch mode off in every fragment and resets the header, so the
 * header matches the fragment on screen.
 */
package com.caldanor.emmcloud.volume.ui.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.volume.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The transfer list: a tab of downloads and a tab of uploads; the header's right text turns the
 * batch mode of the shown tab on and off, its left text then ticks all.
 */
public class VolumeFileTransferActivity extends BaseActivity {
    ImageButton backBtn;
    TextView headerLeftTv;
    TextView headerRightTv;
    TabLayout tabLayout;
    ViewPager viewPager;

    /**
     * Index order must match the titles in onCreate: 0 is downloads, 1 is uploads.
     */
    private final VolumeFileTransferFragment[] fragments = {
            VolumeFileTransferFragment.newInstance(0), VolumeFileTransferFragment.newInstance(1)};

    @Override
    public int getLayoutResId() {
        return R.layout.volume_activity_file_transfer;
    }

    @Override
    public void onCreate() {
        backBtn.setOnClickListener(v -> finish());
        int[] titles = {R.string.volume_download_list, R.string.volume_upload_list};
        // Only the shown page is resumed; the other is kept but paused.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After a recreate the FragmentManager can hand back an existing fragment instead
                // of the one from getItem; storing it here keeps onClick acting on the fragment on
                // screen.
                VolumeFileTransferFragment fragment = (VolumeFileTransferFragment) super.instantiateItem(container, position);
                fragments[position] = fragment;
                return fragment;
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A page left in batch mode would be out of step with the reset header, so every
                // fragment is switched off.
                for (VolumeFileTransferFragment fragment : fragments) {
                    if (fragment.isMultiselect()) {
                        fragment.setMultiselect(false);
                    }
                }
                showHeader(false);
            }
        });
        showHeader(false);
    }

    /**
     * In batch mode the select-all text shows and the right text turns into cancel.
     */
    private void showHeader(boolean multiselect) {
        headerLeftTv.setVisibility(multiselect ? View.VISIBLE : View.GONE);
        headerRightTv.setText(multiselect ? R.string.cancel : R.string.volume_select);
    }

    public void onClick(View view) {
        VolumeFileTransferFragment fragment = fragments[viewPager.getCurrentItem()];
        if (view.getId() == R.id.header_right_text) {
            fragment.setMultiselect(!fragment.isMultiselect());
            // The header follows the fragment's state as read back, not the value requested.
            showHeader(fragment.isMultiselect());
        } else if (view.getId() == R.id.header_left_text) {
            fragment.selectAll();
        }
    }
}
