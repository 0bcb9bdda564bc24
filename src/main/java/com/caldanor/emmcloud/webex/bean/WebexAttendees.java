package com.caldanor.emmcloud.webex.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/** One attendee of a Webex meeting, known by mail address. */
public class WebexAttendees implements Serializable {
    private String email;
    private String name;

    public WebexAttendees(String email, String name) {
        this.email = email;
        this.name = name;
    }

    public WebexAttendees(JSONObject obj) {
        this(JSONUtils.getString(obj, "email", ""), JSONUtils.getString(obj, "name", ""));
    }

    public String getEmail() {
        return email;
    }

    /** The name, or the address for an external attendee without one. */
    public String getName() {
        return name == null || name.isEmpty() ? email : name;
    }

    public JSONObject toJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("email", email);
            obj.put("name", name);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return obj;
    }
}
