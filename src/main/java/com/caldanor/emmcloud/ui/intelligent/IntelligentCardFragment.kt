/*
 * Shows a card with one of three suggestions: clipboard text to forward to contacts, pending to-do
 * tasks per app, or a morning or evening sign-in app. The choice depends on the page state held by
 * the activity-scoped IndexActivityViewModel. Each LiveData observer first checks getCurrentPage()
 * and ignores emissions meant for another state. It then toggles the three content layouts so only
 * its own stays visible. Forwarding, opening the sign app, the task listener and the close button
 * all end by calling setIntelligentCard(false) on the shared view model.
 */
package com.caldanor.emmcloud.ui.intelligent

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.caldanor.baselib.databinding.FragmentIntelligentCardBinding
import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.application.IndexActivityViewModel
import com.caldanor.emmcloud.application.bean.App
import com.caldanor.emmcloud.application.bean.GetSignAppResult
import com.caldanor.emmcloud.application.util.ApplicationUriUtils
import com.caldanor.emmcloud.baselib.util.StringUtils
import com.caldanor.emmcloud.basemodule.application.BaseApplication
import com.caldanor.emmcloud.basemodule.kotlin.recycler.RecyclerItemViewAdapter
import com.caldanor.emmcloud.basemodule.ui.BaseFragment
import com.caldanor.emmcloud.basemodule.ui.DarkUtil
import com.caldanor.emmcloud.basemodule.util.dialog.Design3GenericDialog
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationSendMultiActivity
import com.caldanor.emmcloud.ui.recyclerItems.IntelligentCardItem

class IntelligentCardFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; every observer and click handler below reads it, so it must not be
     * touched before the view exists.
     */
    private lateinit var dataBinding: FragmentIntelligentCardBinding
    private var itemAdapter: RecyclerItemViewAdapter? = null
    /**
     * Shared with the host activity and any other fragment using activityViewModels, so page state
     * and visibility requests are common to them.
     */
    private val viewModel: IndexActivityViewModel by activityViewModels()

    private val listener: IntelligentPageListener = object : IntelligentPageListener {
        override fun todoTaskClickEvent() {
            viewModel.setIntelligentCard(false)
        }
    }

    // Define a public interface for external callbacks
    interface IntelligentPageListener {
        fun todoTaskClickEvent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // root itself.
        dataBinding = FragmentIntelligentCardBinding.bind(inflater.inflate(R.layout.fragment_intelligent_card, container, false))
        return dataBinding.root
    }
    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        viewModel.clipInfo.observe(viewLifecycleOwner, Observer<String?> { s ->
            if (viewModel.getCurrentPage() != IndexActivityViewModel.STATE.CLIP) {
                return@Observer
            }
            s?.let {
                dataBinding.intelligentAppList.visibility = View.GONE
                dataBinding.signLayout.visibility = View.GONE
                dataBinding.transferLayout.visibility = View.VISIBLE
                dataBinding.descView.text = getString(R.string.clip_board_desc)

                // The click listener is replaced on each non-null emission, so it always captures
                // the latest observed text s.
                dataBinding.transferLayout.setOnClickListener {
                    var clipboardInfo: String = s
                    // If the clipboard has no primary clip or its first item has no text,
                    // currentClipInfo is null and the observed text is kept.
                    val currentClipInfo = BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE)
                        .let { clipboardManager ->
                            (clipboardManager as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString()
                        }
                    // Prefers the live clipboard when it is non-empty and differs: observed "abc"
                    // with clipboard "xyz" sends "xyz", and an empty clipboard sends "abc".
                    if (currentClipInfo != null && !StringUtils.isEmpty(currentClipInfo) && clipboardInfo != currentClipInfo) {
                        clipboardInfo = currentClipInfo
                    }
                    // The chosen text is stored in the view model before the share screen starts,
                    // then the card is closed.
                    viewModel.setClipFinalInfo(clipboardInfo)
                    shareClipInfoToFriends(requireContext(), clipboardInfo)
                    viewModel.setIntelligentCard(false)
                }
            }
        })
        viewModel.todoTasks.observe(viewLifecycleOwner, Observer<Map<App, Int>?>() { map ->
            if (viewModel.getCurrentPage() != IndexActivityViewModel.STATE.TASK) {
                return@Observer
            } else if (map == null || map.isEmpty()) {
                dataBinding.intelligentAppList.visibility = View.GONE
                return@Observer
            }
            dataBinding.signLayout.visibility = View.GONE
            dataBinding.transferLayout.visibility = View.GONE
            dataBinding.descView.text = getString(R.string.intelligent_todo_tasks)
            dataBinding.intelligentAppList.visibility = View.VISIBLE
            // The adapter is created once and reused; clearing it before refilling means the list
            // reflects only the latest map, one item per App with its paired Int.
            if (itemAdapter == null) {
                itemAdapter = RecyclerItemViewAdapter()
            }
            itemAdapter!!.clear()
            for ((key, value) in map) {
                itemAdapter?.items?.add(
                    IntelligentCardItem(
                        key,
                        value,
                        requireActivity(),
                        listener
                    )
                )
            }
            // Adapter and a fresh horizontal LinearLayoutManager are reassigned on every emission.
            dataBinding.intelligentAppList.adapter = itemAdapter
            dataBinding.intelligentAppList.layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
        })

        viewModel.signInfo.observe(viewLifecycleOwner, Observer<GetSignAppResult?>() { result ->
            if (viewModel.getCurrentPage() != IndexActivityViewModel.STATE.SIGN_EVENING && viewModel.getCurrentPage() != IndexActivityViewModel.STATE.SIGN_MORNING) {
                return@Observer
            }
            result?.let {
                dataBinding.signLayout.visibility = View.VISIBLE
                dataBinding.intelligentAppList.visibility = View.GONE
                dataBinding.transferLayout.visibility = View.GONE
                // A showSignState of 0 selects the start texts; any other value selects the end
                // texts.
                dataBinding.descView.text =
                    getString(if (result.showSignState == 0) R.string.sign_start_desc else R.string.sign_end_desc)
                dataBinding.signView.text =
                    getString(if (result.showSignState == 0) R.string.sign_start_title else R.string.sign_end_title)

                dataBinding.signLayout.setOnClickListener {
                    // A missing app or an empty uri triggers refreshAppInfo once before the uri is
                    // checked again.
                    if (result.app == null) {
                        result.refreshAppInfo()
                    } else if (StringUtils.isEmpty(result.app?.uri)) {
                        result.refreshAppInfo()
                    }
                    // If the uri is still empty after refreshing, the card closes without opening
                    // anything.
                    if (StringUtils.isEmpty(result.app?.uri)) {
                        viewModel.setIntelligentCard(false)
                        return@setOnClickListener
                    }
                    // With no maintenance text the app opens directly with collect type "search";
                    // otherwise the text becomes the content of a confirmation dialog.
                    if (StringUtils.isEmpty(result.app?.maintenanceString)) {
                        ApplicationUriUtils.openApp(
                            requireActivity(),
                            result.app,
                            "search"
                        )
                    } else {
                        showConfirmDialog(result.app?.maintenanceString!!, result.app!!, "search")
                    }
                    // Runs on both paths, so the card closes even while the confirmation dialog is
                    // still showing.
                    viewModel.setIntelligentCard(false)
                }
            }
        })
        dataBinding.closeBtn.setOnClickListener {
            viewModel.setIntelligentCard(false)
        }
        // Dark theme picks the light close icon and light text colour, and light theme the dark
        // ones, so they contrast with the card background chosen below.
        dataBinding.closeBtn.setImageResource(if (DarkUtil.isDarkTheme())
            R.drawable.icon_intelligent_close_ligh else R.drawable.icon_intelligent_close_dark)
        dataBinding.descView.setTextColor(Color.parseColor(if (DarkUtil.isDarkTheme()) "#DBDBDB" else "#000000"))
        dataBinding.contentLayout.background = requireActivity().getDrawable(
            if (DarkUtil.isDarkTheme()) R.drawable.bg_intelligent_card_dark else R.drawable.bg_intelligent_card_light
        )
    }

    /**
     * Opens ConversationSendMultiActivity with the text under "share_content" and type 1 under
     * "multi_message_type".
     */
    private fun shareClipInfoToFriends(context: Context, str: String) {
        val intent = Intent(
            context,
            ConversationSendMultiActivity::class.java
        )
        intent.putExtra("share_content", str)
        intent.putExtra("multi_message_type", 1)
        // Started through the activity with request code 2, so the result is delivered to the
        // activity's onActivityResult, not to this fragment.
        requireActivity().startActivityForResult(intent, 2)
    }

    private fun showConfirmDialog(tips: String, app: App, collectType: String) {
        // An empty tip shows no dialog and opens nothing.
        if (StringUtils.isEmpty(tips)) {
            return
        }
        val builder = Design3GenericDialog.Builder(requireActivity())
        builder.setContent(tips)
            .setConfirmText(
                BaseApplication.getInstance().getString(R.string.app_visit_continue)
            )
        val dialog = builder.build()
        // Confirm dismisses the dialog and then opens the app; cancel only dismisses it.
        dialog.setCallBack(object : Design3GenericDialog.CallBack {
            override fun onConfirm(view: View) {
                dialog.dismiss()
                ApplicationUriUtils.openApp(requireActivity(), app, collectType)
            }

            override fun onCancel() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }
}
