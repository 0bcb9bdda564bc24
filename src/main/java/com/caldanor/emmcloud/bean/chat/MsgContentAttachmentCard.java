/*
 * Parses the JSON text of a contact card message into an avatar, the first and last names and a
 * list of emails. Each string is empty where its key is absent.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Content of a contact card message: {avatar, firstName, lastName, emails:[{address}]}.
 */
public class MsgContentAttachmentCard {
    private String avatar;
    private String firstName;
    private String lastName;
    private List<Email> emailList = new ArrayList<>();

    public MsgContentAttachmentCard(String content) {
        JSONObject obj = JSONUtils.getJSONObject(content);
        avatar = JSONUtils.getString(obj, "avatar", "");
        firstName = JSONUtils.getString(obj, "firstName", "");
        lastName = JSONUtils.getString(obj, "lastName", "");
        // The emails array is read from the raw content text a second time, not from obj. A
        // missing array gives an empty list.
        JSONArray emails = JSONUtils.getJSONArray(content, "emails", new JSONArray());
        for (int i = 0; i < emails.length(); i++) {
            // Each element is read with an empty object as fallback, and that fallback yields an
            // Email whose address is empty.
            emailList.add(new Email(JSONUtils.getJSONObject(emails, i, new JSONObject())));
        }
    }

    public String getAvatar() {
        return avatar;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public List<Email> getEmailList() {
        return emailList;
    }
}
