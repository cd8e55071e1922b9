/*
 * Receives JPush SDK broadcasts and routes them by intent action. Every broadcast is first logged
 * with its extras flattened by bundleToString. Custom pass-through messages and shown
 * notifications hand their EXTRA JSON string to PushManager's two handlers. Notification taps go
 * to onNotificationClicked. Registration, rich-push and connection events are only logged.
 */
package com.dorrovio.proprietor.push.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import e.p.a.rx.Logger;
import app.push.PushManager;

public class JPushBroadcastReceiver extends BroadcastReceiver {

    /**
     * Builds one "\nkey:..., value:..." line per extra, reading each key with the type it holds.
     * The EXTRA payload is logged on its own and is never appended to the result.
     */
    public static String bundleToString(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            // The notification id is an int and the connection flag a boolean. getString would
            // give null for them, so they are read with their own getters.
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // A missing or empty EXTRA logs a notice and skips to the next key.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Logger.e("This message has no Extra data");
                    continue;
                }
                Logger.e(bundle.getString("cn.jpush.android.EXTRA"));
            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        Logger.e("[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + bundleToString(bundle));
        // Only one branch runs, picked by exact action string. Unknown actions fall to the final
        // log.
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            Logger.e("[MyReceiver] 接收Registration Id : " + bundle.getString("cn.jpush.android.REGISTRATION_ID"));
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            Logger.e("[MyReceiver] 接收到推送下来的自定义消息 : " + bundle.getString("cn.jpush.android.MESSAGE"));
            // Only pass-through messages that carry EXTRA reach PushManager.
            if (bundle.containsKey("cn.jpush.android.EXTRA")) {
                Logger.e("[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.EXTRA"));

                // Any exception from the hidden-message handler is caught and logged, so a bad
                // payload does not crash the receiver.
                try {
                    Log.d("MY-PUSH", "极光 透传消息：" + bundle.getString("cn.jpush.android.EXTRA"));
                    PushManager.instance().handleHideMessage(bundle.getString("cn.jpush.android.EXTRA"));
                } catch (Exception e) {
                    Logger.e(e.toString());
                }
            }
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            Logger.e("[MyReceiver] 接收到推送下来的通知");
            int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
            Logger.e("[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);
            Log.d("MY-PUSH", "极光 > 通知栏消息 > " + bundle.getString("cn.jpush.android.EXTRA"));
            // This handler is not wrapped in try/catch, unlike the pass-through case.
            PushManager.instance().handleJPushMessage(bundle.getString("cn.jpush.android.EXTRA"));
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            Logger.e("[MyReceiver] 用户点击打开了通知");
            Log.d("MY-PUSH", "极光 > 打开通知栏");
            // The tap is reported without any payload from the bundle.
            PushManager.instance().onNotificationClicked();
        } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
            Logger.e("[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

        } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
            // The connection state is read from the intent. If the extra is absent it defaults to
            // false.
            boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
            Logger.e("[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
        } else {
            Logger.e("[MyReceiver] Unhandled intent - " + intent.getAction());
        }
    }

}
