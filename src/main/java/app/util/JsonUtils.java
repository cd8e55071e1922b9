/*
 * Static wrappers around two shared Gson instances, one default and one with HTML escaping turned
 * off. Gson instances are thread-safe, so both are reused across all calls.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * JSON text to and from objects (Gson).
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();
    private static final Gson PLAIN = new GsonBuilder().disableHtmlEscaping().create();

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    /** Like toJson, without escaping HTML characters (&, <, >, =, '). */
    public static String toJsonPlain(Object o) {
        return PLAIN.toJson(o);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        // Unlike parseObject, malformed JSON here throws Gson's exception to the caller instead of
        // returning null.
        return GSON.fromJson(json, type);
    }

    /** Null for text that is not JSON of that shape, as callers that receive push payloads expect. */
    public static <T> T parseObject(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (com.google.gson.JsonParseException e) {
            return null;
        }
    }
}
