/*
 * Represents the comment data carried with a forwarded message. The parsing constructor reads a
 * nested "message" string out of a detail JSON and takes each field from it, with a default for
 * each. toString writes the same keys back, so its output has the layout the constructor expects
 * for that inner value. The getMsgContent helpers reparse parentLinkContent as the content type of
 * the message being commented on.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

/**
 * 转发时的评论消息实体
 */

public class CommentTransferMsg {

    private String messageId;
    private String parentMsgSender;
    private String parentLinkContent;
    private String msgType = "text/plain";
    private String parentCid;
    private String text;
    private boolean isTransmitMsg = false; //用来标记是否可转发

    public CommentTransferMsg(String detailMsg) {
        JSONObject msgJsonObj = JSONUtils.getJSONObject(detailMsg);
        // The inner "message" value is read as a string, and the fields below are parsed from that
        // string. So the comment data travels as JSON text inside the outer JSON. The third
        // argument of each lookup is its fallback: "", "text/plain" or false.
        String message = JSONUtils.getString(msgJsonObj, "message", "");
        parentCid = JSONUtils.getString(message, "parentCid", "");
        // The inner key "message" holds the message id, and toString writes it back under the same
        // key.
        messageId = JSONUtils.getString(message, "message", "");
        text = JSONUtils.getString(message, "text", "");
        parentMsgSender = JSONUtils.getString(message, "parentMsgSender", "");
        parentLinkContent = JSONUtils.getString(message, "parentLinkContent", "");
        msgType = JSONUtils.getString(message, "msgType", "text/plain");
        isTransmitMsg = JSONUtils.getBoolean(message, "isTransmitMsg", false);
    }

    /**
     * Leaves every field at its initial value: null strings, msgType "text/plain" and
     * isTransmitMsg false.
     */
    public CommentTransferMsg() {

    }

    /**
     * Each helper reparses parentLinkContent into a new object. Nothing here checks msgType, so
     * the result is meaningful only when the type matches.
     */
    public MsgContentRegularFile getMsgContentAttachmentFile() {
        return new MsgContentRegularFile(getParentLinkContent());
    }

    public MsgContentMediaVideo getMsgContentMediaVideo() {
        return new MsgContentMediaVideo(getParentLinkContent());
    }

    public MsgContentMediaImage getMsgContentMediaImage() {
        return new MsgContentMediaImage(getParentLinkContent());
    }

    public MsgContentTextPlain getMsgContentTextPlain() {
        return new MsgContentTextPlain(getParentLinkContent());
    }


    public String getParentCid() {
        return parentCid;
    }

    public void setParentCid(String parentCid) {
        this.parentCid = parentCid;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getParentMsgSender() {
        return parentMsgSender;
    }

    public void setParentMsgSender(String parentMsgSender) {
        this.parentMsgSender = parentMsgSender;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getParentLinkContent() {
        return parentLinkContent;
    }

    public void setParentLinkContent(String parentLinkContent) {
        this.parentLinkContent = parentLinkContent;
    }

    public boolean isTransmitMsg() {
        return isTransmitMsg;
    }

    public void setTransmitMsg(boolean transmitMsg) {
        isTransmitMsg = transmitMsg;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // JSONObject.put with a null value removes the key, so fields left null by the no-argument
        // constructor are left out of the output.
        JSONObject object = new JSONObject();
        try {
            object.put("message", messageId);
            object.put("parentMsgSender", parentMsgSender);
            object.put("parentLinkContent", parentLinkContent);
            object.put("msgType", msgType);
            object.put("parentCid", parentCid);
            object.put("text", text);
            object.put("isTransmitMsg", isTransmitMsg);
        } catch (Exception e) {
            // On an error, whatever was put before it is still serialized.
            e.printStackTrace();
        }
        return object.toString();
    }
}
