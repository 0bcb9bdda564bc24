/*
 * Gathers data for an intelligent card screen: sign-app info and badge counts from the server, the
 * clipboard's text, and up to four cached apps with the most badges. Each method reports through a
 * callback instead of returning a value. The two network methods install a private listener class
 * on a service held by this repository before sending the request, and that listener turns success
 * and failure into calls of the caller's lambda. The clipboard and to-do methods run synchronously
 * and invoke their lambda exactly once before returning.
 */
package com.caldanor.emmcloud.application

import android.content.ClipboardManager
import android.content.Context
import com.alibaba.android.arouter.utils.TextUtils
import com.caldanor.emmcloud.application.api.ApplicationAPIService
import com.caldanor.emmcloud.application.api.ApplicationApiInterfaceImpl
import com.caldanor.emmcloud.application.bean.App
import com.caldanor.emmcloud.application.bean.GetSignAppResult
import com.caldanor.emmcloud.application.util.MyAppCacheUtils
import com.caldanor.emmcloud.baselib.util.StringUtils
import com.caldanor.emmcloud.basemodule.api.BaseModuleAPIInterfaceInstance
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiService
import com.caldanor.emmcloud.basemodule.application.BaseApplication
import com.caldanor.emmcloud.basemodule.bean.badge.BadgeBodyModel
import com.caldanor.emmcloud.basemodule.util.MMKVUtils
import com.caldanor.emmcloud.basemodule.util.NetUtils

class IntelligentCardFragmentRepository {
    private val context: BaseApplication = BaseApplication.getInstance()
    private val apiService = ApplicationAPIService(context)
    private val baseModuleApiService = BaseModuleApiService(context)

    fun getSignInfo(method: (GetSignAppResult?) -> Unit) {
        // Each call replaces the listener set by an earlier call on this service, so the listener
        // must be installed before the request is sent.
        apiService.setAPIInterface(WebService(method))
        apiService.getSignAppInfo()
    }

    fun getBadgeBodyFromServer(method: (Boolean, BadgeBodyModel?) -> Unit) {
        baseModuleApiService.setAPIInterface(BaseModuleWebService(method))
        // When offline, no request is made and the callback is never invoked, so the caller gets
        // neither success nor failure.
        if (NetUtils.isNetworkConnected(context, false)) {
            baseModuleApiService.getBadgeCountOnly()
        }
    }

    fun getClipboardInfo(method: (String?) -> Unit) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (clipboard.hasPrimaryClip()) {
            val item = clipboard.primaryClip
            item?.let {
                // Only the first clip item is considered, and only if its text is non-empty; any
                // other case falls through to the null callback at the end.
                if (it.itemCount > 0 && it.getItemAt(0) != null && !StringUtils.isEmpty(it.getItemAt(0).text)) {
                    // Clips copied by this app itself are ignored
                    if (it.description != null && it.description.label != null && it.description.label.equals(context.packageName)) {
                        method.invoke(null)
                        return
                    }
                    val content = it.getItemAt(0).text.toString()
                    // Text equal to the value stored under lastIntelligentTrans in MMKV yields
                    // null, so content that matches the stored value is not returned again.
                    if (TextUtils.isEmpty(content) || MMKVUtils.getStringFromMMKV("lastIntelligentTrans").equals(content)) {
                        method.invoke(null)
                        return
                    }
                    method.invoke(content)
                    return
                }
            }
        }
        method.invoke(null)
    }

    fun getTodoTasks(appBadgeMap: Map<String, Int>?,method: (Map<App,Int>?) -> Unit) {
        val resultMap = mutableMapOf<App, Int>()
        if (appBadgeMap.isNullOrEmpty()) {
            method.invoke(null)
            return
        }

        // Works on a copy, so the caller's map is left unchanged.
        val appNoBadgeMap = HashMap<String, Int>()
        appNoBadgeMap.putAll(appBadgeMap)

        val appList = MyAppCacheUtils.getMyAppList(context)
        for (item in appList) {
            for (appItem in item.appItemList) {
                val subAppList = appItem.subAppList
                if (subAppList != null && !subAppList.isEmpty()) {
                    for (subApp in subAppList) {
                        if (!appNoBadgeMap.containsKey(subApp.appID)) {
                            appNoBadgeMap.remove(subApp.appID)
                        }
                    }
                } else {
                    if (!appNoBadgeMap.containsKey(appItem.appID)) {
                        appNoBadgeMap.remove(appItem.appID)
                    }
                }
            }
        }
        if (appNoBadgeMap.isEmpty()) {
            method.invoke(null)
            return
        }
        // Highest badge count first; at most four apps are returned
        val list = ArrayList(appNoBadgeMap.entries)
        list.sortWith { o1, o2 ->
            o2.value- o1.value
        }
        for (entry in list) {
            // Entries whose app is not in the cache are skipped, so the result may hold fewer than
            // four apps, or be empty rather than null. Example: counts {a=5, b=9, c=1} with all
            // three apps cached give b=9, a=5, c=1 in that order, because mutableMapOf keeps
            // insertion order.
            val app = MyAppCacheUtils.getAppInCache(entry.key)
            app?.let {
                if (resultMap.size < 4) {
                    resultMap[it] = entry.value
                } else {
                    // This leaves only the let block, so the loop keeps running but adds nothing
                    // once four apps are held.
                    return@let
                }
            }
        }
        method.invoke(resultMap)
    }

    private class WebService(val returnRes: (GetSignAppResult?) -> Unit) :
        ApplicationApiInterfaceImpl() {
        override fun returnSignAppSuccess(getAppGroupResult: GetSignAppResult) {
            returnRes.invoke(getAppGroupResult)
        }

        override fun returnSignAppFail(error: String, errorCode: Int) {
            // Failure reaches the caller as null before the base class handles the error.
            returnRes.invoke(null)
            super.returnSignAppFail(error, errorCode)
        }
    }


    private class BaseModuleWebService(val returnAppModelRes: ((Boolean, BadgeBodyModel?) -> Unit)?) :
        BaseModuleAPIInterfaceInstance() {
        override fun returnBadgeCountSuccess(badgeBodyModel: BadgeBodyModel) {
            returnAppModelRes?.invoke(true, badgeBodyModel)
        }

        override fun returnBadgeCountFail(error: String, errorCode: Int) {
            // Failure reports false with no model, and unlike WebService, the base class handler
            // is not called.
            returnAppModelRes?.invoke(false, null)
        }
    }
}
