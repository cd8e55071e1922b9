// Stand-in for HelloDaemon (com.xdandroid.hellodaemon), not served on Maven Central.
package com.xdandroid.hellodaemon;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

/** Holds the application context the keep-alive services are started with. */
public final class DaemonEnv {
    static Context sApp;
    static Class<? extends AbsWorkService> sServiceClass;

    private DaemonEnv() {
    }

    public static void initialize(Context app, Class<? extends AbsWorkService> serviceClass, Integer wakeUpIntervalMs) {
        // wakeUpIntervalMs is ignored in this stub; HelloDaemon uses it as the interval its
        // watchdog wakes the service at.
        sApp = app.getApplicationContext() != null ? app.getApplicationContext() : app;
        sServiceClass = serviceClass;
    }

    /** Starts the service; does nothing before initialize. */
    public static void startServiceMayBind(Class<? extends Service> serviceClass) {
        if (sApp == null) {
            return;
        }
        sApp.startService(new Intent(sApp, serviceClass));
    }
}
