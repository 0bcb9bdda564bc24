/*
 * Keeps a persistent map from channel id to a boolean pending sticky flag, stored in MMKV. Every
 * call looks up the MMKV instance again from the application's current uid and tenant, so a change
 * of user or tenant changes which store is read and written. Null or empty channel ids are
 * ignored: writes do nothing and reads report the id as absent.
 */
package com.caldanor.emmcloud.util.privates.cache;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

/**
 * Pending store for channel sticky state changes, keyed by channel id.
 *
 * <p>Values live in a separate MMKV instance per user and tenant, named
 * {@code channel_stick_pending_<uid>_<tenant>}.
 */
public class ChannelStickPendingStore {

    private static final String MMKV_ID_PREFIX = "channel_stick_pending_";

    private ChannelStickPendingStore() {}

    /**
     * A null application, uid or tenant becomes an empty string, so with no application the id is
     * "channel_stick_pending__", which all such users share.
     */
    private static MMKV getMMKV() {
        String uid = "";
        String tenant = "";
        BaseApplication app = BaseApplication.getInstance();
        if (app != null) {
            uid = nullToEmpty(app.getUid());
            tenant = nullToEmpty(app.getTanent());
        }
        return MMKV.mmkvWithID(MMKV_ID_PREFIX + uid + "_" + tenant);
    }

    public static void record(String channelId, boolean pendingStick) {
        if (channelId == null || channelId.isEmpty()) {
            return;
        }
        getMMKV().encode(channelId, pendingStick);
    }

    public static void remove(String channelId) {
        if (channelId == null || channelId.isEmpty()) {
            return;
        }
        getMMKV().removeValueForKey(channelId);
    }

    public static boolean contains(String channelId) {
        if (channelId == null || channelId.isEmpty()) {
            return false;
        }
        return getMMKV().containsKey(channelId);
    }

    /**
     * Returns null rather than false when nothing is recorded, so callers can tell "no pending
     * change" apart from a pending unstick.
     */
    public static Boolean get(String channelId) {
        if (channelId == null || channelId.isEmpty()) {
            return null;
        }
        MMKV mmkv = getMMKV();
        if (!mmkv.containsKey(channelId)) {
            return null;
        }
        // The false default is not used for a missing key, because the containsKey check above
        // returns null first.
        return mmkv.decodeBool(channelId, false);
    }

    /**
     * Builds a new map on every call, so changing the result does not change the stored values.
     */
    public static Map<String, Boolean> getAll() {
        Map<String, Boolean> result = new HashMap<>();
        MMKV mmkv = getMMKV();
        String[] keys = mmkv.allKeys();
        if (keys == null) {
            return result;
        }
        for (String key : keys) {
            if (key == null || !mmkv.containsKey(key)) {
                continue;
            }
            result.put(key, mmkv.decodeBool(key, false));
        }
        return result;
    }

    /**
     * A null key array from MMKV counts as empty.
     */
    public static boolean isEmpty() {
        String[] keys = getMMKV().allKeys();
        return keys == null || keys.length == 0;
    }

    private static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
