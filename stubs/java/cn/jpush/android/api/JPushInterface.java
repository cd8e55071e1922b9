/*
 * Stand-in for the JPush (JiGuang) SDK's JPushInterface, which Maven Central does not serve. Push delivery is a
 * device service that can't be had here: this keeps the registration id and the stopped state in memory so that
 * the app's push code runs. Only the members the app calls.
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class JPushInterface {

    private static String registrationId;
    private static boolean stopped;
    private static boolean debug;
    private static String alias;
    private static final Set<String> tags = new LinkedHashSet<>();

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static synchronized void init(Context context) {
        if (registrationId == null) {
            // The id is made up here at once from a random UUID (19 hex characters); the JPush SDK
            // receives it from its server after registering, so on a device it can still be empty
            // right after init.
            registrationId = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
        }
    }

    /** Empty until init has run, as on a device before registration. */
    public static synchronized String getRegistrationID(Context context) {
        return registrationId == null ? "" : registrationId;
    }

    public static synchronized void stopPush(Context context) {
        stopped = true;
    }

    public static synchronized void resumePush(Context context) {
        stopped = false;
    }

    public static synchronized boolean isPushStopped(Context context) {
        return stopped;
    }

    public static synchronized void setAlias(Context context, int sequence, String value) {
        alias = value;
    }

    public static synchronized void deleteAlias(Context context, int sequence) {
        alias = null;
    }

    public static synchronized void setTags(Context context, int sequence, Set<String> values) {
        tags.clear();
        tags.addAll(values);
    }

    public static synchronized void addTags(Context context, int sequence, Set<String> values) {
        tags.addAll(values);
    }

    public static synchronized void cleanTags(Context context, int sequence) {
        tags.clear();
    }
}
