/*
 * Builds the local Message objects the user sends: text, comment, announcement, links, and
 * forwarded image, file or video. Each of them passes through combineLocalMessage, which stamps a
 * random tmpId as both the id and a content key, sets the current uid, the time, read 1 and send
 * status 0. The wrapper methods copy a content's JSON keys, minus tmpId, into an outgoing request
 * body. The class also tells whether the current user is muted in a conversation. It fills the
 * second line of a search row from the contact and org caches.
 */
package com.caldanor.emmcloud.util.privates;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.bean.contact.ContactOrg;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.bean.chat.CommentTransferMsg;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentExtendedLinks;
import com.caldanor.emmcloud.bean.chat.MsgContentHtmlExcel;
import com.caldanor.emmcloud.bean.chat.MsgContentMediaImage;
import com.caldanor.emmcloud.bean.chat.MsgContentMediaVideo;
import com.caldanor.emmcloud.bean.chat.MsgContentRegularFile;
import com.caldanor.emmcloud.componentservice.communication.Conversation;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the messages the user sends (saved locally with send status 0 until the server confirms
 * them) and answers questions about conversations.
 */
public class CommunicationUtils {

    /**
     * A new local message of the current user: its id is its tmpId until the server gives it one.
     */
    private static Message combineLocalMessage(String cid, String type, JSONObject content) {
        // One random UUID serves as both the id and the tmpId, so the local row has a unique key
        // before the server assigns its own id.
        String tmpId = UUID.randomUUID().toString();
        Message message = new Message();
        message.setId(tmpId);
        message.setTmpId(tmpId);
        message.setType(type);
        message.setChannel(cid);
        message.setFrom(BaseApplication.getInstance().getUid());
        message.setCreationDate(System.currentTimeMillis());
        // A message the user wrote counts as already read by that user.
        message.setRead(1);
        message.setSendStatus(0);
        try {
            // The tmpId is also written into the content; the wrapper methods below drop exactly
            // this key again when the content is copied into a request body.
            content.put("tmpId", tmpId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        message.setContent(content.toString());
        return message;
    }

    public static Message combinLocalTextPlainMessage(String text, String cid, Map<String, String> mentionsMap) {
        JSONObject content = new JSONObject();
        try {
            content.put("text", text);
            // The mentions key is added only for a non-empty map, so a null or empty map gives
            // content holding just the text.
            if (mentionsMap != null && !mentionsMap.isEmpty()) {
                content.put("mentions", new JSONObject(mentionsMap));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return combineLocalMessage(cid, "text/plain", content);
    }

    /**
     * A comment on the message commentedMessageId: a text that names it under "message".
     */
    public static Message combinLocalCommentTextPlainMessage(String text, String cid, Map<String, String> mentionsMap, String commentedMessageId) {
        // The content already holds text, mentions and tmpId; putContent adds the commented id,
        // and the type is overwritten afterwards, so only the type differs from a plain text
        // message.
        Message message = putContent(combinLocalTextPlainMessage(text, cid, mentionsMap), "message", commentedMessageId);
        message.setType("comment/text-plain");
        return message;
    }

    /**
     * A group announcement goes out as a text message marked "announce".
     */
    public static Message combLocalTextAnnounceMessage(String text, String cid, Map<String, String> mentionsMap) {
        // The flag is stored as a JSON boolean true, and the type stays text/plain.
        return putContent(combinLocalTextPlainMessage(text, cid, mentionsMap), "announce", true);
    }

    /**
     * The message, with key set to value in its content.
     */
    private static Message putContent(Message message, String key, Object value) {
        // The content lives in Message as a string, so it is parsed, changed and written back; a
        // key already present is overwritten by the new value.
        JSONObject content = JSONUtils.getJSONObject(message.getContent());
        try {
            content.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        message.setContent(content.toString());
        return message;
    }

    public static Message combinLocalExtendedLinksMessageHaveContent(String cid, String linksContent) {
        // The links JSON is sent as given; combineLocalMessage only adds the tmpId to it.
        return combineLocalMessage(cid, "extended/links", JSONUtils.getJSONObject(linksContent));
    }

    /**
     * A forwarded image, its raw, preview and thumbnail pointing at the uploaded path.
     */
    public static Message combineTransmitMediaImageMessage(String cid, String path, MsgContentMediaImage image) {
        // Works on a JSON object parsed from the image's string form. Each of the three parts that
        // exists gets its media set to the path, and a missing part is skipped, so content with
        // only raw and thumbnail gets two media fields set.
        JSONObject content = JSONUtils.getJSONObject(image.toString());
        for (String part : new String[]{"raw", "preview", "thumbnail"}) {
            JSONObject partObj = content.optJSONObject(part);
            if (partObj != null) {
                try {
                    partObj.put("media", path);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return combineLocalMessage(cid, "media/image", content);
    }

    public static Message combineTransmitRegularFileMessage(String cid, String path, MsgContentRegularFile file) {
        // A new content object is built from the file's string form, and only its media is
        // replaced by the path.
        MsgContentRegularFile content = new MsgContentRegularFile(file.toString());
        content.setMedia(path);
        return combineLocalMessage(cid, "file/regular-file", JSONUtils.getJSONObject(content.toString()));
    }

    public static Message combineLocalVideoMessageHaveContent(String cid, String path, MsgContentMediaVideo video) {
        JSONObject content = JSONUtils.getJSONObject(video.toString());
        try {
            // For video the path goes on the top-level media key, not into sub-parts as for
            // images.
            content.put("media", path);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return combineLocalMessage(cid, "media/video", content);
    }

    public static String getConversationTitle(Conversation conversation) {
        return conversation.getShowName();
    }

    /**
     * True when the group is silenced and the current user is neither its owner nor an
     * administrator, so the user may not speak in it.
     */
    public static boolean currentUserConversationSilent(Conversation conversation) {
        String uid = BaseApplication.getInstance().getUid();
        // A conversation that is not silent always gives false. In a silent one, the owner and
        // anyone in the administrator list may still speak.
        return conversation.isSilent() && !uid.equals(conversation.getOwner()) && !conversation.getAdministratorList().contains(uid);
    }

    /**
     * Copies every top-level key of the content into the body except tmpId; a key the body already
     * has is overwritten.
     */
    private static void putAll(JSONObject messageBodyObj, String content) {
        JSONObject contentObj = JSONUtils.getJSONObject(content);
        Iterator<String> keys = contentObj.keys();
        try {
            while (keys.hasNext()) {
                String key = keys.next();
                if (!"tmpId".equals(key)) {
                    messageBodyObj.put(key, contentObj.get(key));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void wrapperImageSendMessageJSONWithoutTmpId(JSONObject messageBodyObj, MsgContentMediaImage image) {
        putAll(messageBodyObj, image.toString());
    }

    public static void wrapperFileSendMessageJSONWithoutTmpId(JSONObject messageBodyObj, MsgContentRegularFile file) {
        putAll(messageBodyObj, file.toString());
    }

    public static void wrapperLinkedSendMessageJSONWithoutTmpId(JSONObject messageBodyObj, MsgContentExtendedLinks links) {
        putAll(messageBodyObj, links.toString());
    }

    public static void wrapperVideoSendMessageJSONWithoutTmpId(JSONObject messageBodyObj, MsgContentMediaVideo video) {
        putAll(messageBodyObj, video.toString());
    }

    public static void wrapperExcelSendMessageJSONWithoutTmpId(JSONObject messageBodyObj, MsgContentHtmlExcel excel) {
        putAll(messageBodyObj, excel.toString());
    }

    /**
     * A forwarded comment is sent as text carrying the comment it quotes under "message".
     */
    public static void wrapperCommentSendMessageJSONWithoutTmpId(JSONObject messageBodyObj, CommentTransferMsg comment, String text) {
        try {
            messageBodyObj.put("text", text);
            // The quoted comment is stored as its string form under "message", not as a nested
            // JSON object.
            messageBodyObj.put("message", comment.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The user's or group's picture.
     */
    public static String getHeadUrl(Context context, SearchModel searchModel) {
        // Any type other than "USER" gets the channel image URL, so groups and every other type
        // share that branch.
        return "USER".equals(searchModel.getType()) ? APIUri.getUserIconUrl(context, searchModel.getId())
                : APIUri.getChannelImgUrl(context, searchModel.getId());
    }

    public static void setUserDescText(Context context, SearchModel searchModel, TextView textView) {
        // This overload shows the org, uses no search text or match, and hides the view when the
        // description is empty.
        setUserDescText(context, searchModel, textView, true, "", false, true);
    }

    public static void setUserDescText(Context context, SearchModel searchModel, TextView textView, String searchText,
                                       boolean showMatch, boolean hideWhenEmpty) {
        setUserDescText(context, searchModel, textView, true, searchText, showMatch, hideWhenEmpty);
    }

    public static void setUserDescText(Context context, SearchModel searchModel, TextView textView, boolean showOrg,
                                       String searchText, boolean showMatch, boolean hideWhenEmpty) {
        // An empty parentId means the user's org is left out only when the user's own parentId is
        // also empty.
        setUserDescTextWithParentId(context, "", searchModel, textView, showOrg, searchText, showMatch, hideWhenEmpty);
    }

    /**
     * The second line of a user row: the user's org (left out when it is the org shown, parentId)
     * and office; when showMatch is set and the name did not match the search text, the mobile,
     * mail or code that holds it.
     */
    public static void setUserDescTextWithParentId(Context context, String parentId, SearchModel searchModel, TextView textView,
                                                   boolean showOrg, String searchText, boolean showMatch, boolean hideWhenEmpty) {
        String desc = "";
        // Only USER hits are looked up. Any other type, or a uid missing from the cache, leaves
        // desc empty, so the view shows nothing or is hidden.
        ContactUser contactUser = "USER".equals(searchModel.getType()) ? ContactUserCacheUtils.getContactUserByUid(searchModel.getId()) : null;
        if (contactUser != null) {
            if (showMatch && !TextUtils.isEmpty(searchText)) {
                // Mobile, email and code are checked in that order, and the first one containing
                // the search text case-insensitively wins; searching "138" shows a mobile of
                // "13800…" even if the code also contains "138".
                for (String field : new String[]{contactUser.getMobile(), contactUser.getEmail(), contactUser.getCode()}) {
                    if (field != null && field.toLowerCase().contains(searchText.toLowerCase())) {
                        desc = field;
                        break;
                    }
                }
            }
            // The org is looked up only when no field matched, and it is skipped when the user's
            // org is the one already shown; listing users of org X does not repeat X on every row.
            if (desc.isEmpty() && showOrg && !contactUser.getParentId().equals(parentId)) {
                ContactOrg contactOrg = ContactOrgCacheUtils.getContactOrg(contactUser.getParentId());
                // An org missing from the cache gives an empty name, which falls through to the
                // office.
                desc = contactOrg == null ? "" : contactOrg.getName();
            }
            if (desc.isEmpty()) {
                // The office is the last fallback; if it is also empty, the view is hidden when
                // hideWhenEmpty is set.
                desc = contactUser.getOffice();
            }
        }
        textView.setText(desc);
        // With hideWhenEmpty false, the view stays visible even with empty text, keeping the row
        // height.
        textView.setVisibility(hideWhenEmpty && TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
    }

    public static void setUserOffice(String parentId, SearchModel searchModel, TextView textView) {
        // showOrg is false and there is no search text, so only the office can appear.
        setUserDescTextWithParentId(textView.getContext(), parentId, searchModel, textView, false, "", false, true);
    }
}
