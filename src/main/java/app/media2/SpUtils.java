/*
 * Wraps the app's private SharedPreferences and stores a string list as a count entry plus one
 * entry per index. Every accessor except putFloat2 uses the config file. Every write uses apply,
 * which updates memory at once and writes to disk in the background.
 */
package app.media2;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorrovio.proprietor.App;

import java.util.ArrayList;
import java.util.List;

public class SpUtils {
    public static final String CONFIG = "config";

    public static SharedPreferences getPrefs(String fileName) {
        return App.getInstance().getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }


    public static boolean getBoolean2(String key, Boolean  defaultValue) {
        return getPrefs(CONFIG).getBoolean(key, defaultValue);
    }

    public static void putBoolean2(String key, Boolean value) {
        getPrefs(CONFIG).edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int defaultValue) {
        return getPrefs(CONFIG).getInt(key, defaultValue);
    }

    /**
     * Writes to the named file while getFloat2 reads from config, so a value read back through
     * getFloat2 must have been written with fileName config.
     */
    public static void putFloat2(String fileName, String key, float value) {
        getPrefs(fileName).edit().putFloat(key, value).apply();
    }

    public static float getFloat2(String key, Float defaultValue) {
        return getPrefs(CONFIG).getFloat(key, defaultValue);
    }

    public static long getLong(String key, long defaultValue) {
        return getPrefs(CONFIG).getLong(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return getPrefs(CONFIG).getString(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        getPrefs(CONFIG).edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        getPrefs(CONFIG).edit().putLong(key, value).apply();
    }

    public static void putString(String key, String value) {
        getPrefs(CONFIG).edit().putString(key, value).apply();
    }

    public static void remove(String key) {
        getPrefs(CONFIG).edit().remove(key).apply();
    }


    /**
     * For example, key tags with the list a, b is held as tagssize = 2, tags0 = a and tags1 = b.
     * An index entry that is missing reads as null.
     */
    public static List<String> getStringList(String key) {
        List<String> list = new ArrayList<>();
        int size = getInt(key + "size", 0);
        for (int i = 0; i < size; i++) {
            list.add(getString(key + i, null));
        }
        return list;
    }

    public static void putStringList(String key, List<String> list) {
        if (list == null) return;
        // Old entries are removed first so a shorter new list leaves no stale higher indexes; a
        // null list changes nothing.
        removeStringList(key);
        int size = list.size();
        putInt(key + "size", size);
        for (int i = 0; i < size; i++) {
            putString(key + i, list.get(i));
        }
    }

    public static void removeStringList(String key) {
        int size = getInt(key + "size", 0);
        // With no count stored there is nothing to remove.
        if (size == 0) return;
        remove(key + "size");
        for (int i = 0; i < size; i++) {
            remove(key + i);
        }
    }
}
