package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

/**
 * The cloud drive: volumes (server-data/volumes.json), their folders and files
 * (volume_files.json, each with its path in the volume) and the groups of the shared volumes with
 * their read (4) and write (2) bits (volume_groups.json). Listing, new folders, renames, deletes,
 * uploads (a token, then the bytes to the token's address), downloads, moves and copies change or
 * read that state; a user reaches the volumes he is a member of, writing where his groups let him.
 */
class VolumeRoutes {
    private static final String V = "/ecm/api/v1/volume/([^/]+)";

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("GET", "/ecm/api/v1/volume", call -> {
            String uid = call.user().getString("id");
            JSONArray result = new JSONArray();
            for (Object item : store.list("volumes")) {
                if (((JSONObject) item).getJSONArray("members").contains(uid)) {
                    result.add(item);
                }
            }
            return Call.json(result);
        });
        s.on("PUT", V, call -> {
            JSONObject volume = volume(call, store, 2);
            String name = call.param("name");
            if (name == null || name.trim().isEmpty()) {
                throw Call.error(400, "name is empty");
            }
            volume.put("name", name.trim());
            return Call.json(volume);
        });
        s.on("GET", V + "/file", call -> {
            JSONObject volume = volume(call, store, 4);
            String path = folder(store, volume, call.query("path"));
            JSONArray result = new JSONArray();
            for (JSONObject file : files(store, volume)) {
                if (parent(file.getString("path")).equals(path)) {
                    result.add(out(file));
                }
            }
            return Call.json(result);
        });
        s.on("POST", V + "/directory", call -> {
            JSONObject volume = volume(call, store, 2);
            JSONObject folder = add(store, volume, folder(store, volume, call.param("path")), call.param("name"));
            folder.put("type", "directory");
            return Call.json(out(folder));
        });
        s.on("PUT", V + "/file/name", call -> {
            JSONObject volume = volume(call, store, 2);
            JSONObject file = file(store, volume, call.param("path"));
            String name = call.param("name");
            String to = child(parent(file.getString("path")), name);
            if (name == null || name.trim().isEmpty() || name.contains("/")) {
                throw Call.error(400, "bad name");
            }
            if (find(store, volume, to) != null) {
                throw Call.error(409, "a file of that name exists");
            }
            moveTree(store, volume, file.getString("path"), to);
            file.put("name", name);
            return Call.json(out(file));
        });
        s.on("DELETE", V + "/file", call -> {
            JSONObject volume = volume(call, store, 2);
            List<String> paths = call.request.getRequestUrl().queryParameterValues("path");
            for (String path : paths) {
                file(store, volume, path);
            }
            for (String path : paths) {
                for (JSONObject file : files(store, volume)) {
                    if (inside(file.getString("path"), path)) {
                        store.list("volume_files").remove(file);
                    }
                }
            }
            return Call.json(new JSONObject());
        });
        s.on("POST", V + "/file/upload/token", call -> {
            JSONObject volume = volume(call, store, 2);
            String path = folder(store, volume, call.param("path"));
            String name = call.param("name");
            if (name == null || name.trim().isEmpty()) {
                throw Call.error(400, "name is empty");
            }
            String key = UUID.randomUUID().toString();
            JSONObject upload = new JSONObject();
            upload.put("key", key);
            upload.put("volume", volume.getString("id"));
            upload.put("path", path);
            upload.put("name", name);
            store.list("volume_uploads").add(upload);
            JSONObject token = new JSONObject();
            token.put("url", store.baseUrl() + "ecm/api/v1/volume/" + volume.getString("id") + "/file/upload/" + key);
            token.put("fileName", name);
            return Call.json(token);
        });
        s.on("POST", V + "/file/upload/([^/]+)", call -> {
            JSONObject volume = volume(call, store, 2);
            JSONObject upload = store.find("volume_uploads", "key", call.group(2));
            if (upload == null || !upload.getString("volume").equals(volume.getString("id"))) {
                throw Call.error(403, "no such upload token");
            }
            store.list("volume_uploads").remove(upload);
            JSONObject old = find(store, volume, child(upload.getString("path"), upload.getString("name")));
            if (old != null) {
                store.list("volume_files").remove(old);
            }
            JSONObject file = add(store, volume, upload.getString("path"), upload.getString("name"));
            file.put("type", "regular");
            file.put("data", Base64.getEncoder().encodeToString(call.request.getBody().readByteArray()));
            return Call.json(out(file));
        });
        s.on("GET", V + "/file/download", call -> {
            JSONObject file = file(store, volume(call, store, 4), call.query("path"));
            if ("directory".equals(file.getString("type"))) {
                throw Call.error(400, "a folder");
            }
            return Call.bytes(bytes(file), "application/octet-stream");
        });
        // A volume file sent into a conversation of the user: it is copied there and its path given back.
        s.on("POST", V + "/file/share/channel", call -> {
            JSONObject file = file(store, volume(call, store, 4), call.param("path"));
            JSONObject conversation = store.find("conversations", "id", call.param("channel"));
            if (conversation == null || !ChatRoutes.members(conversation).contains(call.user().getString("id"))) {
                throw Call.error(404, "no such conversation");
            }
            if ("directory".equals(file.getString("type"))) {
                throw Call.error(400, "a folder");
            }
            JSONObject shared = new JSONObject();
            shared.put("path", "/channel/" + conversation.getString("id") + "/" + file.getString("name"));
            shared.put("from", file.getString("path"));
            shared.put("data", Base64.getEncoder().encodeToString(bytes(file)));
            store.list("channel_files").add(shared);
            JSONObject result = new JSONObject();
            result.put("path", shared.getString("path"));
            return Call.json(result);
        });
        s.on("POST", V + "/file/(move|copy)", call -> {
            JSONObject volume = volume(call, store, 2);
            String to = folder(store, volume, call.jsonObject().getString("to"));
            boolean copy = call.group(2).equals("copy");
            JSONArray result = new JSONArray();
            for (Object from : call.jsonObject().getJSONArray("from")) {
                JSONObject file = find(store, volume, (String) from);
                JSONObject each = new JSONObject();
                each.put("source", from);
                each.put("target", to);
                String target = file == null ? null : child(to, file.getString("name"));
                boolean ok = file != null && find(store, volume, target) == null && !inside(to, (String) from);
                if (ok && copy) {
                    for (JSONObject inner : files(store, volume)) {
                        if (inside(inner.getString("path"), (String) from)) {
                            JSONObject clone = (JSONObject) inner.clone();
                            clone.put("path", target + inner.getString("path").substring(((String) from).length()));
                            store.list("volume_files").add(clone);
                        }
                    }
                } else if (ok) {
                    moveTree(store, volume, (String) from, target);
                }
                each.put("success", ok);
                each.put("errorDescription", ok ? "" : "9700001");
                result.add(each);
            }
            return Call.json(result);
        });
        s.on("GET", V + "/group", call -> {
            JSONObject volume = volume(call, store, 4);
            JSONArray result = new JSONArray();
            for (Object item : store.list("volume_groups")) {
                JSONObject group = (JSONObject) item;
                if (group.getString("volume").equals(volume.getString("id"))) {
                    result.add(groupOut(store, group));
                }
            }
            return Call.json(result);
        });
        s.on("PUT", V + "/group/([^/]+)/privilege", call -> {
            JSONObject volume = volume(call, store, 0);
            if (!volume.getString("owner").equals(call.user().getString("id"))) {
                throw Call.error(403, "only the volume's owner sets permissions");
            }
            JSONObject group = store.find("volume_groups", "id", call.group(2));
            if (group == null || !group.getString("volume").equals(volume.getString("id"))) {
                throw Call.error(404, "no such group");
            }
            group.put("privilege", call.jsonObject().getIntValue("privilege") & 6);
            return Call.json(groupOut(store, group));
        });
    }

    /** The volume of the call's path when the user is a member whose privilege has the bits NEED. */
    private static JSONObject volume(Call call, Store store, int need) throws Call.HttpError {
        JSONObject volume = store.find("volumes", "id", call.group(1));
        String uid = call.user().getString("id");
        if (volume == null || !volume.getJSONArray("members").contains(uid)) {
            throw Call.error(404, "no such volume");
        }
        int privilege = 6;
        if ("share".equals(volume.getString("type")) && !volume.getString("owner").equals(uid)) {
            privilege = 0;
            for (Object item : store.list("volume_groups")) {
                JSONObject group = (JSONObject) item;
                if (group.getString("volume").equals(volume.getString("id")) && group.getJSONArray("members").contains(uid)) {
                    privilege |= group.getIntValue("privilege");
                }
            }
        }
        if ((privilege & need) != need) {
            throw Call.error(403, "no permission");
        }
        return volume;
    }

    private static List<JSONObject> files(Store store, JSONObject volume) {
        List<JSONObject> result = new ArrayList<>();
        for (Object item : store.list("volume_files")) {
            if (((JSONObject) item).getString("volume").equals(volume.getString("id"))) {
                result.add((JSONObject) item);
            }
        }
        return result;
    }

    private static JSONObject find(Store store, JSONObject volume, String path) {
        for (JSONObject file : files(store, volume)) {
            if (file.getString("path").equals(path)) {
                return file;
            }
        }
        return null;
    }

    private static JSONObject file(Store store, JSONObject volume, String path) throws Call.HttpError {
        JSONObject file = find(store, volume, path);
        if (file == null) {
            throw Call.error(404, "no such file: " + path);
        }
        return file;
    }

    /** PATH as a folder's path ("/" or "/a/b"), when it is the root or a folder of the volume. */
    private static String folder(Store store, JSONObject volume, String path) throws Call.HttpError {
        String folder = path == null || path.equals("/") || path.isEmpty() ? "/"
                : path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        if (!folder.equals("/") && !"directory".equals(file(store, volume, folder).getString("type"))) {
            throw Call.error(400, "not a folder: " + path);
        }
        return folder;
    }

    private static String parent(String path) {
        int slash = path.lastIndexOf('/');
        return slash <= 0 ? "/" : path.substring(0, slash);
    }

    private static String child(String folder, String name) {
        return (folder.equals("/") ? "" : folder) + "/" + name;
    }

    private static boolean inside(String path, String folder) {
        return path.equals(folder) || path.startsWith(folder + "/");
    }

    private static JSONObject add(Store store, JSONObject volume, String folder, String name) throws Call.HttpError {
        if (name == null || name.trim().isEmpty() || name.contains("/")) {
            throw Call.error(400, "bad name");
        }
        if (find(store, volume, child(folder, name)) != null) {
            throw Call.error(409, "a file of that name exists");
        }
        JSONObject file = new JSONObject();
        file.put("volume", volume.getString("id"));
        file.put("path", child(folder, name));
        file.put("name", name);
        file.put("lastUpdate", System.currentTimeMillis());
        store.list("volume_files").add(file);
        return file;
    }

    private static void moveTree(Store store, JSONObject volume, String from, String to) {
        for (JSONObject file : files(store, volume)) {
            if (inside(file.getString("path"), from)) {
                file.put("path", to + file.getString("path").substring(from.length()));
            }
        }
    }

    private static byte[] bytes(JSONObject file) {
        return file.containsKey("data") ? Base64.getDecoder().decode(file.getString("data"))
                : file.getString("content").getBytes(StandardCharsets.UTF_8);
    }

    private static JSONObject out(JSONObject file) {
        JSONObject result = (JSONObject) file.clone();
        result.remove("content");
        result.remove("data");
        if (!"directory".equals(file.getString("type"))) {
            result.put("size", bytes(file).length);
        }
        return result;
    }

    private static JSONObject groupOut(Store store, JSONObject group) {
        JSONObject result = (JSONObject) group.clone();
        JSONArray members = new JSONArray();
        for (Object uid : group.getJSONArray("members")) {
            JSONObject user = store.find("users", "id", uid);
            JSONObject member = new JSONObject();
            member.put("id", uid);
            member.put("name", user == null ? uid : user.getString("name"));
            members.add(member);
        }
        result.put("members", members);
        return result;
    }
}
