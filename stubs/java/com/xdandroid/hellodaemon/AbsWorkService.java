// Stand-in for HelloDaemon (com.xdandroid.hellodaemon), not served on Maven Central.
package com.xdandroid.hellodaemon;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Keep-alive work service: on each start it stops itself when the work should stop, otherwise it
 * starts the work unless it is already running. cancelJobAlarmSub stops the service for good.
 */
public abstract class AbsWorkService extends Service {
    static boolean sCancelled;

    public abstract Boolean shouldStopService(Intent intent, int flags, int startId);

    public abstract void startWork(Intent intent, int flags, int startId);

    public abstract void stopWork(Intent intent, int flags, int startId);

    public abstract Boolean isWorkRunning(Intent intent, int flags, int startId);

    public abstract IBinder onBind(Intent intent, Void alwaysNull);

    public abstract void onServiceKilled(Intent rootIntent);

    /** Stops the work service and keeps it from being started again by the daemon. */
    public static void cancelJobAlarmSub() {
        // Only sets the flag and stops the service, while HelloDaemon's version cancels the job,
        // alarm and subscription that wake the service.
        sCancelled = true;
        if (DaemonEnv.sApp != null && DaemonEnv.sServiceClass != null) {
            DaemonEnv.sApp.stopService(new Intent(DaemonEnv.sApp, DaemonEnv.sServiceClass));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Boolean stop = shouldStopService(intent, flags, startId);
        if (stop != null && stop) {
            stopWork(intent, flags, startId);
            stopSelf();
            return START_NOT_STICKY;
        }
        sCancelled = false;
        Boolean running = isWorkRunning(intent, flags, startId);
        if (running == null || !running) {
            startWork(intent, flags, startId);
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        onStartCommand(intent, 0, 0);
        return onBind(intent, null);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        onServiceKilled(rootIntent);
    }

    @Override
    public void onDestroy() {
        onServiceKilled(null);
        super.onDestroy();
    }
}
