/*
 * Stand-in for Xiaomi's MiPush SDK client (vendor SDK, not on Maven Central). The push service can't be had here;
 * aliases and topics are kept in memory so that the app's channel code runs.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MiPushClient {

    private static final List<String> aliases = new ArrayList<>();
    private static final List<String> topics = new ArrayList<>();
    private static boolean enabled;

    public static void registerPush(Context context, String appId, String appKey) {
        enabled = true;
    }

    public static void enablePush(Context context) {
        enabled = true;
    }

    public static void disablePush(Context context) {
        enabled = false;
    }

    /**
     * Takes effect at once with no command result, whereas MiPush sets the alias on its server and
     * reports the outcome to PushMessageReceiver.onCommandResult.
     */
    public static synchronized void setAlias(Context context, String alias, String category) {
        if (!aliases.contains(alias)) {
            aliases.add(alias);
        }
    }

    public static synchronized void unsetAlias(Context context, String alias, String category) {
        aliases.remove(alias);
    }

    public static synchronized List<String> getAllAlias(Context context) {
        return new ArrayList<>(aliases);
    }

    public static synchronized void subscribe(Context context, String topic, String category) {
        if (!topics.contains(topic)) {
            topics.add(topic);
        }
    }

    public static synchronized void unsubscribe(Context context, String topic, String category) {
        topics.remove(topic);
    }

    public static synchronized List<String> getAllTopic(Context context) {
        return new ArrayList<>(topics);
    }
}
