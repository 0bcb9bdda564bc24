/*
 * Renders a list of Collect records in a RecyclerView, where each record's content is a JSON
 * string that carries a messageType, a channel and a messageList. onBindViewHolder parses that
 * string and picks a builder by messageType. Each builder inflates a fresh content view, fills the
 * holder's title and group name, and sets the row's click handler before the view is placed into
 * collectMultiMessageRv. A combined ("extended/complex-message") entry is summarised as one line
 * per sub-message, while a single entry shows the text, image, file card, link card or video
 * thumbnail of its first item. Long presses pass the rebuilt Message to the one listener
 * registered through setOnItemLongClickListener, and several tap paths cast context to Activity,
 * so the adapter expects an Activity context.
 */
package com.caldanor.emmcloud.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.caldanor.emmcloud.MyApplication
import com.caldanor.emmcloud.R
import com.caldanor.emmcloud.api.APIUri
import com.caldanor.emmcloud.baselib.util.DensityUtil
import com.caldanor.emmcloud.baselib.util.IntentUtils
import com.caldanor.emmcloud.baselib.util.JSONUtils
import com.caldanor.emmcloud.baselib.util.PreferencesUtils
import com.caldanor.emmcloud.baselib.util.ResolutionUtils
import com.caldanor.emmcloud.baselib.util.ResourceUtils
import com.caldanor.emmcloud.baselib.util.StringUtils
import com.caldanor.emmcloud.baselib.util.TimeUtils
import com.caldanor.emmcloud.baselib.widget.ImageViewRound
import com.caldanor.emmcloud.basemodule.api.BaseModuleApiService
import com.caldanor.emmcloud.basemodule.application.BaseApplication
import com.caldanor.emmcloud.basemodule.bean.DownloadFileCategory
import com.caldanor.emmcloud.basemodule.bean.GetMyInfoResult
import com.caldanor.emmcloud.basemodule.config.MyAppConfig
import com.caldanor.emmcloud.basemodule.media.player.VideoPlayerActivity
import com.caldanor.emmcloud.basemodule.media.player.basic.PlayerGlobalConfig
import com.caldanor.emmcloud.basemodule.media.selector.demo.GlideEngine
import com.caldanor.emmcloud.basemodule.util.FileDownloadManager
import com.caldanor.emmcloud.basemodule.util.FileUtils
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils
import com.caldanor.emmcloud.basemodule.util.UriUtils
import com.caldanor.emmcloud.bean.MultiMessageItem
import com.caldanor.emmcloud.bean.chat.Collect
import com.caldanor.emmcloud.bean.chat.CollectMessage
import com.caldanor.emmcloud.bean.chat.Message
import com.caldanor.emmcloud.ui.chat.ChatFileDownloadActivtiy
import com.caldanor.emmcloud.ui.chat.ImagePagerNewActivity
import com.caldanor.emmcloud.ui.chat.MultiMessageActivity
import com.caldanor.emmcloud.ui.chat.MultiMessageTransmitUtil
import com.caldanor.emmcloud.ui.chat.mvp.view.SingTextShowActivity
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils
import com.caldanor.emmcloud.util.privates.richtext.CacheType
import com.caldanor.emmcloud.util.privates.richtext.ImageHolder
import com.caldanor.emmcloud.util.privates.richtext.RichText
import com.caldanor.emmcloud.util.privates.richtext.RichType
import com.caldanor.emmcloud.util.privates.richtext.callback.DrawableGetter
import com.caldanor.emmcloud.util.privates.richtext.ig.MyImageDownloader
import com.makeramen.roundedimageview.RoundedImageView

import java.io.File
import java.io.Serializable

import org.json.JSONArray
import org.json.JSONObject

/**
 * 收藏列表Adapter
 */
