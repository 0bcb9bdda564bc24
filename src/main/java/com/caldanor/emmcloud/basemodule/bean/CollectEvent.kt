/*
 * Data class holding one Int index, compared and hashed by that value.
 */
package com.caldanor.emmcloud.basemodule.bean

data class CollectEvent(val index:Int){}
