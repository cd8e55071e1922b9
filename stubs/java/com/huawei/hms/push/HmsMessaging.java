/* Stand-in for Huawei HMS's HmsMessaging (HMS Core is not on Maven Central); keeps the on/off state. */
package com.huawei.hms.push;

import android.content.Context;

public class HmsMessaging {
    private static final HmsMessaging INSTANCE = new HmsMessaging();
    private boolean on;

    public static HmsMessaging getInstance(Context context) {
        return INSTANCE;
    }

    public void turnOnPush() {
        // Returns nothing here; HMS returns a Task.
        on = true;
    }

    public void turnOffPush() {
        on = false;
    }
}
