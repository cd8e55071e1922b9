/*
 * Posts one high-importance notification whose tap opens the app's launch intent, always under the
 * same id, so a new notice replaces the old one instead of stacking. handlePendingData is the path
 * for a notice held back until the IM session starts.
 */
package app.core.feature.im;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;

/**
 * Shows an IM notice (the "ext" of an IM offline push) as notification 1002, the id BaseActivity cancels with
 * a stale call; tapping it brings the app forward as its launcher icon does (a call still ringing comes back
 * there). A notice stored while the app was closed is shown once the IM session is up.
 */
public class NotificationHelper {

    public static final int NOTICE_ID = 1002;
    private static final String CHANNEL = "im_notice";

    public static void showNotice(Context context, String message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8.0; creating one that already exists again is
        // harmless, so this runs on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_HIGH));
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // FLAG_IMMUTABLE is required from Android 12; FLAG_UPDATE_CURRENT lets a repeat notice
        // reuse the same PendingIntent, keyed by the NOTICE_ID request code.
        PendingIntent pending = PendingIntent.getActivity(context, NOTICE_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, CHANNEL) : new Notification.Builder(context);
        Notification notification = builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText("您有一个通话请求")
                .setContentIntent(pending)
                .setAutoCancel(true)
                .build();
        manager.notify(NOTICE_ID, notification);
    }

    public static void handlePendingData(Context context, String data) {
        // Passes null to App.storeImNotice before showing the notice.
        App.getInstance().storeImNotice(null);
        showNotice(context, data);
    }
}
