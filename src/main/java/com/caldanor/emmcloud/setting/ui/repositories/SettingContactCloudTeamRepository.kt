/*
 * Fetches the contact-team category items from the settings API on the IO dispatcher and hands
 * them to a callback supplied by the caller. getContactUsData sets a new WebService listener on
 * the shared apiService right before issuing the request. On success the result's
 * mineLayoutItemList is passed to the callback. On failure the error goes to
 * WebServiceMiddleUtils.hand instead.
 */
package com.caldanor.emmcloud.setting.ui.repositories

import android.content.Context
import com.caldanor.emmcloud.basemodule.application.BaseApplication
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils
import com.caldanor.emmcloud.componentservice.setting.contactcloud.CategoryItem
import com.caldanor.emmcloud.componentservice.setting.contactcloud.GetContactCloudTeamResult
import com.caldanor.emmcloud.setting.api.SettingAPIInterfaceImpl
import com.caldanor.emmcloud.setting.api.SettingAPIService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingContactCloudTeamRepository(private val coroutineScope: CoroutineScope) {


    /**
     * Built once per repository from the application instance, so every request made through this
     * repository goes through this one service.
     */
    private var apiService = SettingAPIService(BaseApplication.instance as Context)


    fun getContactUsData(method: (MutableList<CategoryItem>) -> Unit) {
        coroutineScope.launch {
            withContext(Dispatchers.IO) {
                // The listener is set just before the request so that the response reaches this
                // call's callback.
                apiService.setAPIInterface(WebService(method))
                apiService.getContactCloudTeamInfo()
            }
        }
    }

    private class WebService(val returnRes: (MutableList<CategoryItem>) -> Unit) :
        SettingAPIInterfaceImpl() {

        override fun returnContactCloudTeamSuccess(cloudTeamResult: GetContactCloudTeamResult) {
            returnRes.invoke(cloudTeamResult.mineLayoutItemList)
        }

        /**
         * On failure the callback is never invoked, so the caller gets no list at all, not even an
         * empty one.
         */
        override fun returnContactCloudTeamFail(error: String, errorCode: Int) {
            WebServiceMiddleUtils.hand(BaseApplication.instance as Context, error, errorCode)
        }
    }
}
