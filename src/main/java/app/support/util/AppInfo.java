/*
 * Reads facts about the running app from the package manager: one manifest meta-data string, the
 * version name and the version code. Each lookup uses the context's own package name. On a
 * NameNotFoundException it prints the stack trace and returns a fallback ("" or 0) instead of
 * throwing.
 */
package app.support.util;

import android.content.Context;
import android.text.TextUtils;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppInfo {

    /**
     * Same result as readMetaData, which does all the work.
     */
    public static String getMetaData(Context context, String name) {
        return readMetaData(context, name);
    }

    /**
     * Gets the meta data with the given name (from the app's <code>AndroidManifest.xml</code>
     * file).
     */
    public static String readMetaData(Context context, String name) {
        String packageName = context.getPackageName();
        String value = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            // Bundle.getString gives null when the key is absent or holds a non-string value; the
            // check below turns that null into "".
            value = appInfo.metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Both null and empty end up as "", so this method does not return null.
        if (TextUtils.isEmpty(value)) {
            return "";
        }

        return value;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pkg = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pkg.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // PackageInfo.versionName can be null when the manifest sets none; it is mapped to ""
        // here.
        if (TextUtils.isEmpty(versionName)) {
            return "";
        }

        return versionName;
    }


    public static int getVersionCode(Context context) {
        PackageManager pm = context.getPackageManager();
        int appVersion = 0;
        try {
            PackageInfo pkg = pm.getPackageInfo(context.getPackageName(), 0);
            appVersion = pkg.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Stays 0 when the package lookup fails.
        return appVersion;
    }

}