class CollectAdapter(val context: Context, private val collectList: List<Collect>) : RecyclerView.Adapter<CollectViewHolder>() {
    /**
     * Holds the one long-press callback. It stays null until setOnItemLongClickListener is called,
     * and until then long presses are consumed without notifying anyone.
     */
    private var onItemClickListener: OnItemLongClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectViewHolder {
        // Only the row shell is inflated here. The type-specific content is inflated again on
        // every bind and swapped into collectMultiMessageRv, so no per-type view is reused between
        // rows.
        return CollectViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_collect_item, parent, false))
    }

    override fun onBindViewHolder(holder: CollectViewHolder, position: Int) {
        // The same content string is parsed twice. Gson maps it to CollectMessage for messageType,
        // channel and singleMember, and org.json keeps the raw object for messageList and for
        // passing on unchanged. A malformed string or a missing "messageList" key throws out of
        // the bind.
        val collect = collectList[position]
        val content = collect.content
        val collectMessage = Gson().fromJson(content, CollectMessage::class.java)
        val messageObj = JSONObject(content)
        // The list must hold at least one entry, because every single-message branch and the
        // long-press handler read index 0.
        val multiMessageItems = MultiMessageTransmitUtil.getListFromJsonArray(messageObj.getJSONArray("messageList"))
        // Stays null when messageType matches none of the six branches below, and that selects the
        // clearing path after the chain.
        var contentView: View? = null
        if ("extended/complex-message" == collectMessage.messageType) {
            contentView = LayoutInflater.from(context).inflate(R.layout.adapter_collect_mutil_item, null)
            holder.collectTitle.visibility = View.VISIBLE
            // Only this branch makes collectTitle visible. Every single-message builder hides it,
            // and each builder sets collectGroupName and the row click itself.
            complexMessageShow(contentView, multiMessageItems, collectMessage, holder, messageObj)
        } else if ("text/plain" == collectMessage.messageType || "text/markdown" == collectMessage.messageType) {
            // Plain and markdown text share one builder, which chooses between rendered markdown
            // and raw text by messageType.
            val multiMessageItem = multiMessageItems[0]
            contentView = getTextViewFromItem(multiMessageItem, collectMessage, holder, position, collect)
        } else if ("media/image" == collectMessage.messageType) {
            val multiMessageItem = multiMessageItems[0]
            contentView = getImageViewFromItem(multiMessageItem, collectMessage, holder)
        } else if ("file/regular-file" == collectMessage.messageType) {
            val multiMessageItem = multiMessageItems[0]
            contentView = getFileViewFromItem(multiMessageItem, collectMessage, holder)
        } else if ("extended/links" == collectMessage.messageType) {
            val multiMessageItem = multiMessageItems[0]
            contentView = getLinkedViewFromItem(multiMessageItem, collectMessage, holder)
        } else if ("media/video" == collectMessage.messageType) {
            val multiMessageItem = multiMessageItems[0]
            contentView = getVideoViewFromItem(multiMessageItem, collectMessage, holder)
        }
        if (contentView != null) {
            // Holders are recycled, so the previous row's content must be removed before the new
            // view is added, or views would stack up.
            holder.collectMultiMessageRv.removeAllViews()
            holder.collectMultiMessageRv.addView(contentView)
        } else {
            holder.collectMultiMessageRv.removeAllViews()
            // Clearing the click stops a row of unknown type from keeping the tap action of
            // whatever row the holder showed before.
            holder.collectListLl.setOnClickListener(null)
        }
        // Set again on every bind, so it replaces the previous row's listener. It returns true in
        // all cases, so the press is consumed even when no listener is registered.
        holder.collectListLl.setOnLongClickListener { v: View? ->
            val multiMessageItem = multiMessageItems[0]
            // The Message is rebuilt from the first item at press time against the collect's
            // channel. For a combined entry this is only its first sub-message.
            val message = multiMessageItem.transferMessage(collectMessage.channel)
            if (onItemClickListener != null) {
                // adapterPosition is read when the press happens, not at bind time, so it reflects
                // moves or removals since the bind. It is RecyclerView.NO_POSITION (-1) while the
                // row is being removed.
                onItemClickListener!!.onItemLongClickListener(collect, holder.adapterPosition,
                        v!!, collectMessage.messageType, message)
            }
            true
        }
        // collect.time is a UTC string that is turned into a long before it is formatted for
        // display.
        val collectTime = TimeUtils.UTCString2Long(collect.time)
        holder.collectTime.text = TimeUtils.getChannelMsgDisplayTime(context, collectTime)
    }

    override fun getItemCount(): Int {
        // One row per Collect. The list is read directly, so code that changes it must notify the
        // adapter itself.
        return collectList.size
    }

    /**
     * Replaces any earlier listener, because only one is kept.
     */
    fun setOnItemLongClickListener(onItemClickListener: OnItemLongClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Receives the Collect, its current adapter position, the pressed row, the raw messageType
     * string and the Message rebuilt from the first item.
     */
    interface OnItemLongClickListener {
        fun onItemLongClickListener(collect: Collect, position: Int, view: View, messageType: String,
                                    message: Message)
    }

    /**
     * 混合消息格式显示
     *
     * @param collectView
     * @param multiMessageItems
     * @param collectMessage
     * @param holder
     * @param messageObj
     */
    private fun complexMessageShow(collectView: View, multiMessageItems: List<MultiMessageItem>,
                                   collectMessage: CollectMessage, holder: CollectViewHolder, messageObj: JSONObject) {
        // The summary text is written into this view only at the end, after every sub-message has
        // been appended to the builder.
        val collectContentShow = collectView.findViewById<TextView>(R.id.collect_content)
        // 进入详情页面
        holder.collectListLl.setOnClickListener {
            // The detail screen gets the whole raw JSON object as a string plus the channel id, so
            // it can rebuild every sub-message itself.
            val bundle = Bundle()
            bundle.putString("message_content", messageObj.toString())
            bundle.putString("message_cid", collectMessage.channel)
            // Throws ClassCastException on tap if context is not an Activity.
            IntentUtils.startActivity(context as Activity, MultiMessageActivity::class.java, bundle)
        }
        val contentBuilder = StringBuilder()
        //获取收藏会话对象
        val conversation = ConversationCacheUtils.getConversation(context, collectMessage.channel)
        //如果是群组
        if (conversation != null && "GROUP" == conversation.type) {
            // Reached only when the conversation is cached and its type is "GROUP". A null lookup
            // falls through to the single-chat branch below.
            holder.collectGroupName.text = conversation.name
            holder.collectTitle.text = context.resources.getString(R.string.collect_message_record)
        } else { //单聊
            //获取自己的联系人对象
            val contactUser = ContactUserCacheUtils.getContactUserByUid(BaseApplication.getInstance().uid)
            // contactUser is read only when singleMember is non-empty; without it the name comes from "myInfo".
            if (!TextUtils.isEmpty(collectMessage.singleMember)) {
                holder.collectGroupName.text = collectMessage.singleMember
                // collect_title_show is filled with two values: the current user's name first and
                // singleMember second.
                holder.collectTitle.text = context.getString(R.string.collect_title_show,
                        contactUser?.name ?: GetMyInfoResult(PreferencesUtils.getString(context, "myInfo", "")).name, collectMessage.singleMember)
            } else {
                // Blanked on purpose so that a recycled holder does not keep an earlier row's
                // group name.
                holder.collectGroupName.text = ""
                holder.collectTitle.text = context.getString(R.string.find_search_chat_history)
            }
        }
        // 拼接成员字符串
        var userDetail = ""
        // membersDetail is read only from a cached conversation. Otherwise userDetail stays empty
        // and nameGroups is built from that empty string, so names are looked up against no
        // members.
        if (conversation != null && conversation.membersDetail != null) {
            userDetail = conversation.membersDetail
        }
        val nameGroups = JSONUtils.getJSONArray(userDetail, JSONArray())
        for (i in multiMessageItems.indices) { //获取条目
            // For each item, name is looked up from the member list by sendUserId. The two text
            // types below use the item's own sendUserName instead, and every other type uses this
            // looked-up name.
            val currentMsg = multiMessageItems[i]
            //设置发送人信息
            val name = ChatMsgContentUtils.getUserNicknameOrName(nameGroups, currentMsg.sendUserId)
            //获取当前数据类型
            val data = currentMsg.type
            // Each case appends "sender: body". Non-text types show a bracketed, localized label
            // such as "[file]" instead of their content. A type not listed appends nothing and
            // leaves an empty line if it is not the last item.
            when (data) {
                "text/plain" -> {
                    contentBuilder.append(currentMsg.sendUserName)
                    contentBuilder.append(": ")
                    contentBuilder.append(currentMsg.text)
                }
                "text/markdown" -> {
                    contentBuilder.append(currentMsg.sendUserName)
                    contentBuilder.append(": ")
                    contentBuilder.append(currentMsg.text)
                }
                "file/regular-file" -> {
                    contentBuilder.append(name)
                    contentBuilder.append(": ")
                    contentBuilder.append("[")
                    contentBuilder.append(context.resources.getString(R.string.file))
                    contentBuilder.append("]")
                }
                "media/image" -> {
                    contentBuilder.append(name)
                    contentBuilder.append(": ")
                    contentBuilder.append("[")
                    contentBuilder.append(context.resources.getString(R.string.picture))
                    contentBuilder.append("]")
                }
                "media/video" -> {
                    contentBuilder.append(name)
                    contentBuilder.append(": ")
                    contentBuilder.append("[")
                    contentBuilder.append(context.resources.getString(R.string.video))
                    contentBuilder.append("]")
                }
                "extended/links" -> {
                    contentBuilder.append(name)
                    contentBuilder.append(": ")
                    contentBuilder.append("[")
                    contentBuilder.append(context.resources.getString(R.string.mession_link))
                    contentBuilder.append("]")
                }
                "comment/text-plain" -> {
                    contentBuilder.append(name)
                    contentBuilder.append(": ")
                    contentBuilder.append("[")
                    contentBuilder.append(context.resources.getString(R.string.chat_long_click_reply))
                    contentBuilder.append("]")
                }
            }
            // Line breaks go only between items, so three items give two breaks and no trailing
            // one.
            if (i < multiMessageItems.size - 1) {
                contentBuilder.append("\n")
            }
        }
        // 设置内容
        collectContentShow.text = contentBuilder.toString()
    }

    /**
     * 文字类型
     *
     * @param multiMessageItem
     * @param holder
     */
    private fun getTextViewFromItem(multiMessageItem: MultiMessageItem, collectMessage: CollectMessage, holder: CollectViewHolder,
                                    position: Int, collect: Collect): View {
        //只显示文字的消息
        val textShowView = LayoutInflater.from(context).inflate(R.layout.adapter_collect_text_show, null) as TextView
        // Adds 8dp of top padding to separate the text from the row header. dip2px converts the
        // value to pixels for the current density.
        textShowView.setPadding(0, DensityUtil.dip2px(8f), 0, 0)
        //获取当前条目的内容
        val test = multiMessageItem.text
        /**
         * 显示文本和Markdown文本
         */
        if ("text/markdown" == collectMessage.messageType) {
            // Markdown goes through RichText, with link styling and image handling. Plain text is
            // set as it is.
            showMarkDownText(test, textShowView)
        } else {
            textShowView.text = test
        }
        holder.collectTitle.visibility = View.GONE
        holder.collectGroupName.text = collectMessage.singleMember
        holder.collectListLl.setOnClickListener {
            val intent = Intent(context, SingTextShowActivity::class.java)
            // Both extras are cast to Serializable, so Message and Collect must implement it or
            // the tap throws. The index is the position read at tap time.
            intent.putExtra("show_message", multiMessageItem.transferMessage(collectMessage.channel) as Serializable)
            intent.putExtra("collect_class", collect as Serializable)
            intent.putExtra("from_who", multiMessageItem.sendUserName)
            intent.putExtra("index", holder.adapterPosition)
            context.startActivity(intent)
        }
        return textShowView
    }

    /**
     * 图片类型
     *
     * @param multiMessageItem
     * @param collectMessage
     * @param holder
     */
    private fun getImageViewFromItem(multiMessageItem: MultiMessageItem, collectMessage: CollectMessage, holder: CollectViewHolder): View {
        val collectImage = LayoutInflater.from(context).inflate(R.layout.multi_message_item_image, null) as RelativeLayout
        val msg = multiMessageItem.transferMessage(collectMessage.channel)
        val imageView = collectImage.findViewById<RoundedImageView>(R.id.content_img)
        // Adds 8dp of top padding to separate the image from the header.
        imageView.setPadding(0, DensityUtil.dip2px(8f), 0, 0)
        // 修正图片路径
        var path = msg.msgContentMediaImage.rawMedia
        // A path with none of the five listed prefixes is treated as relative to the server and
        // resolved for the collect's channel. For example, a bare file name becomes the channel's
        // resource URL, while an "http…" (including "https"), "file:" or "content:" path is kept
        // as it is.
        if (!path.startsWith("http") && !path.startsWith("file:") && !path.startsWith("content:") && !path.startsWith("assets:") && !path.startsWith("drawable:")) {
            path = APIUri.getChatFileResouceUrl(collectMessage.channel, path)
        }
        // The theme attribute bg_chat_img supplies the resource shown until the image loads.
        ImageDisplayUtils.getInstance().displayImage(imageView, path, ResourceUtils.getResValueOfAttr(context, R.attr.bg_chat_img))
        holder.collectTitle.visibility = View.GONE
        holder.collectGroupName.text = collectMessage.singleMember
        holder.collectListLl.setOnClickListener { view ->
            val location = IntArray(2)
            // The tapped row's position and size on screen are passed to the pager as the
            // PHOTO_SELECT_* extras.
            view.getLocationOnScreen(location)
            view.invalidate()
            val width = view.width
            val height = view.height
            val intent = Intent(context, ImagePagerNewActivity::class.java)
            // The pager gets a list of one message, so only this image can be browsed from here.
            val channelImgShowMsgList: MutableList<Message> = ArrayList()
            channelImgShowMsgList.add(msg)
            intent.putExtra("channel_image_msg_list", channelImgShowMsgList as Serializable)
            intent.putExtra("channel_current_image_msg", msg as Serializable)
            intent.putExtra("PHOTO_SELECT_X_TAG", location[0])
            intent.putExtra("PHOTO_SELECT_Y_TAG", location[1])
            intent.putExtra("PHOTO_SELECT_W_TAG", width)
            intent.putExtra("PHOTO_SELECT_H_TAG", height)
            intent.putExtra("channelId", collectMessage.channel)
            intent.putExtra("EXTRA_NEED_SHOW_COMMENT", false)
            context.startActivity(intent)
        }
        return collectImage
    }

    /**
     * 文件类型
     *
     * @param multiMessageItem
     * @param collectMessage
     * @param holder
     */
    private fun getFileViewFromItem(multiMessageItem: MultiMessageItem, collectMessage: CollectMessage, holder: CollectViewHolder): View {
        val fileContainer = LayoutInflater.from(context).inflate(R.layout.multi_message_item_file, null) as RelativeLayout
        val msg = multiMessageItem.transferMessage(collectMessage.channel)
        val file = msg.msgContentAttachmentFile
        val fileIcon = fileContainer.findViewById<ImageView>(R.id.iv_file_icon)
        val fileName = fileContainer.findViewById<TextView>(R.id.tv_file_name)
        val fileSize = fileContainer.findViewById<TextView>(R.id.tv_file_size)

        // 设置文件图标
        val iconResId = FileUtils.getFileIconResIdByFileName(file.name)
        // The icon is chosen from the file name alone. No download state is checked while binding.
        fileIcon.setImageResource(iconResId)

        // 设置文件名和大小
        fileName.text = file.name
        fileSize.text = FileUtils.formatFileSize(file.size)

        // 设置标题和群组名
        holder.collectTitle.visibility = View.GONE
        holder.collectGroupName.text = collectMessage.singleMember

        // 设置点击事件
        holder.collectListLl.setOnClickListener {
            // 检查文件是否已下载
            val localPath = FileDownloadManager.getInstance().getDownloadFilePath(
                DownloadFileCategory.CATEGORY_MESSAGE,
                multiMessageItem.tmpId,
                file.name
            )
            // The local path is looked up at tap time, keyed by the message category, the item's
            // tmpId and the file name. A non-blank path opens the local copy directly. Otherwise
            // the download screen gets the rebuilt message.
            if (!StringUtils.isBlank(localPath)) {
                // 文件已下载，直接打开
                FileUtils.openFile(context, localPath)
            } else {
                // 文件未下载，直接跳转到下载页面
                val intent = Intent(context, ChatFileDownloadActivtiy::class.java)
                intent.putExtra("message", msg as Serializable)
                context.startActivity(intent)
            }
        }

        return fileContainer
    }

    /**
     * 超链接类型
     *
     * @param multiMessageItem
     * @param collectMessage
     * @param holder
     */
    private fun getLinkedViewFromItem(multiMessageItem: MultiMessageItem, collectMessage: CollectMessage, holder: CollectViewHolder): View {
        val mession_item = LayoutInflater.from(context).inflate(R.layout.adapter_collect_link_item, null)
        val msg = multiMessageItem.transferMessage(collectMessage.channel)
        val msgContentExtendedLinks = msg.msgContentExtendedLinks
        val title = msgContentExtendedLinks.title
        val subtitle = msgContentExtendedLinks.subtitle
        val poster = msgContentExtendedLinks.poster
        val ll_extend_app = mession_item.findViewById<LinearLayout>(R.id.ll_extend_app)
        val view_extend = mession_item.findViewById<View>(R.id.view_extend)
        val iv_extend_image = mession_item.findViewById<ImageViewRound>(R.id.iv_extend_image)
        val tv_extend_content = mession_item.findViewById<TextView>(R.id.tv_extend_content)
        val tv_news_card_title = mession_item.findViewById<TextView>(R.id.tv_news_card_title)
        val tv_news_card_digest = mession_item.findViewById<TextView>(R.id.tv_news_card_digest)
        if (!TextUtils.isEmpty(title)) {
            tv_news_card_title.text = title
        } else {
            // An empty or null title falls back to share_default_title for the heading.
            tv_news_card_title.text = context.getString(R.string.share_default_title)
        }
        val img_news_card = mession_item.findViewById<ImageView>(R.id.img_news_card)
        if (!TextUtils.isEmpty(poster)) {
            ImageDisplayUtils.getInstance().displayImage(img_news_card, poster, R.drawable.icon_photo_default)
        } else { //如果没有poster则 图片不显示
            img_news_card.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(subtitle)) {
            tv_news_card_digest.text = subtitle
        } else {
            // An empty subtitle falls back to the raw title. If that is also empty, the digest is
            // blank while the heading shows the default text.
            tv_news_card_digest.text = title
        }
        holder.collectTitle.visibility = View.GONE
        holder.collectGroupName.text = collectMessage.singleMember
        // Opens the link URL. When appName is set, this listener is replaced further down, so the
        // order of the two assignments decides what a tap does.
        holder.collectListLl.setOnClickListener {
            val destUrl = msgContentExtendedLinks.url
            val showHeader = msgContentExtendedLinks.isShowHeader
            UriUtils.openUrl(context as Activity, destUrl, showHeader)
        }
        val appName = msgContentExtendedLinks.appName
        // appName decides both whether the app strip and its divider are visible and which tap
        // handler ends up on the row.
        if (TextUtils.isEmpty(appName)) {
            ll_extend_app.visibility = View.GONE
            view_extend.visibility = View.GONE
        } else {
            ll_extend_app.visibility = View.VISIBLE
            view_extend.visibility = View.VISIBLE
            tv_extend_content.text = appName
            iv_extend_image.setType(1)
            iv_extend_image.setRoundRadius(DensityUtil.dip2px(context, 4f))
            val ico = msgContentExtendedLinks.ico
            ImageDisplayUtils.getInstance().displayImage(iv_extend_image, ico, R.drawable.ic_app_default)
        }
        // The visibility was just set from appName, so this check holds exactly when appName is
        // non-empty. The new listener overrides the URL handler above, and tapping then routes
        // appUrl to "/web/ImpActivity" through ARouter.
        if (ll_extend_app.visibility == View.VISIBLE) {
            holder.collectListLl.setOnClickListener {
                val bundle = Bundle()
                val appUrl = msgContentExtendedLinks.appUrl
                bundle.putString("uri", appUrl)
                bundle.putBoolean("show_webview_header", msgContentExtendedLinks.isHaveAPPNavBar)
                bundle.putString("appName", msgContentExtendedLinks.appName)
                ARouter.getInstance().build("/web/ImpActivity").with(bundle).navigation()
            }
        }
        return mession_item
    }

    /**
     * 视频结构显示
     *
     * @param multiMessageItem
     * @param collectMessage
     * @param holder
     */
    private fun getVideoViewFromItem(multiMessageItem: MultiMessageItem, collectMessage: CollectMessage, holder: CollectViewHolder): View {
        holder.collectTitle.visibility = View.GONE
        holder.collectGroupName.text = collectMessage.singleMember
        // The video card is built like the other single types: title hidden, singleMember as the
        // group name, then a freshly inflated view.
        val adapterView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_res_video_view, null)
        val msg = multiMessageItem.transferMessage(collectMessage.channel)
        val msgContentMediaVideo = msg.msgContentMediaVideo
        val videoThumbnailImg = adapterView.findViewById<RoundedImageView>(R.id.content_img)
        videoThumbnailImg.setPadding(0, DensityUtil.dip2px(8f), 0, 0)
        holder.collectListLl.setOnClickListener {
            // 设置播放器渲染模式
            PlayerGlobalConfig.getInstance().renderMode = 1
            val mediaUrl = msgContentMediaVideo.media
            // Playback goes through the channel file endpoint: the base chat URL, then
            // "/api/v1/channel/<channel>/file/request?path=", the encoded media path and
            // "&inlineContent=true".
            val path = APIUri.getECMChatUrl() + "/api/v1/channel/" + collectMessage.channel + "/file/request?path=" + StringUtils.encodeURIComponent(mediaUrl) + "&inlineContent=true"
            val imagePath = msgContentMediaVideo.imagePath
            var videoThumbnailPath = msg.localPath
            // originMediaPath, when it is non-empty, replaces msg.localPath as the fallback
            // thumbnail.
            if (!TextUtils.isEmpty(msgContentMediaVideo.originMediaPath)) {
                videoThumbnailPath = msgContentMediaVideo.originMediaPath
            }
            val intent = Intent(context, VideoPlayerActivity::class.java)
            // The remote imagePath is sent only if it starts with "http". An empty or local
            // imagePath sends the fallback path instead.
            if (!TextUtils.isEmpty(imagePath)) {
                if (imagePath.startsWith("http")) {
                    intent.putExtra("VIDEO_THUMBNAIL_PATH", imagePath)
                } else {
                    intent.putExtra("VIDEO_THUMBNAIL_PATH", videoThumbnailPath)
                }
            } else {
                intent.putExtra("VIDEO_THUMBNAIL_PATH", videoThumbnailPath)
            }
            intent.putExtra("hide_transmit", true)
            intent.putExtra("VIDEO_PATH", path)
            context.startActivity(intent)
        }
        // The duration is shown as mm:ss or hh:mm:ss by formattedTime.
        adapterView.findViewById<TextView>(R.id.tv_duration).text = formattedTime(msgContentMediaVideo.videoDuration)
        val bg_image = ResourceUtils.getResValueOfAttr(context, R.attr.bg_chat_img)
        val width = msgContentMediaVideo.imageWidth
        val height = msgContentMediaVideo.imageHeight
        // When the width or height is 0, the size is left untouched and the layout's own
        // dimensions apply.
        setImgViewSize(videoThumbnailImg, width, height)
        // The same imagePath/originMediaPath/localPath order as in the tap handler picks the
        // thumbnail source that is loaded now.
        val videoThumbnailImgPath = msgContentMediaVideo.imagePath
        var videoThumbnailImgLocalPath = msg.localPath
        if (!TextUtils.isEmpty(msgContentMediaVideo.originMediaPath)) {
            videoThumbnailImgLocalPath = msgContentMediaVideo.originMediaPath
        }
        // There are three sources: a remote imagePath loaded by Glide, the local or original media
        // file with its own listener, or, when neither exists, a server request through
        // loadVideoCover. The first two cast context to Activity.
        if (videoThumbnailImgPath.startsWith("http")) {
            GlideEngine.createGlideEngine().loadVideoThumbnailImage(context as Activity, videoThumbnailImgPath, 0, 0, videoThumbnailImg, bg_image, VideoThumbnailRequestListener(msg, this))
        } else if (!TextUtils.isEmpty(videoThumbnailImgLocalPath)) {
            GlideEngine.createGlideEngine().loadVideoThumbnailImage(context as Activity, videoThumbnailImgLocalPath, 0, 0, videoThumbnailImg, bg_image, VideoLocalThumbnailListener(msg, this, videoThumbnailImg, bg_image))
        } else { //如果图片为空 调用接口加载图片
            loadVideoCover(videoThumbnailImg, bg_image, msg)
        }
        return adapterView
    }

    /**
     * 通过接口获取视频地址并加载封面
     *
     * @param videoThumbnailImg
     * @param bg_image
     * @param msg
     */
    internal fun loadVideoCover(videoThumbnailImg: ImageView, bg_image: Int, msg: Message) {
        // Shows the background resource at once, so the view is not empty while the cover request
        // is in flight.
        videoThumbnailImg.setImageResource(bg_image)
        val videoCoverApi = BaseModuleApiService(context)
        // The response is handled by VideoCoverApiInterface, which gets the message, this adapter,
        // the target view and the background. It must be set before getVideoUrl is called.
        videoCoverApi.setAPIInterface(VideoCoverApiInterface(msg, this, videoThumbnailImg, bg_image))
        // 拼接视频请求地址
        val mediaUrl = msg.msgContentMediaVideo.media
        // Builds the same URL as the tap handler, but from msg.channel instead of
        // collectMessage.channel.
        val path = APIUri.getECMChatUrl() + "/api/v1/channel/" + msg.channel + "/file/request?path=" + StringUtils.encodeURIComponent(mediaUrl) + "&inlineContent=true"
        videoCoverApi.getVideoUrl(path)
    }

    /**
     * 根据视频宽高设置缩略图尺寸
     */
    private fun setImgViewSize(videoThumbnailImg: RoundedImageView, width: Int, height: Int): Boolean {
        // Zero in either dimension means there is no usable size. The view keeps its params and
        // false is returned.
        if (width == 0 || height == 0) {
            return false
        }
        val minWidth = DensityUtil.dip2px(context, 60f)
        val minHeight = DensityUtil.dip2px(context, 60f)
        val maxWidth = DensityUtil.dip2px(context, 130f)
        val maxHeight = DensityUtil.dip2px(context, 130f)
        val layoutParams = videoThumbnailImg.layoutParams
        // A square video fills 130x130dp and is stretched with FIT_XY. Other shapes fix the longer
        // side at 130dp, scale the shorter side in proportion, clamp it to at least 60dp and
        // center-crop.
        if (width == height) {
            layoutParams.width = maxWidth
            layoutParams.height = maxHeight
            videoThumbnailImg.scaleType = ImageView.ScaleType.FIT_XY
        } else if (height > width) {
            layoutParams.height = maxHeight
            // Example for portrait 1080x1920 (width x height): width = 130 * 1080 / 1920 = 73.1dp,
            // truncated by toInt, which stays above the 60dp floor. The arithmetic runs on pixel
            // values.
            layoutParams.width = (maxHeight * 1.0 * width / height).toInt()
            if (layoutParams.width < minWidth) {
                layoutParams.width = minWidth
            }
            videoThumbnailImg.scaleType = ImageView.ScaleType.CENTER_CROP
        } else {
            layoutParams.width = maxWidth
            // Example for a wide 400x100: height = 130 * 100 / 400 = 32.5dp, which is raised to
            // the 60dp floor.
            layoutParams.height = (maxWidth * 1.0 * height / width).toInt()
            if (layoutParams.height < minHeight) {
                layoutParams.height = minHeight
            }
            videoThumbnailImg.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        // The params are assigned back so the view is laid out again with the new size.
        videoThumbnailImg.layoutParams = layoutParams
        return true
    }

    /**
     * Splits seconds into hours, minutes and seconds. For example, 125 gives "02:05" and 3725
     * gives 1h 2m 5s, "01:02:05". The hour part appears only from 3600 seconds up.
     */
    private fun formattedTime(second: Long): String {
        val theTime: String
        var hour: Long = 0
        var minute: Long = 0
        var remainSecond: Long = 0
        hour = second / 3600
        minute = second % 3600 / 60
        remainSecond = second % 3600 % 60
        if (hour == 0L) {
            theTime = asTwoDigit(minute) + ":" + asTwoDigit(remainSecond)
        } else {
            theTime = asTwoDigit(hour) + ":" + asTwoDigit(minute) + ":" + asTwoDigit(remainSecond)
        }
        return theTime
    }

    /**
     * Pads values below 10 with one leading zero, so 7 becomes "07". Values of 10 or more are
     * printed unchanged, so 42 stays "42" and 120 hours print as "120".
     */
    private fun asTwoDigit(digit: Long): String {
        val digitBuffer = StringBuilder()
        if (digit < 10) {
            digitBuffer.append("0")
        }
        digitBuffer.append(digit)
        return digitBuffer.toString()
    }

    /**
     * 图片加载中及加载失败时显示的默认图片
     */
    private val drawableGetter = DrawableGetter init@{ holder, config, view ->
        //设置默认图片
        val bitmap = BitmapFactory.decodeResource(MyApplication.getInstance().resources, R.drawable.default_image)
        // A fresh bitmap is decoded each time the getter is asked. Its bounds are set to the
        // bitmap's own pixel size, because a Drawable with empty bounds draws nothing. The same
        // getter serves as both the placeholder and the error image.
        val drawable: Drawable = BitmapDrawable(MyApplication.getInstance().resources, bitmap)
        val width = bitmap.width
        val heigh = bitmap.height
        drawable.setBounds(0, 0, width, heigh)
        return@init drawable
    }

    private fun showMarkDownText(content: String, contentShow: TextView) {
        // The width passed to MarkdownImageFixCallback is the screen width minus 141dp, both in
        // pixels.
        val fixWidth = ResolutionUtils.getWidth(context) - DensityUtil.dip2px(MyApplication.getInstance(), 141f)
        // The cache directory is set before each render is built.
        RichText.initCacheDir(File(MyAppConfig.LOCAL_CACHE_MARKDOWN_PATH))
        RichText.from(content).type(RichType.markdown).scaleType(ImageHolder.ScaleType.center_crop).linkFix { holder ->
            holder.setUnderLine(false)
            // Links are drawn without underline in the header_bg_blue color.
            holder.setColor(context.resources.getColor(R.color.header_bg_blue))
        }.urlClick { url: String ->
            if (url.startsWith("http")) {
                // Only links that start with "http" are opened here, through UriUtils with context
                // cast to Activity, and the callback returns true. Every other link returns false
                // from this callback.
                UriUtils.openUrl(context as Activity, url);
                true;
            } else {
                false;
            }
        }
                .singleLoad(true)
                .imageDownloader(MyImageDownloader())
                .fix(MarkdownImageFixCallback(fixWidth))
                .placeHolder(drawableGetter)
                .errorImage(drawableGetter)
                .cache(CacheType.all)
                .autoFix(true)
                .into(contentShow)
    }
}
