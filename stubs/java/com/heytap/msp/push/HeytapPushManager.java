/*
 * Stand-in for the HeyTap (OPPO) push SDK's HeytapPushManager (vendor SDK, not on Maven Central). No HeyTap push
 * service runs here: isSupportPush() answers false; registration state is kept in memory.
 */
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    private static ICallBackResultService callback;
    private static String registerId;
    private static boolean paused;

    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush() {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService result) {
        callback = result;
        // The id is built from the app key's hash and reported at once; the real SDK gets it from
        // the push service asynchronously.
        registerId = "heytap-" + Integer.toHexString(appKey == null ? 0 : appKey.hashCode());
        result.onRegister(0, registerId);
    }

    public static String getRegisterID() {
        return registerId;
    }

    public static void getPushStatus() {
        if (callback != null) {
            callback.onGetPushStatus(0, paused ? 1 : 0);
        }
    }

    public static void unRegister() {
        registerId = null;
        if (callback != null) {
            callback.onUnRegister(0);
        }
    }

    public static void pausePush() {
        paused = true;
    }

    public static void resumePush() {
        paused = false;
    }
}
