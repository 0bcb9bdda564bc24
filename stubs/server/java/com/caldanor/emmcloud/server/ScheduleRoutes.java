package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Schedule endpoints: calendar types, the user's events and meetings by time range, adding,
 * detail, replies, deleting, meeting rooms with their bookings, and tasks. Data in
 * server-data/schedule.json ("types", "rooms", "events", "tasks"); times are epoch milliseconds,
 * an event covers [startTime, endTime). A meeting's room is booked by the meeting itself.
 */
class ScheduleRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        String base = "/schedule/api/";
        s.on("GET", base + "calendar/types", call -> {
            call.user();
            return Call.json(data(store).getJSONArray("types"));
        });
        s.on("GET", base + "event/list", call -> {
            String uid = call.user().getString("id");
            long start = Long.parseLong(call.query("startTime"));
            long end = Long.parseLong(call.query("endTime"));
            List<JSONObject> events = new ArrayList<>();
            for (Object item : data(store).getJSONArray("events")) {
                JSONObject event = (JSONObject) item;
                if (visible(event, uid) && overlaps(event, start, end)) {
                    events.add(withNames(store, event));
                }
            }
            events.sort(Comparator.comparingLong(event -> event.getLongValue("startTime")));
            return Call.json(events);
        });
        s.on("POST", base + "event/add", call -> {
            String uid = call.user().getString("id");
            JSONObject event = call.jsonObject();
            if (event.getString("title") == null || event.getString("title").trim().isEmpty()) {
                throw Call.error(400, "title is required");
            }
            if (event.getLongValue("endTime") <= event.getLongValue("startTime")) {
                throw Call.error(400, "the end is not after the start");
            }
            String roomId = event.getString("roomId");
            if (roomId != null && !roomId.isEmpty()) {
                if (room(store, roomId) == null) {
                    throw Call.error(404, "no such room");
                }
                if (busy(store, roomId, event.getLongValue("startTime"), event.getLongValue("endTime"))) {
                    throw Call.error(409, "the room is booked at that time");
                }
            }
            JSONArray attendees = new JSONArray();
            attendees.add(attendee(uid, "accept"));
            JSONArray invited = event.getJSONArray("attendees");
            for (int i = 0; invited != null && i < invited.size(); i++) {
                String id = invited.getJSONObject(i).getString("id");
                if (!uid.equals(id) && store.find("users", "id", id) != null) {
                    attendees.add(attendee(id, ""));
                }
            }
            event.put("attendees", attendees);
            event.put("id", "e" + System.nanoTime());
            event.put("owner", uid);
            event.put("createTime", System.currentTimeMillis());
            data(store).getJSONArray("events").add(event);
            return Call.json(withNames(store, event));
        });
        s.on("GET", base + "event/([^/]+)", call -> Call.json(withNames(store, event(store, call))));
        s.on("DELETE", base + "event/([^/]+)", call -> {
            JSONObject event = event(store, call);
            if (!call.user().getString("id").equals(event.getString("owner"))) {
                throw Call.error(403, "only the organizer can delete it");
            }
            data(store).getJSONArray("events").remove(event);
            return Call.json(new JSONObject());
        });
        s.on("POST", base + "event/([^/]+)/reply", call -> {
            JSONObject event = event(store, call);
            String state = call.param("state");
            if (!"accept".equals(state) && !"tentative".equals(state) && !"decline".equals(state)) {
                throw Call.error(400, "unknown reply");
            }
            for (Object item : event.getJSONArray("attendees")) {
                JSONObject attendee = (JSONObject) item;
                if (attendee.getString("id").equals(call.user().getString("id"))) {
                    attendee.put("state", state);
                }
            }
            return Call.json(withNames(store, event));
        });
        s.on("GET", base + "room/list", call -> {
            call.user();
            long start = Long.parseLong(call.query("startTime"));
            long end = Long.parseLong(call.query("endTime"));
            JSONArray rooms = new JSONArray();
            for (Object item : data(store).getJSONArray("rooms")) {
                JSONObject room = (JSONObject) ((JSONObject) item).clone();
                room.put("busy", busy(store, room.getString("id"), start, end));
                rooms.add(room);
            }
            return Call.json(rooms);
        });
        s.on("GET", base + "room/([^/]+)", call -> {
            call.user();
            JSONObject room = room(store, call.group(1));
            if (room == null) {
                throw Call.error(404, "no such room");
            }
            long start = Long.parseLong(call.query("startTime"));
            long end = Long.parseLong(call.query("endTime"));
            JSONArray bookings = new JSONArray();
            for (Object item : data(store).getJSONArray("events")) {
                JSONObject event = (JSONObject) item;
                if (room.getString("id").equals(event.getString("roomId")) && overlaps(event, start, end)) {
                    JSONObject booking = new JSONObject();
                    booking.put("title", event.getString("title"));
                    booking.put("startTime", event.getLongValue("startTime"));
                    booking.put("endTime", event.getLongValue("endTime"));
                    bookings.add(booking);
                }
            }
            bookings.sort(Comparator.comparingLong(booking -> ((JSONObject) booking).getLongValue("startTime")));
            room = (JSONObject) room.clone();
            room.put("bookings", bookings);
            return Call.json(room);
        });
        s.on("POST", base + "task/add", call -> {
            JSONObject task = call.jsonObject();
            if (task.getString("title") == null || task.getString("title").trim().isEmpty()) {
                throw Call.error(400, "title is required");
            }
            task.put("id", "t" + System.nanoTime());
            task.put("owner", call.user().getString("id"));
            data(store).getJSONArray("tasks").add(task);
            return Call.json(task);
        });
    }

    private static JSONObject data(Store store) {
        return store.object("schedule");
    }

    private static JSONObject room(Store store, String id) {
        for (Object item : data(store).getJSONArray("rooms")) {
            if (id.equals(((JSONObject) item).getString("id"))) {
                return (JSONObject) item;
            }
        }
        return null;
    }

    /** The event of the path, if the caller owns it or is invited; 404 otherwise. */
    private static JSONObject event(Store store, Call call) throws Call.HttpError {
        String uid = call.user().getString("id");
        for (Object item : data(store).getJSONArray("events")) {
            JSONObject event = (JSONObject) item;
            if (event.getString("id").equals(call.group(1)) && visible(event, uid)) {
                return event;
            }
        }
        throw Call.error(404, "no such event");
    }

    private static boolean visible(JSONObject event, String uid) {
        for (Object item : event.getJSONArray("attendees")) {
            if (uid.equals(((JSONObject) item).getString("id"))) {
                return true;
            }
        }
        return uid.equals(event.getString("owner"));
    }

    private static boolean overlaps(JSONObject event, long start, long end) {
        return event.getLongValue("startTime") < end && event.getLongValue("endTime") > start;
    }

    private static boolean busy(Store store, String roomId, long start, long end) {
        for (Object item : data(store).getJSONArray("events")) {
            JSONObject event = (JSONObject) item;
            if (roomId.equals(event.getString("roomId")) && overlaps(event, start, end)) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject attendee(String id, String state) {
        JSONObject attendee = new JSONObject();
        attendee.put("id", id);
        attendee.put("state", state);
        return attendee;
    }

    /** A copy of EVENT with the names of its owner, recorder, liaison and attendees. */
    private static JSONObject withNames(Store store, JSONObject event) {
        JSONObject copy = JSONObject.parseObject(event.toJSONString());
        for (String field : new String[]{"owner", "recorder", "liaison"}) {
            copy.put(field + "Name", name(store, copy.getString(field)));
        }
        for (Object item : copy.getJSONArray("attendees")) {
            JSONObject attendee = (JSONObject) item;
            attendee.put("name", name(store, attendee.getString("id")));
        }
        return copy;
    }

    private static String name(Store store, String uid) {
        JSONObject user = uid == null ? null : store.find("users", "id", uid);
        return user == null ? "" : user.getString("name");
    }
}
