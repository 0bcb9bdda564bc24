/*
 * Builds and shows the app's confirmation and tip dialogs from string resources or caller text.
 * Two-button dialogs use ContentDialogDesign3, and single-button tips use
 * TipsDialogNoThemeAdaptDesign3. Every dialog is non-cancelable and is dismissed inside its own
 * button handler before the caller's callback runs. So the callback is the only way the caller
 * learns of the user's choice.
 */
package com.caldanor.emmcloud.basemodule.widget.dialog

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import com.caldanor.emmcloud.basemodule.R
import com.caldanor.emmcloud.basemodule.util.ChangeTextUtils
import com.caldanor.emmcloud.basemodule.util.LanguageManager

object LoginDialogTip {

    /**
     * Privacy-consent dialog. loginModel 1 labels the positive button for agree-and-login; any
     * other value uses the plain agree label.
     */
    fun showDialog(context: Context, loginDialogCallBack: LoginDialogCallBack, loginModel: Int) {
        val builder = ContentDialogDesign3.Builder(context)
        builder.setTitle(context.getString(R.string.privacy_title))
        builder.setNegativeText(context.getString(R.string.not_agree))

        if (loginModel == 1) {
            builder.setPositiveText(context.getString(R.string.agree_login))
        } else {
            builder.setPositiveText(context.getString(R.string.privacy_agree))
        }

        // Set on every dialog here, so the user must press a button to close it.
        builder.setCancelable(false)

        //创建dialog
        val dialog = builder.build()
        //文本区域设置为可以响应链接事件
        dialog.contentTextView.movementMethod = LinkMovementMethod.getInstance()
        // The content is built for the current app language. Its links respond because a link
        // movement method was set just above.
        dialog.contentTextView.text = ChangeTextUtils.initLoginPrivateProtocol(LanguageManager.getInstance().currentAppLanguage, context) //内容
        dialog.contentTextView.gravity = Gravity.START
        //文本行间距,textSize*1.2
        dialog.contentTextView.setLineSpacing(2.0f, 1.2f)
        dialog.setCallBack(object : ContentDialogDesign3.CallBack {
            override fun onConfirm(view: View) {
                // Dismissing before the callback means a callback that opens another screen or
                // dialog does not leave this one showing.
                dialog.dismiss()
                loginDialogCallBack.loginDialogCallBack()
            }

            // Declining only closes the dialog; the caller is not told.
            override fun onCancel() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * loginModel picks both the labels and which button reports back. With 1, the negative button
     * (exit) fires the callback. With 2, the positive button (publish) fires it. With any other
     * value, for example 3, the publish labels show but neither button calls back.
     */
    fun showNoContentDialog(context: Context, loginDialogCallBack: LoginDialogCallBack, loginModel: Int) {
        val builder = ContentDialogDesign3.Builder(context)
        if (loginModel == 1) { //填写内容页面编辑停留的时候的样式
            //主标题
            builder.setTitle(context.getString(R.string.exit_edit))
            //左按钮的内容
            builder.setNegativeText(context.getString(R.string.exit))
            //右按钮的内容
            builder.setPositiveText(context.getString(R.string.continue_edit))
        } else { //发布页面退出时弹出的界面
            builder.setTitle(context.getString(R.string.publish_title))
            builder.setNegativeText(context.getString(R.string.cancel))
            builder.setPositiveText(context.getString(R.string.publish))
        }

        builder.setCancelable(false) //取消点击外部消失

        val dialog = builder.build()
        dialog.setCallBack(object : ContentDialogDesign3.CallBack {
            override fun onConfirm(view: View) {
                dialog.dismiss()
                //右按钮事件，无参数何值
                if (loginModel == 2) {
                    loginDialogCallBack.loginDialogCallBack()
                }
            }

            override fun onCancel() {
                dialog.dismiss()
                if (loginModel == 1) {
                    loginDialogCallBack.loginDialogCallBack()
                }
            }
        })
        dialog.show()
    }

    /**
     * Clear-confirmation dialog. Only confirming calls back, always passing "1"; cancelling just
     * dismisses.
     */
    fun showBackParamContentDialog(context: Context, loginDialogCallBack: LoginDialogCallBackParam) {
        val builder = ContentDialogDesign3.Builder(context)
        //主标题
        builder.setTitle(context.getString(R.string.clear_announce))
        //左按钮的内容
        builder.setNegativeText(context.getString(R.string.cancel))
        //右按钮的内容
        builder.setPositiveText(context.getString(R.string.voice_input_clear))

        builder.setCancelable(false) //取消点击外部消失

        val dialog = builder.build()
        dialog.setCallBack(object : ContentDialogDesign3.CallBack {
            override fun onConfirm(view: View) {
                dialog.dismiss()
                //右按钮事件，无参数何值
                loginDialogCallBack.loginDialogCallBack("1")
            }

            override fun onCancel() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }


    //弹出提示对话框
    fun tipDialog(context: Context, loginDialogCallBack: LoginDialogCallBack, name: String) {
        val builder = TipsDialogNoThemeAdaptDesign3.Builder(context)
        // name fills the placeholder in the tip_content format string.
        builder.setContent(context.getString(R.string.tip_content, name))
        builder.setPositiveText(context.getString(R.string.info_restrict_ok))

        builder.setCancelable(false) //取消点击外部消失
        val dialog = builder.build()
        // The single button both closes the tip and notifies the caller.
        dialog.setCallBack { dialog.dismiss()
            loginDialogCallBack.loginDialogCallBack()}
        dialog.show()
    }

    //弹出提示对话框
    fun tipDialog(context: Context) {
        // Fixed group-removal notice; its button only dismisses, with no callback.
        val builder = TipsDialogNoThemeAdaptDesign3.Builder(context)
        builder.setContent(context.getString(R.string.remove_group_tip))
        builder.setPositiveText(context.getString(R.string.info_restrict_ok))

        builder.setCancelable(false) //取消点击外部消失
        val dialog = builder.build()
        dialog.setCallBack { dialog.dismiss() }
        dialog.show()
    }

    //弹出提示对话框
    fun tipCommonDialog(context: Context, loginDialogCallBack: LoginDialogCallBack, content: String, positiveStr : String) {
        // Content and button label come straight from the caller, not from resources.
        val builder = TipsDialogNoThemeAdaptDesign3.Builder(context)
        builder.setContent(content)
        builder.setPositiveText(positiveStr)
        builder.setCancelable(false) //取消点击外部消失
        val dialog = builder.build()
        dialog.setCallBack { dialog.dismiss()
            loginDialogCallBack.loginDialogCallBack()}
        dialog.show()
    }

    /** As above, for callers that hand in a function. */
    fun tipCommonDialog(context: Context, callBack: () -> Unit, content: String, positiveStr: String) {
        // Wraps the function in a LoginDialogCallBack so both overloads share one implementation.
        tipCommonDialog(context, object : LoginDialogCallBack {
            override fun loginDialogCallBack() {
                callBack()
            }
        }, content, positiveStr)
    }

    //--可扩展公共样式，主标题传入，左右两个按钮内容传入

    fun showCommonContentDialog(context: Context, loginDialogCallBack: LoginDialogCallBackParam,
                                title: String, cancel: String, sure: String) {
        // Same two-button flow as the other content dialogs, but all three labels come from the
        // caller.
        val builder = ContentDialogDesign3.Builder(context)
        builder.setTitle(title)
        builder.setNegativeText(cancel)
        builder.setPositiveText(sure)
        builder.setCancelable(false)
        val dialog = builder.build()
        dialog.setCallBack(object : ContentDialogDesign3.CallBack {
            override fun onConfirm(view: View) {
                dialog.dismiss()
                // The value passed on confirm is fixed at "1", as in the clear-confirmation
                // dialog.
                loginDialogCallBack.loginDialogCallBack("1")
            }

            override fun onCancel() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

}
