/*
 * Reads values out of JSON text or org.json objects and arrays, giving a caller-chosen default
 * instead of throwing, and wraps fastjson for list parsing and serialising. The String overloads
 * first parse through getJSONObject, which turns bad text into an empty object. They then hand off
 * to the JSONObject overloads, so unparseable text and a missing key both end in the default.
 */
package com.caldanor.emmcloud.baselib.util;

import com.alibaba.fastjson.JSON;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Safe readers for org.json values: a missing key, a wrong type or text that does not parse gives
 * the default value instead of an exception.
 */
public class JSONUtils {

    public static JSONObject getJSONObject(String json) {
        // Any exception from parsing, for null or malformed text alike, yields a new empty object,
        // so the key readers see no keys.
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * Tests only whether the text parses as an object; the text of an array gives false.
     */
    public static boolean isJSONObject(String json) {
        try {
            new JSONObject(json);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isJsonObjStringHasKey(String json, String key) {
        return getJSONObject(json).has(key);
    }

    public static JSONObject getJSONObject(String json, String key, JSONObject defaultValue) {
        return getJSONObject(getJSONObject(json), key, defaultValue);
    }

    public static JSONObject getJSONObject(JSONObject jsonObject, String key, JSONObject defaultValue) {
        // optJSONObject gives null both for a missing key and for a value that is not an object,
        // such as a string; either way the default is returned.
        JSONObject value = jsonObject == null ? null : jsonObject.optJSONObject(key);
        return value == null ? defaultValue : value;
    }

    public static JSONObject getJSONObject(JSONArray jsonArray, int index, JSONObject defaultValue) {
        JSONObject value = jsonArray == null ? null : jsonArray.optJSONObject(index);
        return value == null ? defaultValue : value;
    }

    public static JSONArray getJSONArray(String json, JSONArray defaultValue) {
        try {
            return new JSONArray(json);
        } catch (Exception e) {
            // The default may be null; JSONArray2List relies on that to add nothing.
            return defaultValue;
        }
    }

    public static JSONArray getJSONArray(String json, String key, JSONArray defaultValue) {
        return getJSONArray(getJSONObject(json), key, defaultValue);
    }

    public static JSONArray getJSONArray(JSONObject jsonObject, String key, JSONArray defaultValue) {
        JSONArray value = jsonObject == null ? null : jsonObject.optJSONArray(key);
        return value == null ? defaultValue : value;
    }

    public static String getString(String json, String key, String defaultValue) {
        return getString(getJSONObject(json), key, defaultValue);
    }

    /** A JSON null or a missing key gives the default; other values are read as their text. */
    public static String getString(JSONObject jsonObject, String key, String defaultValue) {
        if (jsonObject == null || !jsonObject.has(key) || jsonObject.isNull(key)) {
            return defaultValue;
        }
        // A value of 5 or true comes back as "5" or "true".
        return jsonObject.optString(key, defaultValue);
    }

    public static String getString(JSONArray jsonArray, int index, String defaultValue) {
        // An index past the end also counts as null here, so it gives the default rather than an
        // exception.
        if (jsonArray == null || jsonArray.isNull(index)) {
            return defaultValue;
        }
        return jsonArray.optString(index, defaultValue);
    }

    public static int getInt(String json, String key, int defaultValue) {
        return getInt(getJSONObject(json), key, defaultValue);
    }

    public static int getInt(JSONObject jsonObject, String key, int defaultValue) {
        // optInt also converts numeric text and truncates fractions, so "12" and 12.7 both read as
        // 12; other text gives the default.
        return jsonObject == null ? defaultValue : jsonObject.optInt(key, defaultValue);
    }

    public static long getLong(String json, String key, long defaultValue) {
        return getLong(getJSONObject(json), key, defaultValue);
    }

    public static long getLong(JSONObject jsonObject, String key, long defaultValue) {
        return jsonObject == null ? defaultValue : jsonObject.optLong(key, defaultValue);
    }

    public static boolean getBoolean(String json, String key, boolean defaultValue) {
        return getBoolean(getJSONObject(json), key, defaultValue);
    }

    public static boolean getBoolean(JSONObject jsonObject, String key, boolean defaultValue) {
        // The strings "true" and "false", in any case, are accepted as well as real booleans.
        return jsonObject == null ? defaultValue : jsonObject.optBoolean(key, defaultValue);
    }

    public static ArrayList<String> getStringList(String json, String key, ArrayList<String> defaultValue) {
        return getStringList(getJSONObject(json), key, defaultValue);
    }

    /** The strings of the array under key, or the default when there is no such array. */
    public static ArrayList<String> getStringList(JSONObject jsonObject, String key, ArrayList<String> defaultValue) {
        JSONArray array = jsonObject == null ? null : jsonObject.optJSONArray(key);
        // An empty array gives an empty list, not the default; only a missing or non-array value
        // gives the default.
        if (array == null) {
            return defaultValue;
        }
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /**
     * Adds the items of a JSON array (text such as ["a","b"] or [a, b]) to the given list and returns
     * it; text that is not an array leaves the list as it is.
     */
    public static <L extends List<String>> L JSONArray2List(String json, L list) {
        return JSONArray2List(getJSONArray(json, null), list);
    }

    public static <L extends List<String>> L JSONArray2List(JSONArray array, L list) {
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Items are appended after whatever the list already holds.
                list.add(array.optString(i));
            }
        }
        return list;
    }

    public static <T> List<T> parseArray(String json, Class<T> clazz) {
        try {
            List<T> list = JSON.parseArray(json, clazz);
            // fastjson can return null, for example for empty text. That result and any exception
            // both become a new empty list, so callers never receive null.
            return list == null ? new ArrayList<T>() : list;
        } catch (Exception e) {
            return new ArrayList<T>();
        }
    }

    public static String toJSONString(Object object) {
        return JSON.toJSONString(object);
    }

    public static JSONObject map2Json(Map<String, String> map) {
        JSONObject jsonObject = new JSONObject();
        // A null map gives an empty object; a put that throws is logged and the remaining entries
        // are still added.
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                try {
                    jsonObject.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return jsonObject;
    }
}
