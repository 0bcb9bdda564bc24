/*
 * Models one message inside a forwarded bundle, built from its JSON object. The constructor copies
 * the common fields and keeps the whole object as text in content. transferItemByItemMessageData
 * rebuilds a send-ready body for each message type, mostly by parsing content into a typed object
 * and handing it to a CommunicationUtils helper. transferMessage maps the item onto a Message for
 * a given channel.
 */
package com.caldanor.emmcloud.bean;

import com.caldanor.emmcloud.bean.chat.CommentTransferMsg;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentComment;
import com.caldanor.emmcloud.bean.chat.MsgContentExtendedLinks;
import com.caldanor.emmcloud.bean.chat.MsgContentHtmlExcel;
import com.caldanor.emmcloud.bean.chat.MsgContentMediaImage;
import com.caldanor.emmcloud.bean.chat.MsgContentMediaVideo;
import com.caldanor.emmcloud.bean.chat.MsgContentRegularFile;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 转发消息Item
 */

public class MultiMessageItem {
    public Long sendTime;
    public String parent;
    public String tmpId;
    public String type;
    public Long uiTime;
    public String sendUserId,text,sendUserName;
    /**
     * Holds the full source JSON as a string; the typed content classes and CommentTransferMsg
     * each reparse it when asked.
     */
    public String content;

    public MultiMessageItem(JSONObject object)  {
        // optLong and optString do not throw: a missing key gives 0 or "" instead.
        this.sendTime=(object.optLong("sendTime"));
        this.text=(object.optString("text"));
        this.sendUserId=(object.optString("sendUserId"));
        this.sendUserName=(object.optString("sendUserName"));
        this.parent=(object.optString("parent"));
        this.tmpId=(object.optString("tmpId"));
        this.type=(object.optString("type"));
        this.uiTime=(object.optLong("uiTime"));
        this.content=(object.toString());
    }

    public JSONObject transferItemByItemMessageData() {
        JSONObject transferItemObj = new JSONObject();
        try {
            // The output has the shape {"parent": ..., "messageBody": {...}}. The body gets type,
            // tmpId and sendTime first, then the fields for its type.
            transferItemObj.put("parent",parent);
            JSONObject messageBodyObj = new JSONObject();
            messageBodyObj.put("type", type);
            messageBodyObj.put("tmpId", tmpId);
            messageBodyObj.put("sendTime", sendTime);
            // type cannot be null here, because optString returns "" for a missing key. A type not
            // listed below leaves the body with only the common fields.
            switch (type) {
                case "text/plain":
                case "text/markdown":
                    //文本消息
                    messageBodyObj.put("text", text);
                    CommentTransferMsg commentTransferMsg = getCommentTransferMsg();
                    // The nested comment data is attached only when its isTransmitMsg flag is
                    // true; otherwise the text goes out alone.
                    if (commentTransferMsg.isTransmitMsg()) {
                        messageBodyObj.put("message", commentTransferMsg.toString());
                    }
                    break;
                case "media/image":
                    //图片
                    MsgContentMediaImage msgContentMediaImage = new MsgContentMediaImage(content);
                    CommunicationUtils.wrapperImageSendMessageJSONWithoutTmpId(messageBodyObj, msgContentMediaImage);
                    break;

                case "file/regular-file":
                    //文件
                    MsgContentRegularFile msgContentRegularFile = new MsgContentRegularFile(content);
                    CommunicationUtils.wrapperFileSendMessageJSONWithoutTmpId(messageBodyObj, msgContentRegularFile);
                    break;

                case "extended/links":
                    //链接
                    MsgContentExtendedLinks msgContentExtendedLinks = new MsgContentExtendedLinks(content);
                    CommunicationUtils.wrapperLinkedSendMessageJSONWithoutTmpId(messageBodyObj, msgContentExtendedLinks);
                    break;

                case "media/video":
                    //视频
                    MsgContentMediaVideo msgContentMediaVideo = new MsgContentMediaVideo(content);
                    CommunicationUtils.wrapperVideoSendMessageJSONWithoutTmpId(messageBodyObj, msgContentMediaVideo);
                    break;
                case "html/excel":
                    //表格
                    MsgContentHtmlExcel msgContentHtmlExcel = new MsgContentHtmlExcel(content);
                    CommunicationUtils.wrapperExcelSendMessageJSONWithoutTmpId(messageBodyObj, msgContentHtmlExcel);
                    break;
                case "comment/text-plain":
                    //评论，按文本消息发送
                    messageBodyObj.put("type", "text/plain");
                    CommentTransferMsg commentTransferMsg1 = new CommentTransferMsg(content);
                    CommunicationUtils.wrapperCommentSendMessageJSONWithoutTmpId(messageBodyObj, commentTransferMsg1,text);
                    break;

            }
            transferItemObj.put("messageBody",messageBodyObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return transferItemObj;
    }

    public Message transferMessage(String channelId){
        Message message=new Message();
        message.setCreationDate(sendTime);
        message.setTmpId(tmpId);
        // setId is called again with parent below and the last call wins, so the Message's id ends
        // up as parent.
        message.setId(""+System.currentTimeMillis());
        message.setFrom(sendUserId);
        message.setType(type);
        message.setChannel(channelId);
        message.setId(parent);
        message.setContent(content);
        return  message;
    }
    /**
     * Each call builds a new object by reparsing content, so a caller that needs it twice should
     * keep the result.
     */
    public CommentTransferMsg getCommentTransferMsg(){
        return  new CommentTransferMsg(content);
    }
    public MsgContentComment getMsgContentComment(){
        return  new MsgContentComment(content);
    }
}
