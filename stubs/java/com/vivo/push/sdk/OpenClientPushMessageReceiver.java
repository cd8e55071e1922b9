/* Stand-in for the vivo push SDK's OpenClientPushMessageReceiver (vendor SDK, not on Maven Central). */
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    /**
     * Empty in this stub, so no broadcast reaches the callbacks below; the vivo SDK's receiver
     * hands its push intents on to them.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
