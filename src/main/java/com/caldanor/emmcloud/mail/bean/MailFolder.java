/*
 * Reads the id, name and unread count of a folder from JSON, with empty strings and 0 as defaults.
 */
package com.caldanor.emmcloud.mail.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONObject;

/** A folder of the mail account, with its count of unread mails. */
public class MailFolder {
    private final String id;
    private final String name;
    private final int unread;

    public MailFolder(JSONObject obj) {
        id = JSONUtils.getString(obj, "id", "");
        name = JSONUtils.getString(obj, "name", "");
        unread = JSONUtils.getInt(obj, "unread", 0);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getUnread() {
        return unread;
    }

    @Override
    public String toString() {
        // The text shown for the folder: name Inbox with 3 unread gives 'Inbox (3)', and with 0
        // unread just 'Inbox'.
        return unread > 0 ? name + " (" + unread + ")" : name;
    }
}
