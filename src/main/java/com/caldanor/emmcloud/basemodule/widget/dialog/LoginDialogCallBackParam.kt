/*
 * Confirmation callback that receives a string value from the dialog.
 */
package com.caldanor.emmcloud.basemodule.widget.dialog

/**
 * Description:点确认后需要的回调,带参数
 *
 */
interface LoginDialogCallBackParam {

    fun loginDialogCallBack(param :String)

}
