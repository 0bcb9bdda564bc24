/*
 * Shows the contact categories from ContactCloudTeamViewModel as a vertical list under a titled
 * header. onCreate inflates the data-binding layout and then observes contactCloudTeam. On each
 * emission it clears the adapter and appends the new list. A null emission leaves the list empty.
 * onClick closes the screen when the back icon is tapped.
 */
package com.caldanor.emmcloud.setting.ui.setting

import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.caldanor.emmcloud.basemodule.kotlin.ui.StandardBaseActivity
import com.caldanor.emmcloud.setting.R
import com.caldanor.emmcloud.setting.adapter.ContactCloudCategoryTeamAdapter
import com.caldanor.emmcloud.setting.databinding.SettingContactCloudTeamActivityBinding
import com.caldanor.emmcloud.setting.ui.viewmodels.ContactCloudTeamViewModel

class ContactCloudTeamActivity : StandardBaseActivity() {
    private val viewModel by viewModels<ContactCloudTeamViewModel>()
    private lateinit var dataBinding: SettingContactCloudTeamActivityBinding
    /**
     * Created together with the activity, and filled only through the observer in onCreate.
     */
    private val adapter = ContactCloudCategoryTeamAdapter(this@ContactCloudTeamActivity)
    override fun onCreate() {
        dataBinding =
            DataBindingUtil.setContentView(
                this@ContactCloudTeamActivity,
                R.layout.setting_contact_cloud_team_activity
            )
        // Because the activity is the lifecycle owner, updates arrive only while it is alive.
        viewModel.contactCloudTeam.observe(this@ContactCloudTeamActivity) { contactCloudTeam ->
            adapter.clear()
            // Clearing happens before the null check, so a null value still wipes any rows already
            // shown.
            contactCloudTeam?.let {
                adapter.items.addAll(contactCloudTeam)
            }
        }
        dataBinding.hvCommon.setTitle(getString(R.string.setting_contact_cloud_text))
        dataBinding.recyclerView.adapter = adapter
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    fun onClick(view: View) {
        // Only the iv_back view is handled; clicks from any other view are ignored.
        if (view.id == R.id.iv_back) {
            finish()
        }
    }
}
