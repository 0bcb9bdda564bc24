/*
 * Keeps all mail state in the store's mail object, whose accounts, folders and mails arrays are
 * shared by every endpoint; accounts are matched case-insensitively, and each mail has an owner
 * address and a folder id. Login succeeds only for the app user's own account, and it maps a
 * random token to that address in mail_tokens. For the folders, list, detail and send calls,
 * mailOf turns that token back into the address and rejects accounts of other users. Lists drop
 * the body and sort newest first, and a missing folder means the inbox. Sending adds a read copy
 * to the sender's sent folder and an unread copy for each known recipient, each with a fresh id.
 */
package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/**
 * Mail endpoints (server-data/mail.json): a mail account's login for the logged-in app user, its
 * folders with unread counts, a folder's mails, a mail's detail (which marks it read) and sending,
 * which files a copy under the sender's "sent" and one in the inbox of each recipient the store
 * holds an account for. Requests after login carry the mail token in "X-Mail-Token"; the unread
 * count of the app user's own account needs none.
 */
class MailRoutes {

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("POST", "/api/mail/login", call -> {
            JSONObject user = call.user();
            JSONObject account = account(store, "mail", call.param("mail"));
            if (account == null || !account.getString("password").equals(call.param("password"))) {
                throw Call.error(403, "invalid mail or password");
            }
            if (!account.getString("uid").equals(user.getString("id"))) {
                throw Call.error(403, "the mail account belongs to another user");
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            store.object("mail_tokens").put(token, account.getString("mail"));
            JSONObject answer = new JSONObject();
            answer.put("mail", account.getString("mail"));
            answer.put("name", account.getString("name"));
            answer.put("token", token);
            return Call.json(answer);
        });
        s.on("GET", "/api/mail/folders", call -> {
            String mail = mailOf(store, call);
            JSONArray folders = new JSONArray();
            for (Object item : mail(store).getJSONArray("folders")) {
                JSONObject folder = (JSONObject) ((JSONObject) item).clone();
                int unread = 0;
                for (JSONObject m : mails(store, mail, folder.getString("id"))) {
                    unread += m.getBooleanValue("read") ? 0 : 1;
                }
                folder.put("unread", unread);
                folders.add(folder);
            }
            return Call.json(folders);
        });
        // The unread inbox mails of the app user's mail account (no mail login needed), for the workbench.
        s.on("GET", "/api/mail/unread-count", call -> {
            JSONObject user = call.user();
            JSONObject account = account(store, "uid", user.getString("id"));
            JSONObject answer = new JSONObject();
            if (account == null) {
                answer.put("code", "404");
                answer.put("message", "no mail account");
                return Call.json(answer);
            }
            int unread = 0;
            for (JSONObject m : mails(store, account.getString("mail"), "inbox")) {
                unread += m.getBooleanValue("read") ? 0 : 1;
            }
            JSONObject data = new JSONObject();
            data.put("phonenumber", user.getString("mobile"));
            data.put("unreadCount", String.valueOf(unread));
            answer.put("code", "200");
            answer.put("message", "ok");
            answer.put("data", data);
            return Call.json(answer);
        });
        s.on("GET", "/api/mail/list", call -> {
            JSONArray list = new JSONArray();
            for (JSONObject m : mails(store, mailOf(store, call), call.query("folder"))) {
                JSONObject summary = (JSONObject) m.clone();
                summary.remove("body");
                list.add(summary);
            }
            list.sort(Comparator.comparingLong(o -> -((JSONObject) o).getLongValue("sendTime")));
            return Call.json(list);
        });
        s.on("GET", "/api/mail/detail/([^/]+)", call -> {
            String mail = mailOf(store, call);
            for (Object item : mail(store).getJSONArray("mails")) {
                JSONObject m = (JSONObject) item;
                if (m.getString("id").equals(call.group(1)) && mail.equals(m.getString("owner"))) {
                    m.put("read", true);
                    return Call.json(m);
                }
            }
            throw Call.error(404, "no such mail");
        });
        s.on("POST", "/api/mail/send", call -> {
            String mail = mailOf(store, call);
            JSONObject body = call.jsonObject();
            JSONArray to = body.getJSONArray("to");
            if (to == null || to.isEmpty()) {
                throw Call.error(400, "no recipient");
            }
            JSONObject sender = account(store, "mail", mail);
            JSONObject from = new JSONObject();
            from.put("name", sender.getString("name"));
            from.put("address", mail);
            JSONObject sent = copy(store, body, from, mail, "sent", true);
            for (Object item : to) {
                String address = ((JSONObject) item).getString("address");
                if (account(store, "mail", address) != null) {
                    copy(store, body, from, address, "inbox", false);
                }
            }
            JSONObject answer = new JSONObject();
            answer.put("id", sent.getString("id"));
            return Call.json(answer);
        });
    }

    private static JSONObject copy(Store store, JSONObject body, JSONObject from, String owner, String folder, boolean read) {
        JSONObject m = new JSONObject();
        m.put("id", UUID.randomUUID().toString());
        m.put("owner", owner);
        m.put("folder", folder);
        m.put("subject", body.getString("subject"));
        m.put("from", from);
        m.put("to", body.getJSONArray("to"));
        m.put("cc", body.containsKey("cc") ? body.getJSONArray("cc") : new JSONArray());
        m.put("body", body.getString("body"));
        m.put("sendTime", System.currentTimeMillis());
        m.put("read", read);
        m.put("signed", body.getBooleanValue("signed"));
        m.put("encrypted", body.getBooleanValue("encrypted"));
        m.put("attachments", new JSONArray());
        mail(store).getJSONArray("mails").add(m);
        return m;
    }

    private static JSONObject mail(Store store) {
        return store.object("mail");
    }

    private static JSONObject account(Store store, String field, String value) {
        for (Object item : mail(store).getJSONArray("accounts")) {
            JSONObject account = (JSONObject) item;
            if (value != null && value.equalsIgnoreCase(account.getString(field))) {
                return account;
            }
        }
        return null;
    }

    /** The mail account of the request's mail token (which must belong to the app user); 403 without. */
    private static String mailOf(Store store, Call call) throws Call.HttpError {
        JSONObject user = call.user();
        String token = call.header("X-Mail-Token");
        String mail = token == null ? null : store.object("mail_tokens").getString(token);
        JSONObject account = account(store, "mail", mail);
        if (account == null || !account.getString("uid").equals(user.getString("id"))) {
            throw Call.error(403, "mail login required");
        }
        return mail;
    }

    private static List<JSONObject> mails(Store store, String owner, String folder) {
        List<JSONObject> list = new ArrayList<>();
        for (Object item : mail(store).getJSONArray("mails")) {
            JSONObject m = (JSONObject) item;
            if (owner.equals(m.getString("owner")) && m.getString("folder").equals(folder == null ? "inbox" : folder)) {
                list.add(m);
            }
        }
        return list;
    }
}
