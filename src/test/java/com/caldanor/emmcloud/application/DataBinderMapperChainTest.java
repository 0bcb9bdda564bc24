/*
 * Checks with Robolectric that data binding finds the generated binding class for layouts from
 * several modules. It does this three ways: inflating a baselib layout through DataBindingUtil,
 * setting a setting-module layout as an activity's content, and binding a view that was inflated
 * without data binding. Each time it compares the binding's fields with the views found by id. A
 * second test expects no binding for a layout that no mapper knows. Both tests use one inflater
 * over the Robolectric application and need no server.
 */
package com.caldanor.emmcloud.application;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldanor.baselib.R;
import com.caldanor.baselib.databinding.FragmentGlobalSearchDisplayBinding;
import com.caldanor.baselib.databinding.FragmentIntelligentCardBinding;
import com.caldanor.emmcloud.setting.databinding.SettingContactCloudTeamActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * DataBindingUtil reaches each module's layouts through the application and basemodule
 * mappers and the mappers they name.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperChainTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own inflater over the
     * application context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void layoutsOfChainedModulesInflateIntoTheirBindings() {
        FragmentGlobalSearchDisplayBinding display =
                DataBindingUtil.inflate(inflater, R.layout.fragment_global_search_display, null, false);
        assertSame(display.getRoot().findViewById(R.id.rv_file_list), display.rvFileList);
        // The binding stores itself as its root view's tag.
        assertSame(display, display.getRoot().getTag());
        // The first binding runs on the main thread's next turn.
        assertTrue(display.hasPendingBindings());
        // Idling the main looper runs the first binding that was posted, which clears the pending
        // flag.
        ShadowLooper.idleMainLooper();
        assertFalse(display.hasPendingBindings());

        // A screen's layout set through DataBindingUtil gets its module's binding (setting here).
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SettingContactCloudTeamActivityBinding team = DataBindingUtil.setContentView(activity,
                com.caldanor.emmcloud.setting.R.layout.setting_contact_cloud_team_activity);
        assertSame(activity.findViewById(R.id.recycler_view), team.recyclerView);

        View card = inflater.inflate(R.layout.fragment_intelligent_card, null, false);
        // bind maps an already inflated view, so the same id-to-field match is checked without
        // going through the mapper chain's inflate.
        FragmentIntelligentCardBinding binding = FragmentIntelligentCardBinding.bind(card);
        assertSame(card.findViewById(R.id.intelligent_app_list), binding.intelligentAppList);
        assertSame(card.findViewById(R.id.close_btn), binding.closeBtn);
    }

    @Test
    public void aLayoutNoMapperKnowsHasNoBinding() {
        // inflate gives null rather than throwing when no mapper in the chain knows the layout id.
        ViewDataBinding none = DataBindingUtil.inflate(inflater, R.layout.permission_tips_dialog, null, false);
        assertNull(none);
    }
}
