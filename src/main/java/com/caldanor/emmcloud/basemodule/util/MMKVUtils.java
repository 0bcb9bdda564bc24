/*
 * Keeps strings, booleans, ints and longs in one MMKV store, "InterProcessKV", opened in
 * multi-process mode so separate processes share its values; every helper reopens it by ID, and
 * missing keys read as "", false or 0.
 */
package com.caldanor.emmcloud.basemodule.util;

import com.tencent.mmkv.MMKV;

public class MMKVUtils {
    public static MMKV getMMKVInstance() {
        return MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE);
    }

    public static void saveStrValue(String key, String value) {
        getMMKVInstance().encode(key, value);
    }

    /**
     * The value is unboxed to a primitive boolean, so null throws NullPointerException.
     */
    public static void saveBoolValue(String key, Boolean value) {
        getMMKVInstance().encode(key, value);
    }

    /**
     * A null value likewise fails when it is unboxed to int.
     */
    public static void saveIntValue(String key, Integer value) {
        getMMKVInstance().encode(key, value);
    }

    public static String getStringFromMMKV(String key) {
        return getMMKVInstance().decodeString(key, "");
    }

    public static Boolean getBoolFromMMKV(String key) {
        return getMMKVInstance().decodeBool(key, false);
    }

    public static Integer getIntFromMMKV(String key, int defaultVal) {
        return getMMKVInstance().decodeInt(key, defaultVal);
    }

    public static Integer getIntFromMMKV(String key) {
        return getMMKVInstance().decodeInt(key, 0);
    }

    public static Long getLongFromMMKV(String key) {
        return getMMKVInstance().decodeLong(key, 0);
    }

}
