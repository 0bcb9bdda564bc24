/*
 * Shows one saved chat message handed in through intent extras, renders it as markdown through
 * RichText or as plain text with mentions, links and emoticons, and lets the user forward or
 * delete it. Forwarding wraps the shown message in the uiMessage field, checks it against
 * conversation limits, then opens a picker that depends on the chat version. The picker's answer
 * comes back through onActivityResult. Picked users first get a direct conversation or channel,
 * picked groups are used directly, and each target ends in a local plain-text message sent by
 * MessageSendManager. Deleting asks for confirmation, calls ChatAPIService, and the inner
 * WebService receives the result, posting a CollectEvent with the list position before closing.
 */
package com.caldanor.emmcloud.ui.chat.mvp.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.DensityUtil;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ResolutionUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.TimeUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.bean.CollectEvent;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.basemodule.config.MyAppConfig;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.UriUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.basemodule.widget.dialog.LoginDialogTip;
import com.caldanor.emmcloud.bean.chat.Collect;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MessageForwardMultiBean;
import com.caldanor.emmcloud.bean.chat.UIMessage;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.GetCreateSingleChannelResult;
import com.caldanor.emmcloud.componentservice.communication.OnCreateDirectConversationListener;
import com.caldanor.emmcloud.componentservice.communication.RecentTransmitModel;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.chat.emotion.EmotionUtil;
import com.caldanor.emmcloud.ui.contact.ContactSearchActivity;
import com.caldanor.emmcloud.util.privates.ChatCreateUtils;
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.ConversationCreateUtils;
import com.caldanor.emmcloud.util.privates.ConversationInfoLimitUtil;
import com.caldanor.emmcloud.util.privates.MessageSendManager;
import com.caldanor.emmcloud.util.privates.TransHtmlToTextUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.caldanor.emmcloud.util.privates.richtext.CacheType;
import com.caldanor.emmcloud.util.privates.richtext.ImageHolder;
import com.caldanor.emmcloud.util.privates.richtext.LinkHolder;
import com.caldanor.emmcloud.util.privates.richtext.RichText;
import com.caldanor.emmcloud.util.privates.richtext.RichTextConfig;
import com.caldanor.emmcloud.util.privates.richtext.RichType;
import com.caldanor.emmcloud.util.privates.richtext.callback.DrawableGetter;
import com.caldanor.emmcloud.util.privates.richtext.callback.ImageFixCallback;
import com.caldanor.emmcloud.util.privates.richtext.ig.MyImageDownloader;
import com.caldanor.emmcloud.util.privates.richtext.markdown.MarkDown;
import com.caldanor.emmcloud.widget.TextViewFixTouchConsume;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens only for the forward and delete icons; the back button and the icons' parent rows use
 * lambdas instead.
 */
