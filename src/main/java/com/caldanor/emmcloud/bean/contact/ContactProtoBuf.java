/*
 * Decodes the contact service's user and org lists from protocol-buffer bytes without generated
 * classes. Fields reads one message into two arrays indexed by field number, strings in s and
 * varints in n, and keeps every length-delimited field 1 as raw bytes. users and orgs then parse
 * each of those payloads as a nested user or org message. protoBufUserList2ContactUserList maps a
 * parsed user list onto ContactUser objects by field number.
 */
package com.caldanor.emmcloud.bean.contact;

import com.caldanor.emmcloud.componentservice.contact.ContactUser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The contact service's user and org lists in protocol-buffer wire format.
 * users: 1 repeated user, 2 int64 lastQueryTime.
 * user: 1 id, 2 name, 3 pinyin, 4 mobile, 5 email, 6 orgId, 7 tel, 8 office, 9 int32 hasHead, 10 code,
 * 11 multiOrg (the posts of a user in several orgs, a JSON array of MultiOrg).
 * orgs: 1 repeated org, 2 int64 lastQueryTime, 3 rootID.
 * org: 1 id, 2 name, 3 parentId, 4 int32 sort, 5 nameGlobal.
 */
public final class ContactProtoBuf {

    /**
     * Field numbers follow the class comment: s[1] to s[8] give id through office, s[10] the code,
     * n[9] the hasHead flag narrowed to int, and s[11] the multiOrg JSON; the same lastQueryTime
     * is stamped on every user.
     */
    public static List<ContactUser> protoBufUserList2ContactUserList(List<user> userList, long lastQueryTime) {
        List<ContactUser> contactUserList = new ArrayList<>();
        for (user u : userList) {
            ContactUser contactUser = new ContactUser(u.s[1], u.s[2], u.s[3], u.s[4], u.s[5], u.s[6], u.s[7], u.s[8],
                    u.s[10], (int) u.n[9], lastQueryTime);
            contactUser.setMultiOrg(u.s[11]);
            contactUserList.add(contactUser);
        }
        return contactUserList;
    }

    /** The fields of one message: strings and varints by field number. */
    static class Fields {
        /**
         * Indexes 0 to 11 cover every field number used here; a higher number is read and dropped.
         * Strings start as "" and varints as 0, so an absent field reads as that default.
         */
        final String[] s = new String[12];
        final long[] n = new long[12];
        final List<byte[]> repeated = new ArrayList<>();

        Fields(byte[] data) throws IOException {
            java.util.Arrays.fill(s, "");
            // A one-element array, so varint can advance the read position shared with this loop.
            int[] pos = {0};
            while (pos[0] < data.length) {
                // Each key packs field number and wire type: key 18 (0x12) gives field 2, type 2;
                // key 16 gives field 2, type 0.
                long key = varint(data, pos);
                int field = (int) (key >>> 3);
                int wireType = (int) (key & 7);
                if (wireType == 0) {
                    long value = varint(data, pos);
                    if (field < n.length) {
                        n[field] = value;
                    }
                } else if (wireType == 2) {
                    // A length that is negative after the cast, or that runs past the end, ends
                    // parsing with an IOException before any bytes are copied.
                    int length = (int) varint(data, pos);
                    if (length < 0 || pos[0] + length > data.length) {
                        throw new IOException("truncated message");
                    }
                    byte[] value = java.util.Arrays.copyOfRange(data, pos[0], pos[0] + length);
                    pos[0] += length;
                    // Field 1 is also decoded into s[1], so an id lands in both places; only users
                    // and orgs walk repeated.
                    if (field == 1) {
                        repeated.add(value);
                    }
                    if (field < s.length) {
                        s[field] = new String(value, StandardCharsets.UTF_8);
                    }
                } else {
                    // Only varint and length-delimited fields are understood; any other wire type
                    // stops parsing.
                    throw new IOException("unexpected wire type " + wireType);
                }
            }
        }

        /**
         * Reads seven bits per byte, low group first, until a byte without the high bit: bytes
         * 0x96 0x01 give 22 + 1×128 = 150. A tenth byte that still has the high bit set throws.
         */
        private static long varint(byte[] data, int[] pos) throws IOException {
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos[0] >= data.length) {
                    throw new IOException("truncated varint");
                }
                byte b = data[pos[0]++];
                value |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return value;
                }
            }
            throw new IOException("malformed varint");
        }
    }

    public static final class users extends Fields {
        private final List<user> usersList = new ArrayList<>();

        /**
         * Fields parses the top-level message first; each kept field-1 payload is then parsed as a
         * user, in wire order.
         */
        private users(byte[] data) throws IOException {
            super(data);
            for (byte[] item : repeated) {
                usersList.add(new user(item));
            }
        }

        public static users parseFrom(byte[] data) throws IOException {
            return new users(data);
        }

        public List<user> getUsersList() {
            return usersList;
        }

        public long getLastQueryTime() {
            return n[2];
        }
    }

    public static final class user extends Fields {
        private user(byte[] data) throws IOException {
            super(data);
        }
    }

    public static final class orgs extends Fields {
        private final List<org> orgsList = new ArrayList<>();

        /**
         * Same two steps as users: top-level fields first, then each field-1 payload as an org.
         */
        private orgs(byte[] data) throws IOException {
            super(data);
            for (byte[] item : repeated) {
                orgsList.add(new org(item));
            }
        }

        public static orgs parseFrom(byte[] data) throws IOException {
            return new orgs(data);
        }

        public List<org> getOrgsList() {
            return orgsList;
        }

        public long getLastQueryTime() {
            return n[2];
        }

        public String getRootID() {
            return s[3];
        }
    }

    public static final class org extends Fields {
        private org(byte[] data) throws IOException {
            super(data);
        }

        public String getId() {
            return s[1];
        }

        public String getName() {
            return s[2];
        }

        public String getParentId() {
            return s[3];
        }

        public int getSort() {
            return (int) n[4];
        }

        public String getNameGlobal() {
            return s[5];
        }
    }
}
