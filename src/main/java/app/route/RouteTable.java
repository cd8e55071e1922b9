/*
 * register reads the installed package's version, then stores the fixed ROUTE_CLASSES set together
 * with that version name and code in one commit; the class holds no state of its own.
 */
package app.route;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Tells ARouter where the route tables are (com.alibaba.android.arouter.routes: the app's and
 * arouter-api's own). Without the arouter-register plugin ARouter finds them by scanning the dex
 * files on a new install, or reads the list it cached under SP_AROUTER_CACHE for this version;
 * this writes that cached list for the installed version, so init loads them without a scan.
 * Call before ARouter.init.
 */
public final class RouteTable {

    private static final String PACKAGE = "com.alibaba.android.arouter.routes.";

    /**
     * A newly routed module's generated Root and Providers classes must be added here, because no
     * scan fills them in while the cached version matches.
     */
    public static final String[] ROUTE_CLASSES = {
            PACKAGE + "ARouter$$Root$$app",
            PACKAGE + "ARouter$$Providers$$app",
            PACKAGE + "ARouter$$Root$$arouterapi",
            PACKAGE + "ARouter$$Providers$$arouterapi",
    };

    private RouteTable() {
    }

    public static void register(Context context) {
        PackageInfo info;
        try {
            // Flag 0 is enough, since only versionName and versionCode are read.
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception is rethrown unchecked, so startup stops instead of going on
            // without routes.
            throw new IllegalStateException(e);
        }
        if (info.versionName == null) {
            // ARouter compares the cached version name with this one (and the update check uses it).
            throw new IllegalStateException("AndroidManifest.xml lacks android:versionName / android:versionCode");
        }
        // The preference file and key names must be exactly the ones ARouter reads, or the cache
        // is ignored.
        SharedPreferences.Editor editor = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit();
        editor.putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(ROUTE_CLASSES)));
        editor.putString("LAST_VERSION_NAME", info.versionName);
        editor.putInt("LAST_VERSION_CODE", info.versionCode);
        // commit writes synchronously and returns only once the values are stored.
        editor.commit();
    }
}
