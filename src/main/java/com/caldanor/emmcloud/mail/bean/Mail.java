/*
 * Holds one mail read from a JSON object of the mail service. Each field gets a default (empty
 * string, empty list, 0 or false) when its key is absent, so a list entry without a body or
 * attachments still builds. Contacts become MailContact objects, and each attachment is split into
 * a name and a size kept at the same index of two parallel lists.
 */
package com.caldanor.emmcloud.mail.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A mail as the mail service gives it (in a folder's list without its body). */
public class Mail {
    private final String id;
    private final String subject;
    private final MailContact from;
    private final List<MailContact> toList;
    private final List<MailContact> ccList;
    private final long sendTime;
    private final boolean read;
    private final boolean signed;
    private final boolean encrypted;
    private final String body;
    private final List<String> attachmentNameList = new ArrayList<>();
    private final List<Long> attachmentSizeList = new ArrayList<>();

    public Mail(JSONObject obj) {
        id = JSONUtils.getString(obj, "id", "");
        subject = JSONUtils.getString(obj, "subject", "");
        // A missing from gives a contact with an empty name and address, so getFrom never returns
        // null.
        from = new MailContact(JSONUtils.getJSONObject(obj, "from", new JSONObject()));
        toList = contactList(JSONUtils.getJSONArray(obj, "to", new JSONArray()));
        ccList = contactList(JSONUtils.getJSONArray(obj, "cc", new JSONArray()));
        sendTime = JSONUtils.getLong(obj, "sendTime", 0L);
        read = JSONUtils.getBoolean(obj, "read", false);
        signed = JSONUtils.getBoolean(obj, "signed", false);
        encrypted = JSONUtils.getBoolean(obj, "encrypted", false);
        body = JSONUtils.getString(obj, "body", "");
        JSONArray attachments = JSONUtils.getJSONArray(obj, "attachments", new JSONArray());
        // An entry read as the empty default object still adds a '' name and a 0 size, which keeps
        // the two lists the same length.
        for (int i = 0; i < attachments.length(); i++) {
            JSONObject attachment = JSONUtils.getJSONObject(attachments, i, new JSONObject());
            attachmentNameList.add(JSONUtils.getString(attachment, "name", ""));
            attachmentSizeList.add(JSONUtils.getLong(attachment, "size", 0L));
        }
    }

    /**
     * Used for both to and cc; an empty array gives an empty list.
     */
    private static List<MailContact> contactList(JSONArray array) {
        List<MailContact> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(new MailContact(JSONUtils.getJSONObject(array, i, new JSONObject())));
        }
        return list;
    }

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public MailContact getFrom() {
        return from;
    }

    public List<MailContact> getToList() {
        return toList;
    }

    public List<MailContact> getCcList() {
        return ccList;
    }

    public long getSendTime() {
        return sendTime;
    }

    public boolean isRead() {
        return read;
    }

    public boolean isSigned() {
        return signed;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public String getBody() {
        return body;
    }

    /**
     * Returns the list itself, so a change made by a caller shows in this Mail.
     */
    public List<String> getAttachmentNameList() {
        return attachmentNameList;
    }

    public List<Long> getAttachmentSizeList() {
        return attachmentSizeList;
    }
}
