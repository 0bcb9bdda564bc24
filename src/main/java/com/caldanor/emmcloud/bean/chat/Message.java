/*
 * Holds one chat message, either as a row of the xUtils table Message or as parsed from the
 * server's JSON. The JSON constructor copies the scalar fields and keeps content as raw JSON text.
 * Each getMsgContent getter then builds a fresh typed reader over that text, so the caller must
 * pick the reader that matches the type field. getShowContent does this itself: it switches on
 * type to choose the reader for a one-line summary. The read, sendStatus, localPath and
 * replyMessageDraftId fields are never read from JSON and keep their defaults until set.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * One chat message as the chat server sends it ({id, tmpId, type, from:{user}, channel, content,
 * creationDate}) and as the message cache stores it. The content stays a JSON string; the typed
 * getters parse it for the message's type.
 */
@Table(name = "Message")
public class Message implements Serializable {
    /**
     * Primary key column of the Message table. The JSON constructor leaves it empty when the
     * server sends no id.
     */
    @Column(name = "id", isId = true)
    private String id = "";
    @Column(name = "tmpId")
    private String tmpId = "";
    @Column(name = "type")
    private String type = "";
    @Column(name = "fromUser")
    private String fromUser = "";
    @Column(name = "channel")
    private String channel = "";
    @Column(name = "content")
    private String content = "";
    @Column(name = "creationDate")
    private long creationDate = 0L;
    // 1 = read, 0 = unread
    @Column(name = "read")
    private int read = 0;
    // 1 = sent, 0 = sending, -1 = failed
    @Column(name = "sendStatus")
    private int sendStatus = 1;
    @Column(name = "localPath")
    private String localPath = "";
    @Column(name = "replyMessageDraftId")
    private String replyMessageDraftId = "";

    /**
     * Leaves every field at its default above (read 0, sendStatus 1), for callers that fill a
     * message through setters.
     */
    public Message() {
    }

    /**
     * Missing keys give empty strings and a creationDate of 0. read and sendStatus keep their
     * defaults, so a parsed message counts as unread and sent.
     */
    public Message(JSONObject obj) {
        id = JSONUtils.getString(obj, "id", "");
        tmpId = JSONUtils.getString(obj, "tmpId", "");
        type = JSONUtils.getString(obj, "type", "");
        // The sender is nested under from.user, and a missing from object gives an empty fromUser.
        JSONObject fromObj = obj.optJSONObject("from");
        fromUser = fromObj == null ? "" : fromObj.optString("user", "");
        channel = JSONUtils.getString(obj, "channel", "");
        // Content may come as a nested object or as a string. An object is stored as its JSON
        // text, e.g. {"text":"hi"}; otherwise the string value itself is kept.
        JSONObject contentObj = obj.optJSONObject("content");
        content = contentObj != null ? contentObj.toString() : JSONUtils.getString(obj, "content", "");
        creationDate = obj.optLong("creationDate", 0L);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTmpId() {
        return tmpId;
    }

    public void setTmpId(String tmpId) {
        this.tmpId = tmpId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFromUser() {
        return fromUser;
    }

    /**
     * Sets the same field that getFromUser reads.
     */
    public void setFrom(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(long creationDate) {
        this.creationDate = creationDate;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getReplyMessageDraftId() {
        return replyMessageDraftId;
    }

    public void setReplyMessageDraftId(String replyMessageDraftId) {
        this.replyMessageDraftId = replyMessageDraftId;
    }

    /**
     * A whisper is only shown to the users listed under "whispers" in the content.
     */
    public boolean isWhisperMsg() {
        // Parses content again on each call. A missing or empty whispers array gives false.
        return JSONUtils.getJSONArray(content, "whispers", new JSONArray()).length() > 0;
    }

    /**
     * Each typed getter below parses content anew, so every call costs a parse. Changes to the
     * returned object are not written back to content.
     */
    public MsgContentTextPlain getMsgContentTextPlain() {
        return new MsgContentTextPlain(content);
    }

    /**
     * Markdown content is read with the same text reader, so it yields the same text and mentions
     * fields.
     */
    public MsgContentTextPlain getMsgContentTextMarkdown() {
        return new MsgContentTextPlain(content);
    }

    public MsgContentComment getMsgContentComment() {
        return new MsgContentComment(content);
    }

    public MsgContentMediaImage getMsgContentMediaImage() {
        return new MsgContentMediaImage(content);
    }

    public MsgContentMediaVideo getMsgContentMediaVideo() {
        return new MsgContentMediaVideo(content);
    }

    public MsgContentRegularFile getMsgContentAttachmentFile() {
        return new MsgContentRegularFile(content);
    }

    public MsgContentExtendedLinks getMsgContentExtendedLinks() {
        return new MsgContentExtendedLinks(content);
    }

    public MsgContentExtendedCard getMsgContentExtendedCard() {
        return new MsgContentExtendedCard(content);
    }

    public MsgContentAttachmentCard getMsgContentAttachmentCard() {
        return new MsgContentAttachmentCard(content);
    }

    public MsgContentAIMulti getMsgContentAIMulti() {
        return new MsgContentAIMulti(content);
    }

    public MsgContentAgentDynamicMarkdown getMsgContentAgentDynamicMarkdown() {
        return new MsgContentAgentDynamicMarkdown(content);
    }

    public MsgContentAgentMarkdownCompletion getMsgContentAgentMarkdownCompletion() {
        return new MsgContentAgentMarkdownCompletion(content);
    }

    public MsgContentAgentRequest getMsgContentAgentRequest() {
        return new MsgContentAgentRequest(content);
    }

    public CommentTransferMsg getCommentTransferMsg() {
        return new CommentTransferMsg(content);
    }

    /**
     * The one-line text a list shows for this message: the text of text and comment messages, the
     * name of files and videos, the title of links, the type otherwise.
     */
    public String getShowContent() {
        // A switch on a String needs type to be non-null. The empty default and the JSON
        // constructor both keep it non-null.
        switch (type) {
            case "text/plain":
            case "text/markdown":
                MsgContentTextPlain textPlain = getMsgContentTextPlain();
                // The mentions are rendered into the text through ChatMsgContentUtils, and the
                // result is turned back into a plain string with toString.
                return ChatMsgContentUtils.mentionsAndUrl2Span(textPlain.getText(), textPlain.getMentionsMap()).toString();
            case "comment/text-plain":
                return getMsgContentComment().getText();
            case "file/regular-file":
                return getMsgContentAttachmentFile().getName();
            case "media/video":
                return getMsgContentMediaVideo().getName();
            case "extended/links":
                return getMsgContentExtendedLinks().getTitle();
            default:
                // Any other type falls back to a text key in content, or else to the type in
                // brackets. For example, type media/image with no text shows [media/image].
                String text = JSONUtils.getString(content, "text", "");
                return text.isEmpty() ? "[" + type + "]" : text;
        }
    }
}
