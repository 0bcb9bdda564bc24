package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Webex endpoints (server-data/webex_meetings.json): the meetings the logged-in user hosts or
 * attends, one meeting (its host key only for its host), a host's start token, and the host's
 * update of a meeting's attendees (the host always stays one of them).
 */
class WebexRoutes {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("GET", "/api/webex/meetings", call -> {
            JSONObject user = call.user();
            JSONArray list = new JSONArray();
            for (Object item : store.list("webex_meetings")) {
                JSONObject meeting = (JSONObject) item;
                if (isHost(meeting, user) || attends(meeting, user.getString("email"))) {
                    list.add(view(meeting, user));
                }
            }
            return Call.json(list);
        });
        s.on("GET", "/api/webex/meeting/([^/]+)", call -> {
            JSONObject user = call.user();
            JSONObject meeting = meeting(store, call.group(1));
            if (!isHost(meeting, user) && !attends(meeting, user.getString("email"))) {
                throw Call.error(403, "not invited to this meeting");
            }
            return Call.json(view(meeting, user));
        });
        s.on("GET", "/api/webex/tk", call -> {
            JSONObject user = call.user();
            JSONObject answer = new JSONObject();
            answer.put("tk", store.issueToken(user.getString("id")));
            return Call.json(answer);
        });
        s.on("POST", "/api/webex/meeting/([^/]+)/attendees", call -> {
            JSONObject user = call.user();
            JSONObject meeting = meeting(store, call.group(1));
            if (!isHost(meeting, user)) {
                throw Call.error(403, "only the host changes the attendees");
            }
            JSONArray attendees = call.jsonObject().getJSONArray("attendees");
            JSONArray kept = new JSONArray();
            boolean hostIn = false;
            for (Object item : attendees == null ? new JSONArray() : attendees) {
                JSONObject attendee = (JSONObject) item;
                String email = attendee.getString("email");
                if (email == null || !EMAIL.matcher(email).matches()) {
                    throw Call.error(400, "invalid email address: " + email);
                }
                hostIn |= email.equalsIgnoreCase(meeting.getString("hostEmail"));
                kept.add(attendee);
            }
            if (!hostIn) {
                throw Call.error(400, "the host cannot be removed");
            }
            meeting.put("attendees", kept);
            JSONObject answer = new JSONObject();
            answer.put("meetingID", meeting.getString("meetingID"));
            answer.put("sequence", UUID.randomUUID().toString());
            return Call.json(answer);
        });
    }

    private static JSONObject meeting(Store store, String id) throws Call.HttpError {
        JSONObject meeting = store.find("webex_meetings", "meetingID", id);
        if (meeting == null) {
            throw Call.error(404, "no such meeting");
        }
        return meeting;
    }

    private static boolean isHost(JSONObject meeting, JSONObject user) {
        return user.getString("id").equals(meeting.getString("hostUid"));
    }

    private static boolean attends(JSONObject meeting, String email) {
        for (Object item : meeting.getJSONArray("attendees")) {
            if (((JSONObject) item).getString("email").equalsIgnoreCase(email)) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject view(JSONObject meeting, JSONObject user) {
        JSONObject view = (JSONObject) meeting.clone();
        if (!isHost(meeting, user)) {
            view.remove("hostKey");
        }
        return view;
    }
}