public class SingTextShowActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Created in onCreate with a WebService as its callback target, so delete results arrive in
     * WebService's overrides.
     */
    private ChatAPIService apiService;
    /**
     * Intent extra keys read in initView: the Serializable Message to show, the Collect record
     * that supplies the time and id, a source label shown before the date, and the item's list
     * position.
     */
    public static final String SHOW_MESSAGE = "show_message";
    public static final String COLLECT = "collect_class";
    public static final String FROM_WHO = "from_who";
    public static final String INDEX = "index";
    /**
     * Defaults to 0 when INDEX is absent; it is sent back in the CollectEvent after a delete.
     */
    private int posIndex;

    /**
     * Set only when the forward icon is clicked, then read again by share2Conversation once a
     * picker returns, so forwarding relies on that click having happened first.
     */
    private UIMessage uiMessage;
    private Message message;
    private Collect collect;
    private Design3LoadingDialog loadingDialog;
    /**
     * Day-only pattern, so the header shows the collect date without a time of day.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    public int getLayoutResId() {
        return R.layout.activity_show_single_text;
    }

    @Override
    public void onCreate() {
        // Built before any click can happen because both the delete confirmation and the
        // WebService callbacks use it.
        loadingDialog = new Design3LoadingDialog(this, getString(R.string.loading_text));
        apiService = new ChatAPIService(this);
        // The callback target must be set before deleteCollectRequest runs, or its result has
        // nowhere to go.
        apiService.setAPIInterface(new WebService());
        initView();
    }

    private void initView() {
        // Both message and collect are dereferenced below without a null check, so the caller must
        // put both extras in the intent.
        message = (Message) getIntent().getSerializableExtra(SHOW_MESSAGE);
        collect = (Collect) getIntent().getSerializableExtra(COLLECT);
        String from = getIntent().getStringExtra(FROM_WHO);
        posIndex = getIntent().getIntExtra(INDEX, 0);
        TextView timeTv = findViewById(R.id.collect_show_tv);
        TextView messageTv = findViewById(R.id.collect_show_content_tv);
        ImageView transmitIv = findViewById(R.id.collect_transmit_iv);
        ImageView deleteIv = findViewById(R.id.collect_delete_iv);
        transmitIv.setOnClickListener(this);
        deleteIv.setOnClickListener(this);
        // each icon and the word beside it are one button
        ((View) transmitIv.getParent()).setOnClickListener(v -> transmitIv.performClick());
        ((View) deleteIv.getParent()).setOnClickListener(v -> deleteIv.performClick());
        // The collect time arrives as a UTC string, is turned into milliseconds, then formatted
        // with the day-only pattern.
        String time = TimeUtils.getTime(TimeUtils.UTCString2Long(collect.time), simpleDateFormat);
        // Label, source and date are joined with no separator added here.
        timeTv.setText(getString(R.string.from) + from + time);
        // Plain scrolling is enough for markdown, which RichText renders. The text branch swaps in
        // a link movement method so mention and URL spans can be tapped.
        messageTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        if ("text/markdown".equals(message.getType())) {
            showMarkDownText(message.getMsgContentTextMarkdown().getText(), messageTv);
        } else {
            messageTv.setMovementMethod(TextViewFixTouchConsume.LocalLinkMovementMethod.getInstance());
            // Mentions and URLs become spans first. Emoticon codes are then replaced with images
            // scaled to the view's text size.
            SpannableString contentSpannable = ChatMsgContentUtils.mentionsAndUrl2Span(message.getMsgContentTextPlain().getText(), message.getMsgContentTextPlain().getMentionsMap());
            messageTv.setText(
                    EmotionUtil.getInstance(this).getSmiledText(contentSpannable, messageTv.getTextSize()));
        }
        // Context.getColor(int) needs API 23, so on older devices the link underlines are left in
        // place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int linkColor = getColor(ResourceUtils.getResValueOfAttr(this, R.attr.design3_color_te15));
            TransHtmlToTextUtils.stripUnderlines(messageTv, linkColor);
        }
        ((View) findViewById(R.id.show_collect_back)).setOnClickListener(view -> finish());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.collect_transmit_iv:
                // A new UIMessage is made on each forward click, wrapping the same message.
                uiMessage = new UIMessage();
                uiMessage.setMessage(message);
                transmitMessage(uiMessage);
                break;
            case R.id.collect_delete_iv:
                // The request runs only when the dialog is confirmed; the loading dialog is
                // dismissed in returnDeleteCollectSuccess and returnDeleteCollectFail.
                LoginDialogTip.INSTANCE.showCommonContentDialog(this, s -> {
                    loadingDialog.show();
                    apiService.deleteCollectRequest(collect.id);
                }, getString(R.string.sure_delete_collect), getString(R.string.cancel), getString(R.string.file_ok));
                break;
            default:
                break;
        }
    }

    /**
     * 转发消息
     *
     * @param uiMessage
     */
    public void transmitMessage(UIMessage uiMessage) {

        // When the limit check fails nothing is launched and the field stays set to this click's
        // wrapper.
        if (!ConversationInfoLimitUtil.enableMetConditionsMessage(uiMessage, this)) {
            return;
        }

        shareMessageToFriends(this, uiMessage);
    }

    /**
     * 转发消息
     *
     * @param context
     * @param uiMessage
     */
    private void shareMessageToFriends(Context context, UIMessage uiMessage) {
        // Only the non-text branches read this object, for the file or media "name" or the link
        // "title".
        JSONObject msgContentObj = JSONUtils.getJSONObject(uiMessage.getMessage().getContent());
        // Stays empty for unhandled types or when a JSONException is caught, so the picker then
        // shows no content preview.
        String messageSrc = "";
        try {
            switch (uiMessage.getMessage().getType()) {
                case "text/markdown":
                case "text/plain":
                    // Both text types reuse the same conversion as the actual send, so the preview
                    // matches what will be sent.
                    messageSrc = uiMessage2Content(uiMessage);
                    break;
                case "media/image":
                    messageSrc =
                            getString(R.string.baselib_share_image) + " " + msgContentObj.getString("name");
                    break;
                case "file/regular-file":
                    messageSrc =
                            getString(R.string.baselib_share_file) + " " + msgContentObj.getString("name");
                    break;
                case "media/video":
                    messageSrc =
                            getString(R.string.send_a_video) + " " + msgContentObj.getString("name");
                    break;
                case "extended/links":
                    messageSrc =
                            getString(R.string.baselib_share_link) + " " + msgContentObj.getString("title");
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doShareSingleMessage(context, messageSrc);
    }

    /**
     * 分享单条消息
     *
     * @param context
     * @param messageSrc
     */
    private void doShareSingleMessage(Context context, String messageSrc) {
        // Newer chat opens ConversationSendMultiActivity with the preview text. v0 chat opens
        // ContactSearchActivity in single-select mode with a confirmation dialog that shows the
        // preview.
        if (!WebServiceRouterManager.getInstance().isV0VersionChat()) {
            // 新版
            Intent intent = new Intent(this, ConversationSendMultiActivity.class);
            intent.putExtra("share_content", messageSrc);
            startActivityForResult(intent, SHARE_MULTI_REQUEST_CODE);
        } else {
            Intent searchIntent = new Intent();
            searchIntent.putExtra("select_content", 0);
            searchIntent.putExtra("isMulti_select", false); // 是否支持多选
            // A blank preview is replaced by an empty string before it is passed on.
            searchIntent.putExtra("show_sure_dialog_with_message", StringUtils.isBlank(messageSrc) ? "" : messageSrc);
            searchIntent.putExtra("show_sure_dialog", true);
            // The current user's uid is excluded so a message can't be shared with oneself.
            List<String> excludeContactUidList = new ArrayList<>();
            excludeContactUidList.add(MyApplication.getInstance().getUid());
            searchIntent.putStringArrayListExtra("excludeContactUidList", (ArrayList<String>) excludeContactUidList);
            searchIntent.putExtra("title", context.getString(R.string.baselib_share_to));

            searchIntent.setClass(context, ContactSearchActivity.class);
            if (WebServiceRouterManager.getInstance().isV0VersionChat()) {
                startActivityForResult(searchIntent, SHARE_SEARCH_RUEST_CODE);
            }
        }
    }

    /**
     * Request codes must differ: the contact picker answers the first, the conversation picker the second.
     */
    private static final int SHARE_SEARCH_RUEST_CODE = 31;
    private static final int SHARE_MULTI_REQUEST_CODE = 33;

    /**
     * Returns the text that is actually forwarded. Plain text goes through the span builder and
     * back to a String. Markdown is converted with MarkDown.fromMarkdown unless it is blank, in
     * which case the blank string is returned unchanged. Any other type yields null.
     */
    private String uiMessage2Content(UIMessage uiMessage) {
        switch (uiMessage.getMessage().getType()) {
            case "text/plain":
                return ChatMsgContentUtils.mentionsAndUrl2Span(uiMessage.getMessage().getMsgContentTextPlain().getText(), uiMessage.getMessage().getMsgContentTextPlain().getMentionsMap()).toString();
            case "text/markdown":
                String markdownContent = ChatMsgContentUtils.mentionsAndUrl2Span(uiMessage.getMessage().getMsgContentTextMarkdown().getText(), uiMessage.getMessage().getMsgContentTextMarkdown().getMentionsMap()).toString();
                return !StringUtils.isBlank(markdownContent) ? MarkDown.fromMarkdown(markdownContent) : markdownContent;
            default:
                return null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The contact picker (v0 chat) hands back its picks as "selectMemList".
        if (resultCode == BaseActivity.RESULT_OK && requestCode == SHARE_SEARCH_RUEST_CODE) {
            // Each pick is sent with a multi-message type of 0. A "USER" pick goes through a
            // direct conversation, and anything else is treated as a conversation id.
            for (SearchModel pick : (List<SearchModel>) data.getSerializableExtra("selectMemList")) {
                share2Conversation(pick.getId(), "USER".equals(pick.getType()), 0);
            }
        }
        if (resultCode == BaseActivity.RESULT_OK && requestCode == SHARE_MULTI_REQUEST_CODE) {
            // The multi picker sends back either one searchModel or a selectList. The
            // multi_message_type extra defaults to 0 when absent.
            SearchModel searchModel = (SearchModel) data.getSerializableExtra("searchModel");
            int multiMessageType = data.getIntExtra("multi_message_type", 0);
            if (searchModel != null) {
                share2Conversation(searchModel.getId(), searchModel.getType().equals("USER"), multiMessageType);
            } else {
                List<MessageForwardMultiBean> dataList = (List<MessageForwardMultiBean>) data.getSerializableExtra("selectList");
                if (dataList != null) {
                    for (int i = 0; i < dataList.size(); i++) {
                        MessageForwardMultiBean multiBean = dataList.get(i);

                        // A "USER" entry is addressed by its contact id and needs a direct
                        // conversation. Other entries already carry a conversation id.
                        if (multiBean.getType().equals("USER")) {
                            share2Conversation(multiBean.getContactId(), true, multiMessageType);
                        } else {
                            share2Conversation(multiBean.getConversationId(), false, multiMessageType);
                        }
                    }
                }
                // Posted after the list branch even when selectList is absent, so listeners get
                // the signal whenever no single searchModel came back.
                EventBus.getDefault().post(new SimpleEventMessage("tag_multi_message_send", ""));
            }
        }
    }

    /**
     * 消息分享到会话
     *
     * @param id
     * @param isMember
     */
    private void share2Conversation(String id, boolean isMember, int multiMessageType) {
        // A blank id never reaches the send path; the user only sees the share-failed toast.
        if (!StringUtils.isBlank(id)) {
            if (isMember) {
                createDirectChannel(id, uiMessage, multiMessageType);
            } else {
                transmitMsg(id, uiMessage, multiMessageType);
            }
        } else {
            ToastUtils.show(MyApplication.getInstance(), getString(R.string.baselib_share_fail));
        }
    }

    /**
     * 发送人员建群
     *
     * @param uid
     */
    private void createDirectChannel(String uid, UIMessage uiMessage, int multiMessageType) {
        // V1x chat creates a direct conversation, and older versions a direct channel.
        if (WebServiceRouterManager.getInstance().isV1xVersionChat()) {
            // Forwarding goes on only in the success callback. Both fail callbacks are empty, so a
            // failed creation drops that target without a message.
            ConversationCreateUtils conversationCreateUtils = new ConversationCreateUtils();
            conversationCreateUtils.createDirectConversation(this, uid, new OnCreateDirectConversationListener() {
                @Override
                public void createDirectConversationSuccess(Conversation conversation) {
                    transmitMsg(conversation.getId(), uiMessage, multiMessageType);
                }

                @Override
                public void createDirectConversationFail() {
                }
            });
        } else {
            // The older path gets its target id from the created channel's cid.
            new ChatCreateUtils().createDirectChannel(this, uid, new ChatCreateUtils.OnCreateDirectChannelListener() {
                @Override
                public void createDirectChannelSuccess(GetCreateSingleChannelResult getCreateSingleChannelResult) {
                    transmitMsg(getCreateSingleChannelResult.getCid(), uiMessage, multiMessageType);
                }

                @Override
                public void createDirectChannelFail() {
                }
            });
        }
    }

    /**
     * 转发消息
     *
     * @param cid
     * @param uiMessage
     */
    private void transmitMsg(String cid, UIMessage uiMessage, int multiMessageType) {
        // Looked up from the local cache. If the current user is silenced in it, the send is
        // refused with a toast.
        Conversation conversation = ConversationCacheUtils.getConversation(this, cid);
        if (CommunicationUtils.currentUserConversationSilent(conversation)) {
            ToastUtils.show(this.getString(R.string.channel_silent_error));
            return;
        }
        // Only the two text types are forwarded. Other types fall through and send nothing.
        switch (uiMessage.getMessage().getType()) {
            case "text/markdown":
            case "text/plain":
                transmitTextMsg(cid, uiMessage);
                break;
            default:
                break;
        }
    }

    /**
     * 消息转发   文本消息
     *
     * @param cid 分享给谁
     * @Param uiMessage 消息信息
     */
    private void transmitTextMsg(String cid, UIMessage uiMessage) {
        String messageSrc = uiMessage2Content(uiMessage);
        // The forwarded copy is a new local plain-text message built from the converted text, so
        // markdown arrives as its converted form, with null mentions.
        Message shareMsg = CommunicationUtils.combinLocalTextPlainMessage(messageSrc, cid, null);
        sendTransmitMsg(shareMsg);
    }

    /**
     * 转发消息消息
     *
     * @param message
     */
    private void sendTransmitMsg(Message message) {
        if (message != null) {
            // The status is set before the cache save so the stored copy matches what
            // MessageSendManager sends. Then the target channel is recorded as a recent forward,
            // stamped with the current time.
            message.setSendStatus(0);
            MessageCacheUtil.saveMessage(this, message);
            MessageSendManager.getInstance().sendMessage(message);
            ToastUtils.show(R.string.chat_message_send_success);
            ConversationCacheUtils.saveRecentTransmitConversation(this, new RecentTransmitModel(message.getChannel(), "", "", "", System.currentTimeMillis()));
        } else {
            ToastUtils.show(R.string.chat_message_send_fail);
        }
    }

    /**
     * Used as both the placeholder and the error image. Each call decodes default_image again and
     * sets the bounds to the bitmap's own pixel size.
     */
    private static final DrawableGetter drawableGetter = new DrawableGetter() {
        @Override
        public Drawable getDrawable(ImageHolder holder, RichTextConfig config, TextView target) {
            Resources resource = MyApplication.getInstance().getResources();
            Bitmap bitmap = BitmapFactory.decodeResource(resource, R.drawable.default_image);
            Drawable drawable = new BitmapDrawable(MyApplication.getInstance().getResources(), bitmap);
            drawable.setBounds(0, 0,
                    bitmap.getWidth(), bitmap.getHeight());
            return drawable;
        }
    };


    public void showMarkDownText(String markdown, TextView textView) {
        // Image size is the screen width minus 141dp. For example, a 1080px-wide screen at density
        // 3 loses 423px, giving 657px.
        int maxWidthSingle = ResolutionUtils.getWidth(this) - DensityUtil.dip2px(MyApplication.getInstance(), 141); //图片宽度
        // The cache directory is set before RichText.from so images cached with CacheType.all have
        // a location.
        RichText.initCacheDir(new File(MyAppConfig.LOCAL_CACHE_MARKDOWN_PATH));
        RichText.from(markdown)
                .type(RichType.markdown)
                .scaleType(ImageHolder.ScaleType.center_crop)
                .linkFix((LinkHolder holder) -> {
                    holder.setUnderLine(false);
                    // Link color is taken from a fixed color resource rather than the theme
                    // attribute used for plain text.
                    holder.setColor(getResources().getColor(R.color.header_bg_blue));  //链接颜色
                })
                .urlClick((String url) -> {
                    // Only URLs starting with "http" (http and https) are opened here and reported
                    // as handled. All others return false, so the click is reported as not handled
                    // by this callback.
                    if (url.startsWith("http")) {
                        UriUtils.openUrl(this, url);
                        return true;
                    }
                    return false;
                })
                .singleLoad(true)
                .imageDownloader(new MyImageDownloader())
                .fix(new ImageFixCallback() {
                    @Override
                    public void onInit(ImageHolder holder) {
                        // Every image starts as a square of the computed width. autoFix is enabled
                        // below, and the remaining fix hooks are left empty.
                        holder.setWidth(maxWidthSingle);
                        holder.setHeight(maxWidthSingle);
                    }

                    @Override
                    public void onLoading(ImageHolder holder) {
                    }

                    @Override
                    public void onSizeReady(ImageHolder holder, int width, int height, ImageHolder.SizeHolder sizeHolder) {
                    }

                    @Override
                    public void onFailure(ImageHolder holder, Exception e) {
                    }

                    @Override
                    public void onImageReady(ImageHolder holder, int width, int height) {
                    }
                })
                .placeHolder(drawableGetter)
                .errorImage(drawableGetter)
                .cache(CacheType.all)
                .autoFix(true)
                .into(textView);
    }

    /**
     * Receives the delete result for the request made from the confirmation dialog. Both outcomes
     * close the loading dialog.
     */
    public class WebService extends APIInterfaceInstance {

        @Override
        public void returnDeleteCollectSuccess() {
            loadingDialog.dismiss();
            // The event carries the list position taken from the intent, and the screen then
            // closes.
            EventBus.getDefault().post(new CollectEvent(posIndex));
            finish();
        }

        @Override
        public void returnDeleteCollectFail(String error, int errorCode) {
            loadingDialog.dismiss();
            // On failure the screen stays open with the server's error text shown, so the user can
            // try again.
            ToastUtils.show(error);
        }
    }

}
