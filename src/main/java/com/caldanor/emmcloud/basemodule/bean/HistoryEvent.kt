/*
 * Data class holding one Int index, compared and hashed by that value.
 */
package com.caldanor.emmcloud.basemodule.bean

data class HistoryEvent(val index:Int) {
}
