/*
 * Registers identity endpoints over shared store data: users, enterprises, sms_codes keyed by
 * mobile, and qrcodes. A token request is checked in a fixed order. An SMS grant must match the
 * stored code, which is then deleted. Otherwise an authorized QR code is tried and removed after
 * use. Otherwise the account is looked up as username, then mobile, then email, and an empty
 * password never logs in. QR codes show as EXPIRED once polled more than QR_LIFETIME seconds after
 * creation, and are answered without userId or creation time. SMS codes are six random digits; the
 * check endpoint leaves them stored, while a login or a reset consumes them.
 */
package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONObject;

import java.util.Random;
import java.util.UUID;

/**
 * Identity endpoints: token login (password, SMS code or an authorized QR code), SMS codes,
 * password change and reset, the profile, and QR login codes with their states.
 */
class LoginRoutes {
    private static final Random RANDOM = new Random();
    /** Seconds a QR login code lives. */
    static final long QR_LIFETIME = 120;

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("POST", "/api/oauth/token", call -> {
            String grant = call.param("grant_type");
            JSONObject user;
            if ("sms_code".equals(grant)) {
                String mobile = call.param("mobile");
                String code = store.object("sms_codes").getString(mobile);
                if (code == null || !code.equals(call.param("code"))) {
                    throw Call.error(400, "invalid sms code");
                }
                store.object("sms_codes").remove(mobile);
                user = store.find("users", "mobile", mobile);
            } else {
                // The account is a user name, a mobile number, a mail address, or an authorized QR
                // code whose password is its one-time password (v1) or the code itself (v2).
                String account = call.param("username");
                String password = call.param("password");
                JSONObject qr = store.find("qrcodes", "code", account);
                if (qr != null && "AUTHORIZED".equals(qr.getString("state"))) {
                    if (!("v1".equals(qr.getString("version")) ? qr.getString("otp") : account).equals(password)) {
                        throw Call.error(400, "qr code not authorized");
                    }
                    store.list("qrcodes").remove(qr);
                    user = store.find("users", "id", qr.getString("userId"));
                } else {
                    user = store.find("users", "username", account);
                    if (user == null) {
                        user = store.find("users", "mobile", account);
                    }
                    if (user == null) {
                        user = store.find("users", "email", account);
                    }
                    if (user == null || user.getString("password").isEmpty() || !user.getString("password").equals(password)) {
                        throw Call.error(400, "invalid username or password");
                    }
                }
            }
            if (user == null) {
                throw Call.error(400, "no such user");
            }
            JSONObject token = new JSONObject();
            token.put("access_token", store.issueToken(user.getString("id")));
            token.put("refresh_token", UUID.randomUUID().toString());
            token.put("token_type", "Bearer");
            token.put("expires_in", 7200);
            return Call.json(token);
        });
        s.on("GET", "/api/user/profile", call -> {
            JSONObject profile = (JSONObject) call.user().clone();
            profile.remove("password");
            profile.put("hasPassword", !call.user().getString("password").isEmpty());
            JSONObject enterprise = (JSONObject) store.find("enterprises", "id", call.user().getString("enterpriseId")).clone();
            enterprise.remove("bind");
            profile.put("enterprise", enterprise);
            return Call.json(profile);
        });
        // A login code for a registered mobile number whose enterprise allows it; kept until it is used.
        s.on("POST", "/api/login/sms", call -> {
            String mobile = call.param("mobile");
            JSONObject user = store.find("users", "mobile", mobile);
            if (user == null) {
                throw Call.error(400, "1002", "mobile not registered");
            }
            JSONObject enterprise = store.find("enterprises", "id", user.getString("enterpriseId"));
            if (enterprise != null && Boolean.FALSE.equals(enterprise.getBoolean("smsLogin"))) {
                throw Call.error(400, "10901", "sms login is off for this enterprise");
            }
            store.object("sms_codes").put(mobile, String.format("%06d", RANDOM.nextInt(1000000)));
            return Call.ok();
        });
        // Checks a login code without using it up (the forgotten-password flow resets with it).
        s.on("POST", "/api/login/sms/check", call -> {
            String code = store.object("sms_codes").getString(call.param("mobile"));
            if (code == null || !code.equals(call.param("code"))) {
                throw Call.error(400, "invalid sms code");
            }
            return Call.ok();
        });
        // A forgotten password: the login code sent to the user's mobile stands for the old one.
        s.on("PUT", "/api/user/password/reset", call -> {
            String code = call.param("code");
            String newPassword = call.param("new");
            String mobile = null;
            for (String candidate : store.object("sms_codes").keySet()) {
                if (store.object("sms_codes").getString(candidate).equals(code)) {
                    mobile = candidate;
                }
            }
            if (code == null || mobile == null) {
                throw Call.error(400, "invalid sms code");
            }
            if (newPassword == null || newPassword.isEmpty()) {
                throw Call.error(400, "new password is empty");
            }
            store.object("sms_codes").remove(mobile);
            store.find("users", "mobile", mobile).put("password", newPassword);
            return Call.ok();
        });
        // The old password must match; an account without one may set it with an empty old one.
        s.on("PUT", "/api/user/password", call -> {
            JSONObject user = call.user();
            String newPassword = call.param("new");
            if (!user.getString("password").equals(call.param("old"))) {
                throw Call.error(400, "old password is wrong");
            }
            if (newPassword == null || newPassword.isEmpty()) {
                throw Call.error(400, "new password is empty");
            }
            user.put("password", newPassword);
            return Call.ok();
        });
        s.on("GET", "/api/login/web-filter", call -> Call.json(store.object("login")));
        // QR login codes: v1 answers the payload as "link", v2 as "value".
        s.on("POST", "/api/login/(v1|v2)/qrcode", call -> {
            JSONObject qr = new JSONObject();
            String code = UUID.randomUUID().toString().replace("-", "");
            qr.put("code", code);
            qr.put("state", "CREATED");
            qr.put("version", call.group(1));
            qr.put("created", System.currentTimeMillis());
            store.list("qrcodes").add(qr);
            JSONObject answer = new JSONObject();
            answer.put("code", code);
            answer.put("v1".equals(call.group(1)) ? "link" : "value", store.baseUrl() + "qrlogin/" + code);
            return Call.json(answer);
        });
        s.on("GET", "/api/login/(v1|v2)/qrcode/([^/]+)", call -> {
            JSONObject qr = store.find("qrcodes", "code", call.group(2));
            if (qr == null) {
                throw Call.error(404, "no such code");
            }
            if (System.currentTimeMillis() - qr.getLongValue("created") > QR_LIFETIME * 1000) {
                qr.put("state", "EXPIRED");
            }
            JSONObject answer = (JSONObject) qr.clone();
            answer.remove("userId");
            answer.remove("created");
            return Call.json(answer);
        });
        // The logged-in phone moves a code on: SCANNED, BOUNDED, then AUTHORIZED (gets an otp).
        s.on("POST", "/api/login/qrcode/([^/]+)/state", call -> {
            JSONObject user = call.user();
            JSONObject qr = store.find("qrcodes", "code", call.group(1));
            if (qr == null || "EXPIRED".equals(qr.getString("state"))) {
                throw Call.error(404, "no such code");
            }
            String state = call.param("state");
            qr.put("state", state);
            qr.put("userId", user.getString("id"));
            if ("AUTHORIZED".equals(state)) {
                qr.put("otp", String.format("%06d", RANDOM.nextInt(1000000)));
            }
            return Call.ok();
        });
    }
}
