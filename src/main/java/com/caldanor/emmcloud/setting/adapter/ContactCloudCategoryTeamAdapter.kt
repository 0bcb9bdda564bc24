/*
 * Lists contact-cloud category entries in a RecyclerView using two row layouts. getItemViewType
 * returns a layout resource id for each item, onCreateViewHolder maps that id back to the matching
 * holder class, and onBindViewHolder fills the row according to the holder's class. Single-text
 * rows and any "weChatOfficialAccount" row use the single-line layout, which can load a web page.
 * All other rows list up to three values, each with a copy button that puts the value on the
 * clipboard through copyValue.
 */
package com.caldanor.emmcloud.setting.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caldanor.emmcloud.baselib.util.StringUtils
import com.caldanor.emmcloud.baselib.util.ToastUtils
import com.caldanor.emmcloud.baselib.widget.ProgressWebView
import com.caldanor.emmcloud.basemodule.application.BaseApplication
import com.caldanor.emmcloud.componentservice.setting.contactcloud.CategoryItem
import com.caldanor.emmcloud.componentservice.setting.contactcloud.CategoryValueItem
import com.caldanor.emmcloud.setting.R
import com.makeramen.roundedimageview.RoundedImageView

class ContactCloudCategoryTeamAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for every position-based callback below; getItemCount reports its size.
     */
    private var contactGroupList = arrayListOf<CategoryItem>()

    /**
     * Returns the backing list itself, not a copy, so changes made through it show up on the next
     * bind but trigger no notify call here.
     */
    val items: ArrayList<CategoryItem>
        get() = contactGroupList

    /**
     * Empties the shared list and redraws all rows in one step.
     */
    fun clear() {
        contactGroupList.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewtype: Int
    ): RecyclerView.ViewHolder {
        // The view type is itself a layout id, so the else branch inflates whatever id
        // getItemViewType returned; since that method has only two results, this is the
        // copy-available layout. Inflating with a null parent means the layout root's params are
        // not resolved against the RecyclerView.
        return when (viewtype) {
            R.layout.setting_contact_cloud_team_category_single_item -> SingleLineItemGroupViewHolder(
                View.inflate(
                    context, R.layout.setting_contact_cloud_team_category_single_item, null
                )
            )
            else -> CategoryCopyAvailableItemGroupViewHolder(
                View.inflate(
                    context,
                    viewtype,
                    null
                )
            )
        }
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder, position: Int
    ) {
        // Both holder branches read from this item, so the view type chosen for this position
        // decides which fields are used.
        val item = contactGroupList[position]

        when (viewHolder) {
            is SingleLineItemGroupViewHolder -> {
                viewHolder.categoryTitle.text = item.categoryName
                viewHolder.categoryFirstValueLayout.visibility = View.VISIBLE
                viewHolder.categoryImg.setImageDrawable(
                    viewHolder.containerView.context.getDrawable(
                        getCategoryImg(item.categoryKey)
                    )
                )
                when (item.categoryKey) {
                    "weChatOfficialAccount" -> {
                        // With no values, the first value is cleared and the web view and the
                        // divider line are hidden before binding stops. Index 0 below is only read
                        // after this check.
                        if (item.categoryValue.isEmpty()) {
                            viewHolder.categoryFirstValue.text = ""
                            viewHolder.categorySwipeLayout.visibility = View.GONE
                            viewHolder.dividerLine.visibility = View.GONE
                            // Returning here also skips the shared divider rule after this when,
                            // which is why the divider is hidden just above.
                            return
                        }
                        // Only the first value is used: its contactName becomes the text and its
                        // contactValue is loaded as a URL.
                        viewHolder.categoryFirstValue.text =
                            (item.categoryValue[0] as CategoryValueItem).contactName
                        if (!StringUtils.isEmpty((item.categoryValue[0] as CategoryValueItem).contactValue)) {
                            // Settings are applied only when non-null; wide viewport with overview
                            // mode scales the page to fit the frame.
                            val webSettings = viewHolder.categorySwipeImg.settings
                            webSettings?.let {
                                it.defaultTextEncodingName = "utf-8"
                                it.setSupportZoom(true)
                                it.useWideViewPort = true
                                it.loadWithOverviewMode = true
                            }
                            viewHolder.categorySwipeImg.loadUrl(
                                (item.categoryValue[0] as CategoryValueItem).contactValue
                            )
                            // The frame is shown only when there is a URL and hidden otherwise, so
                            // a reused row does not keep the previous item's page frame.
                            viewHolder.categorySwipeLayout.visibility = View.VISIBLE
                        } else {
                            viewHolder.categorySwipeLayout.visibility = View.GONE
                        }
                    }
                    else -> {
                        // Other keys reach this holder only when categoryValueStr is non-empty
                        // (see getItemViewType), so the whole string is shown and no web frame is
                        // needed.
                        viewHolder.categoryFirstValue.text = item.categoryValueStr
                        viewHolder.categorySwipeLayout.visibility = View.GONE
                    }
                }
                // The divider is hidden for "weChatOfficialAccount" and "complainTel" and shown
                // for every other key; for example "contactWay" gets a divider.
                viewHolder.dividerLine.visibility = if (
                    !(item.categoryKey == "weChatOfficialAccount"
                            || item.categoryKey == "complainTel")
                ) View.VISIBLE else View.GONE

            }
            is CategoryCopyAvailableItemGroupViewHolder -> {
                // When displayTitleOnly() is true the row acts as a header: only the title text
                // shows, and the icon, values and divider are hidden.
                if (item.displayTitleOnly()) {
                    viewHolder.title.visibility = View.VISIBLE
                    viewHolder.title.text = item.categoryName
                    viewHolder.categoryValueContent.visibility = View.GONE
                    viewHolder.dividerLine.visibility = View.GONE
                } else {
                    viewHolder.title.visibility = View.GONE
                    viewHolder.categoryValueContent.visibility = View.VISIBLE
                    viewHolder.categoryTitle.text = item.categoryName
                    viewHolder.categoryImg.setImageDrawable(
                        viewHolder.containerView.context.getDrawable(
                            getCategoryImg(item.categoryKey)
                        )
                    )
                    // All three value rows are hidden before the loop, so a reused holder shows
                    // only as many rows as this item has; with two values, the first and second
                    // become visible and the third stays gone.
                    viewHolder.categoryLastValueLayout.visibility = View.GONE
                    viewHolder.categoryFirstValueLayout.visibility = View.GONE
                    viewHolder.categoryThirdValueLayout.visibility = View.GONE

                    // Only indexes 0 to 2 are shown; a fourth or later value is ignored by the
                    // empty else branch.
                    item.categoryValue.forEachIndexed { index, data ->
                        when (index) {
                            0 -> {
                                viewHolder.categoryFirstValueLayout.visibility = View.VISIBLE
                                // The listener is replaced on every bind and captures this value's
                                // contactValue, so a reused row copies the current item's value.
                                viewHolder.categoryFirstCopyImg.setOnClickListener {
                                    copyValue(data.contactValue)
                                }
                                // Name and value are joined by two spaces, for example "Office"
                                // and "12345" become "Office  12345".
                                viewHolder.categoryFirstValue.text =
                                    data.contactName + "  " + data.contactValue
                            }
                            1 -> {
                                viewHolder.categoryLastValueLayout.visibility = View.VISIBLE
                                viewHolder.categoryLastCopyImg.setOnClickListener {
                                    copyValue(data.contactValue)
                                }
                                viewHolder.categoryLastValue.text =
                                    data.contactName + "  " + data.contactValue
                            }
                            2 -> {
                                viewHolder.categoryThirdValueLayout.visibility = View.VISIBLE
                                viewHolder.categoryThirdCopyImg.setOnClickListener {
                                    copyValue(data.contactValue)
                                }
                                viewHolder.categoryThirdValue.text =
                                    data.contactName + "  " + data.contactValue
                            }
                            else -> {}
                        }
                    }

                    // Every copy-available row except "groupChat" gets a divider.
                    viewHolder.dividerLine.visibility = if (item.categoryKey != "groupChat") View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return contactGroupList.size
    }

    /**
     * Chooses the copy-available layout only when categoryValueStr is empty and the key is not
     * "weChatOfficialAccount". For example, "groupChat" with an empty string gets the copy layout,
     * while "weChatOfficialAccount" always gets the single-line layout whatever its string.
     */
    override fun getItemViewType(position: Int): Int {
        return if (
            StringUtils.isEmpty(contactGroupList[position].categoryValueStr) && contactGroupList[position].categoryKey != "weChatOfficialAccount"
        ) {
            R.layout.setting_contact_cloud_team_category_copy_available_item
        } else R.layout.setting_contact_cloud_team_category_single_item
    }

    /**
     * Maps a category key to its icon; unknown keys get the same icon as "complainTel".
     */
    private fun getCategoryImg(categoryKey: String): Int {
        return when (categoryKey) {
            "weChatOfficialAccount" -> R.drawable.icon_wechat_official_account
            "onSiteServeOrg" -> R.drawable.icon_on_site_serve_org
            "groupChat" -> R.drawable.icon_group_chat
            "onSiteServePass" -> R.drawable.icon_on_site_serve_pass
            "contactWay" -> R.drawable.icon_contact_way
            "complainTel" -> R.drawable.icon_complain_tel
            else -> R.drawable.icon_complain_tel
        }
    }

    /**
     * A null content does nothing. Otherwise the text goes on the system clipboard under the app's
     * package name as the clip label, and a toast confirms the copy.
     */
    private fun copyValue(content: String?) {
        content?.apply {
            val cmb =
                BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE)
                        as ClipboardManager
            cmb.setPrimaryClip(
                ClipData.newPlainText(
                    BaseApplication.getInstance().packageName,
                    this
                )
            )
            ToastUtils.show(
                BaseApplication.getInstance(),
                com.caldanor.emmcloud.basemodule.R.string.copyed_to_paste_board
            )
        }
    }

    /**
     * Holder for the single-line layout; the root view must be non-null because the constructor
     * asserts it with !!.
     */
    class SingleLineItemGroupViewHolder(itemRootView: View?) :
        RecyclerView.ViewHolder(itemRootView!!) {


        /**
         * Every property here is a getter that runs findViewById on each access, so nothing is
         * cached and each read looks the view up again.
         */
        val containerView: View get() = itemView
        val categoryTitle: TextView get() = itemView.findViewById(R.id.category_title)
        val categoryImg: RoundedImageView get() = itemView.findViewById(R.id.msg_img)
        val categoryFirstValue: TextView get() = itemView.findViewById(R.id.category_value_first)
        val categorySwipeLayout: FrameLayout get() = itemView.findViewById(R.id.category_swipe_image_content)
        /**
         * Web view that loads the first value's contactValue as a URL for "weChatOfficialAccount"
         * rows.
         */
        val categorySwipeImg: ProgressWebView get() = itemView.findViewById(R.id.swipe_image)
        val categoryFirstValueLayout: RelativeLayout get() = itemView.findViewById(R.id.category_value_first_content)
        val dividerLine: View get() = itemView.findViewById(R.id.divider_view)
    }

    /**
     * Holder for the copy-available layout, which has a header title plus three value rows, each
     * with its own copy image; its getters also look views up on every access.
     */
    class CategoryCopyAvailableItemGroupViewHolder(itemRootView: View?) :
        RecyclerView.ViewHolder(itemRootView!!) {

        val containerView: View get() = itemView
        /**
         * Used only when the row is bound as a title-only header.
         */
        val title: TextView get() = itemView.findViewById(R.id.item_title)
        val categoryTitle: TextView get() = itemView.findViewById(R.id.category_title)
        /**
         * Container for the icon and value rows; it is hidden while the row shows only its title.
         */
        val categoryValueContent: RelativeLayout
            get() = itemView.findViewById(R.id.content_category_value)
        val categoryImg: RoundedImageView get() = itemView.findViewById(R.id.msg_img)
        val categoryFirstValue: TextView get() = itemView.findViewById(R.id.category_value_first)
        val categoryLastValue: TextView get() = itemView.findViewById(R.id.category_value_last)

        val categoryFirstValueLayout: RelativeLayout
            get() = itemView.findViewById(R.id.category_value_first_content)
        val categoryLastValueLayout: RelativeLayout
            get() = itemView.findViewById(R.id.category_value_last_content)

        val categoryFirstCopyImg: ImageView get() = itemView.findViewById(R.id.copy_image_first)
        val categoryLastCopyImg: ImageView get() = itemView.findViewById(R.id.copy_image_last)

        val categoryThirdValue: TextView get() = itemView.findViewById(R.id.category_value_third)
        val categoryThirdValueLayout: RelativeLayout
            get() = itemView.findViewById(R.id.category_value_third_content)
        val categoryThirdCopyImg: ImageView get() = itemView.findViewById(R.id.copy_image_third)
        val dividerLine: View get() = itemView.findViewById(R.id.divider_view)
    }

}
