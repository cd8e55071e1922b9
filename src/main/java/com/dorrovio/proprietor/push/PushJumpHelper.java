/*
 * Turns the data of a push message into a jump to the message list, which opens with the message's
 * hideType.
 */
package com.dorrovio.proprietor.push;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens the page for a push message that started the app (App.getPendingPushData), once the main
 * screen is up: like a notification tap while the app runs, a message of a signed-in user opens
 * the message list of its hideType. Types that carry their own handling (100 payment, 53 forced
 * logout, 16 login status) open nothing.
 */
public class PushJumpHelper {

    public static void handlePushData(String data) {
        String hideType;
        try {
            hideType = new JSONObject(data).optString("hideType");
        } catch (JSONException e) {
            // Data that is not a JSON object opens nothing.
            return;
        }
        // optString gives "" for a missing key, so a message without a hideType also stops here;
        // for example, "16" stops, while "7" goes on.
        if (TextUtils.isEmpty(hideType) || "100".equals(hideType) || "53".equals(hideType) || "16".equals(hideType)) {
            return;
        }
        if (LoginInfoManager.getInstance().getLoginInfo() == null
                || LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null) {
            return;
        }
        ARouter.getInstance().build("/home/MessageTypeActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withString("hideType", hideType)
                .navigation();
    }
}
