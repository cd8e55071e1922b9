/*
 * Reports whether the app may post notifications, with areNotificationsEnabled choosing a check by
 * API level. Below KitKat the answer is true. From KitKat up to Oreo the check reads the
 * OP_POST_NOTIFICATION app-op through reflection on AppOpsManager. From Oreo on, it reflectively
 * reaches NotificationManager's internal service and queries it for this package and uid. When
 * reflection fails, the app-op check returns false but the service check returns true.
 */
package app.util2;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationUtils {

    public static boolean areNotificationsEnabled(Context context) {
        NotificationManagerCompat.from(context).areNotificationsEnabled();

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return isNotificationOpEnabled(context);
        } else {
            return isNotificationEnabledViaService(context);
        }
    }

    /*
     * 8.0以下版本
     * */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean isNotificationOpEnabled(Context context) {
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());

            // checkOpNoThrow and OP_POST_NOTIFICATION are looked up by name, and any lookup, cast
            // or invoke failure ends in the catch that returns false.
            Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");

            // The field is static, so Field.get ignores the object argument.
            int value = (int) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled; every other mode returns false.
            return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            return false;
        }
    }

    /*
     * 8.0以上版本（含8.0）
     * */
    public static boolean isNotificationEnabledViaService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        try {
            NotificationManager service = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            Method getServiceMethod = service.getClass().getDeclaredMethod("getService");
            // setAccessible lets the reflective call reach getService even if it is not public,
            // and the object it returns is then asked areNotificationsEnabledForPackage for this
            // package and uid.
            getServiceMethod.setAccessible(true);
            Object iNotificationManager = getServiceMethod.invoke(service);

            Method areNotificationsEnabledMethod = iNotificationManager.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            areNotificationsEnabledMethod.setAccessible(true);
            return (boolean) areNotificationsEnabledMethod.invoke(iNotificationManager, pkg, uid);
        } catch (Exception e) {
            return true;
        }
    }
}
