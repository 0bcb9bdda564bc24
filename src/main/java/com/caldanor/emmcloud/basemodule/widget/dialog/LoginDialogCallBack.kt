/*
 * Callback fired when the user confirms a dialog; it carries no data.
 */
package com.caldanor.emmcloud.basemodule.widget.dialog

/**
 * Description:点确认后需要的回调,不带参数
 *
 */
interface LoginDialogCallBack {

    fun loginDialogCallBack()
}
