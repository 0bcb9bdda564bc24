/*
 * Reads a JSON sign-in (punch) configuration string and exposes the app and the start/end clock
 * times it names. The constructor does all the parsing: it reads the fields with defaults, looks
 * up the app in MyAppCacheUtils when an id is present, and splits the "H:M" times into hour and
 * minute fields. setSignStartState and setSignEndState then compare a caller-supplied time against
 * those windows. Both write the same showSignState, so whichever ran last decides its value.
 */
package com.caldanor.emmcloud.application.bean

import com.caldanor.emmcloud.application.util.MyAppCacheUtils
import com.caldanor.emmcloud.baselib.util.JSONUtils
import com.caldanor.emmcloud.baselib.util.StringUtils
import org.json.JSONObject

class GetSignAppResult(response: String?) {
    var response: String? = null
    var app: App? = null
    var signAppStartHour = 0
    var signAppStartMinute = 0
    var signAppEndHour = 0
    var signAppEndMinute = 0
    private var signAppId = ""
    private var signAppName = ""
    private var signAppStartTime = ""
    private var signAppEndTime = ""
    /**
     * Minutes before the start time in which sign-in is shown (JSON "punch_in_time_interval",
     * default 60); signOutKeepTime is the same for after the end time (default 120).
     */
    private var signInPreTime = 60      //签到
    private var signOutKeepTime = 120   //签退
    var showSignState = -1
    var signTarget = -1
        private set
    var hasSignApp = false
        private set
    private var openIntelligentCard = false

    init {
        // A null or empty response leaves every default in place: no app, hasSignApp false, and
        // start and end both at 0:00.
        if (response != null && !StringUtils.isEmpty(response)) {
            this.response = response
            val jsonObject = JSONObject(response)
            openIntelligentCard = JSONUtils.getInt(jsonObject, "switch_on", 0) == 1
            signAppId = JSONUtils.getString(jsonObject, "punch_app_id", "")
            signAppName = JSONUtils.getString(jsonObject, "punch_app_name", "")
            signAppStartTime = JSONUtils.getString(jsonObject, "punch_in_time", "")
            signAppEndTime = JSONUtils.getString(jsonObject, "punch_out_time", "")
            signInPreTime = JSONUtils.getInt(jsonObject, "punch_in_time_interval", 60)
            signOutKeepTime = JSONUtils.getInt(jsonObject, "punch_out_time_interval", 120)
            if (!StringUtils.isEmpty(signAppId)){
                app = MyAppCacheUtils.getAppInCache(signAppId)
                // hasSignApp is only set here; refreshAppInfo later replaces app but never updates
                // this flag.
                hasSignApp = app != null
            }
            initSignHourMinute(signAppStartTime, signAppEndTime)
        }
    }

    fun setSignTarget(signTarget: Int) {
        this.signTarget = signTarget
    }

    fun refreshAppInfo() {
        if (!StringUtils.isEmpty(signAppId)) {
            app = MyAppCacheUtils.getAppInCache(signAppId)
        }
    }

    fun openCard(): Boolean {
        return openIntelligentCard
    }

    private fun initSignHourMinute(startTime: String?, endTime: String?) {
        if (startTime != null && !StringUtils.isEmpty(startTime)) {
            val strings = startTime.split(":")
            // Only a time with exactly two parts is used, e.g. "09:30" gives 9 and 30; "9" or
            // "9:30:00" leaves the fields at 0. A non-numeric part makes toInt throw
            // NumberFormatException.
            if (!strings.isNullOrEmpty() && strings.size == 2) {
                signAppStartHour = strings[0].trim().toInt()
                signAppStartMinute = strings[1].trim().toInt()
            }
        }
        if (endTime != null && !StringUtils.isEmpty(endTime)) {
            val strings = endTime.split(":")
            if (!strings.isNullOrEmpty() && strings.size == 2) {
                signAppEndHour = strings[0].trim().toInt()
                signAppEndMinute = strings[1].trim().toInt()
            }
        }
    }

    fun setSignStartState(hour: Int, minute: Int) {
        val startTime = signAppStartHour * 60 + signAppStartMinute
        val signTime = signInPreTime
        // Minutes remaining until the start, e.g. start 9:00 = 540 and now 8:15 = 495 gives 45,
        // within 0..60, so the state is 0. Any time after the start gives a negative distance and
        // -1.
        val distance = startTime - (hour * 60 + minute)
        showSignState = if (distance in 0..signTime) 0 else -1
    }

    fun setSignEndState(hour: Int, minute: Int) {
        val endTime = signAppEndHour * 60 + signAppEndMinute
        val signTime = signOutKeepTime
        // Minutes since the end, e.g. end 18:00 = 1080 and now 19:30 = 1170 gives 90, within
        // 0..120, so the state is 1. Times are same-day minute counts, so a window that crosses
        // midnight never matches.
        val distance = hour * 60 + minute - endTime
        showSignState = if (distance in 0..signTime) 1 else -1
    }
}
