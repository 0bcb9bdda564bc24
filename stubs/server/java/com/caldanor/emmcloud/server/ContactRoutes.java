/*
 * Encodes the store's users and orgs as protocol-buffer bytes for two GET endpoints. Wire writes
 * each key as the field number shifted left three bits, adding 2 for length-delimited values,
 * followed by a base-128 varint, and it skips null strings. The orgs answer names as root the last
 * org without a parent.
 */
package com.caldanor.emmcloud.server;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Contact endpoints: the enterprise's users and orgs in protocol-buffer wire format.
 * users: 1 repeated user, 2 int64 lastQueryTime.
 * user: 1 id, 2 name, 3 pinyin, 4 mobile, 5 email, 6 orgId, 7 tel, 8 office, 9 int32 hasHead, 10 code,
 * 11 multiOrg (the posts of a user in several orgs, a JSON array).
 * orgs: 1 repeated org, 2 int64 lastQueryTime, 3 rootID.
 * org: 1 id, 2 name, 3 parentId, 4 int32 sort, 5 nameGlobal.
 */
class ContactRoutes {
    private static final String[] USER_FIELDS = {"id", "name", "pinyin", "mobile", "email", "orgId", "tel", "office"};
    private static final String[] ORG_FIELDS = {"id", "name", "parentId"};

    static void register(ServerStandIn s) {
        Store store = s.store();
        s.on("GET", "/api/contact/users", call -> {
            call.user();
            Wire users = new Wire();
            for (Object item : store.list("users")) {
                JSONObject user = (JSONObject) item;
                Wire wire = strings(user, USER_FIELDS);
                wire.varint(9, user.getIntValue("hasHead"));
                wire.string(10, user.getString("code"));
                wire.string(11, user.getString("multiOrg"));
                users.bytes(1, wire.toByteArray());
            }
            users.varint(2, System.currentTimeMillis());
            return Call.bytes(users.toByteArray(), "application/x-protobuf");
        });
        s.on("GET", "/api/contact/orgs", call -> {
            call.user();
            Wire orgs = new Wire();
            String root = "";
            for (Object item : store.list("orgs")) {
                JSONObject org = (JSONObject) item;
                Wire wire = strings(org, ORG_FIELDS);
                wire.varint(4, org.getIntValue("sort"));
                wire.string(5, org.getString("nameGlobal"));
                orgs.bytes(1, wire.toByteArray());
                if (org.getString("parentId") == null || org.getString("parentId").isEmpty()) {
                    root = org.getString("id");
                }
            }
            orgs.varint(2, System.currentTimeMillis());
            orgs.string(3, root);
            return Call.bytes(orgs.toByteArray(), "application/x-protobuf");
        });
    }

    private static Wire strings(JSONObject object, String[] fields) {
        Wire wire = new Wire();
        for (int i = 0; i < fields.length; i++) {
            wire.string(i + 1, object.getString(fields[i]));
        }
        return wire;
    }

    /** Writes protocol-buffer fields: varints and length-delimited values. */
    static class Wire extends ByteArrayOutputStream {
        void varint(int field, long value) {
            raw((field << 3));
            raw(value);
        }

        void string(int field, String value) {
            if (value != null) {
                bytes(field, value.getBytes(StandardCharsets.UTF_8));
            }
        }

        void bytes(int field, byte[] value) {
            raw((field << 3) | 2);
            raw(value.length);
            write(value, 0, value.length);
        }

        private void raw(long value) {
            while ((value & ~0x7FL) != 0) {
                write((int) ((value & 0x7F) | 0x80));
                value >>>= 7;
            }
            write((int) value);
        }
    }
}
