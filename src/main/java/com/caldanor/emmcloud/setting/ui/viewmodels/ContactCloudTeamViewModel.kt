/*
 * Holds the category list for the contact-cloud-team settings screen. On creation it asks the
 * repository, which is given a main-dispatcher scope owned here, for the data and puts the result
 * into LiveData that the UI observes. Cancelling the supervisor job in onCleared ends work started
 * on that scope.
 */
package com.caldanor.emmcloud.setting.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caldanor.emmcloud.componentservice.setting.contactcloud.CategoryItem
import com.caldanor.emmcloud.setting.ui.repositories.SettingContactCloudTeamRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class ContactCloudTeamViewModel: ViewModel() {
    private val viewModelJob = SupervisorJob()
    private val searchGlobalScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    private val _contactCloudTeam = MutableLiveData<List<CategoryItem>>()
    private val settingContactCloudTeamRepository = SettingContactCloudTeamRepository(searchGlobalScope)

    init {
        settingContactCloudTeamRepository.getContactUsData{ contactUsData->
            setContactCloudTeamValue(contactUsData)
        }
    }

    val contactCloudTeam get() = _contactCloudTeam

    private fun setContactCloudTeamValue(list: List<CategoryItem>) {
        // Assigning value rather than posting it requires the main thread, so the repository
        // callback must arrive there.
        _contactCloudTeam.value = list
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }
}
