/*
 * Renders a single application result in global search and launches it on tap. Only models whose
 * searchType is "APP" are bound: the name is highlighted against searchInfo, and the detail and
 * user-page views are hidden. A tap first passes the isFastDoubleClick guard. It then opens the
 * app's group screen, the app itself, or a confirmation dialog with its maintenance text, and
 * finally records the search term in history. lastOnItemClickTime belongs to the item instance,
 * not to the holder.
 */
package com.caldanor.emmcloud.ui.recyclerItems

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.application.bean.App
import com.caldanor.emmcloud.application.ui.AppGroupActivity
import com.caldanor.emmcloud.application.util.ApplicationUriUtils
import com.caldanor.emmcloud.baselib.util.ResourceUtils
import com.caldanor.emmcloud.baselib.util.StringUtils
import com.caldanor.emmcloud.baselib.widget.ImageViewRound
import com.caldanor.emmcloud.basemodule.application.BaseApplication
import com.caldanor.emmcloud.basemodule.bean.HistorySearch
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemView
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemViewMaker
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils
import com.caldanor.emmcloud.basemodule.util.dialog.Design3GenericDialog
import com.caldanor.emmcloud.bean.chat.GlobalSearchModel
import com.caldanor.emmcloud.componentservice.Utils.Pinyin4jUtil
import com.caldanor.emmcloud.viewmodels.GlobalSearchActivityViewModel

import java.io.Serializable
import java.util.HashMap

@RecyclerItemViewMaker(layoutId = R.layout.item_recycler_search, viewHolderClass = GlobalContactSearchAppItem.LocalViewHolder::class)
class GlobalContactSearchAppItem(private val globalSearchModel: GlobalSearchModel, private val searchInfo: String, private val viewModel: GlobalSearchActivityViewModel) : RecyclerItemView<GlobalContactSearchAppItem.LocalViewHolder> {
    /**
     * Time in milliseconds of the last accepted tap, or zero before the first one.
     */
    private var lastOnItemClickTime = 0L


    override fun bindViewHolder(viewHolder: LocalViewHolder) {
        // Any other searchType binds nothing, so a recycled holder keeps whatever it showed
        // before.
        if (globalSearchModel.searchType == "APP") {
            val searchApp = globalSearchModel.searchApp
            if (searchApp != null) {
                ImageDisplayUtils.getInstance().displayImage(viewHolder.headImageView, searchApp.appIcon, ResourceUtils.getResValueOfAttr(viewModel.activityContext,R.attr.design3_icon_app_default))
                viewHolder.nameTextView.text = searchApp.appName
                viewHolder.nameTextView.maxEms = 10
                Pinyin4jUtil.needHighLightTargetViewAccordingContent(viewModel.activityContext, searchApp.appName, "", "", searchInfo, viewHolder.nameTextView, false)
                viewHolder.detailTextView.visibility = View.GONE
            }
            viewHolder.userInfoView.visibility = View.GONE
            viewHolder.itemView.setOnClickListener {
                // The null check runs first, so when there is no app the guard is not evaluated
                // and no tap time is recorded.
                if (searchApp != null && !isFastDoubleClick) {
                    // An app with sub-apps opens AppGroupActivity with its name, its sub-app list
                    // and an empty badge map instead of launching anything.
                    if (searchApp.subAppList.size > 0) {
                        val intent = Intent()
                        val map = HashMap<Any, Any>()
                        intent.setClass(viewModel.activityContext, AppGroupActivity::class.java)
                        intent.putExtra("categoryName", searchApp.appName)
                        intent.putExtra("appGroupList", searchApp.subAppList as Serializable)
                        intent.putExtra("appStoreBadgeMap", map)
                        viewModel.activityContext.startActivity(intent)
                    } else {
                        val maintenanceString = searchApp.maintenanceString
                        if (StringUtils.isEmpty(maintenanceString)) {
                            // The cast requires the activity context to be an Activity; "search"
                            // is passed as the collect type.
                            ApplicationUriUtils.openApp(viewModel.activityContext as Activity,searchApp,  "search" )
                        } else {
                            showConfirmDialog(maintenanceString!!,searchApp, "search")
                        }
                    }
                    // History is written as soon as the tap is accepted, even while the dialog
                    // still waits for an answer; an empty searchInfo skips it.
                    if (!TextUtils.isEmpty(searchInfo)) {
                        val search = HistorySearch()
                        search.content = searchInfo
                        search.startTime = System.currentTimeMillis().toString() + ""
                        AppConfigCacheUtils.saveHistorySearchModel(search, searchInfo)
                    }
                }
            }
        }
    }

    /**
     * Reading this property returns true for a tap less than 800 ms after the last accepted one;
     * otherwise it records the current time and returns false. Starting from zero, taps at 1000,
     * 1500 and 1900 ms give false, true and false, because the rejected tap at 1500 does not move
     * the reference time.
     */
    private val isFastDoubleClick: Boolean
        get() {
            val currentTime = System.currentTimeMillis()
            val timeD = currentTime - lastOnItemClickTime
            // A zero or negative gap counts as a normal tap.
            if (0 < timeD && timeD < 800) {
                return true
            }
            lastOnItemClickTime = currentTime
            return false
        }

    class LocalViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val userInfoView: ImageView = itemView.findViewById(R.id.user_page_enter)
        val headImageView : ImageViewRound= itemView.findViewById(R.id.iv_head)
        val nameTextView: TextView = itemView.findViewById(R.id.tv_name)
        val detailTextView: TextView = itemView.findViewById(R.id.tv_detail)
        val dividerLine: View = itemView.findViewById(R.id.v_line_mid_group)
    }

    /**
     * Confirming dismisses the dialog and then opens the app with the given collect type;
     * cancelling only dismisses it. Empty tips show nothing.
     */
    private fun showConfirmDialog(tips: String, app: App, collectType: String) {
        if (StringUtils.isEmpty(tips)) {
            return
        }
        with(viewModel.activityContext) {
            val builder = Design3GenericDialog.Builder(this)
            builder.setContent(tips)
                    .setConfirmText(BaseApplication.getInstance().getString(R.string.app_visit_continue))
            val dialog = builder.build()
            dialog.setCallBack(object : Design3GenericDialog.CallBack {
                override fun onConfirm(view: View) {
                    dialog.dismiss()
                    ApplicationUriUtils.openApp(viewModel.activityContext as Activity,app, collectType)
                }
                override fun onCancel() {
                    dialog.dismiss()
                }
            })
            dialog.show()
        }

    }
}
