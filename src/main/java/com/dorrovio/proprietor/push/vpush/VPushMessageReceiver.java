/*
 * Bridges the vivo push SDK into the app. A clicked notification's "ext" parameter goes to
 * PushManager as an IM notice, and a received reg id goes to PushTokenHandler.
 */
package com.dorrovio.proprietor.push.vpush;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import app.push.PushManager;
import app.push.vivo.PushTokenHandler;

public class VPushMessageReceiver extends OpenClientPushMessageReceiver {

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
        String ext = upsNotificationMessage.getParams().get("ext");
        PushManager.instance().handleImNotice(ext);
    }

    @Override
    public void onReceiveRegId(Context context, String s) {
        PushTokenHandler.instance().onRegIdReceived(s);
    }

}
