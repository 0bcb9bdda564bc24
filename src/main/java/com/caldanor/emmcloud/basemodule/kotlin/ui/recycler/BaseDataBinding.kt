/*
 * Contract each list item fulfils so the adapter can bind and inflate it.
 */
package com.caldanor.emmcloud.basemodule.kotlin.ui.recycler

interface BaseDataBinding {

    val baseDataItemBrId: Int
    val presenterId: Int
    val layoutId: Int

}
