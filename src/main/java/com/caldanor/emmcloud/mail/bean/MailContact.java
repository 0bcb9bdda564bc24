/*
 * Pairs a display name with an address, read from or written to a JSON object with the keys name
 * and address.
 */
package com.caldanor.emmcloud.mail.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/** A sender or recipient of a mail. */
public class MailContact implements Serializable {
    private final String name;
    private final String address;

    public MailContact(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public MailContact(JSONObject obj) {
        this(JSONUtils.getString(obj, "name", ""), JSONUtils.getString(obj, "address", ""));
    }

    /** The name, or the address when there is none. */
    public String getName() {
        // An empty name with address X shows X.
        return name.isEmpty() ? address : name;
    }

    public String getAddress() {
        return address;
    }

    public JSONObject toJSONObject() {
        try {
            // Writes the raw name, not the fallback of getName, so an empty name stays empty.
            return new JSONObject().put("name", name).put("address", address);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
