/*
 * Each check calls getPackageInfo with flags 0 and treats NameNotFoundException as not installed;
 * any other exception is not caught here. The two methods differ only in the package name.
 */
package app.proprietor.listeners;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks whether another app is installed, by asking the package manager for its package.
 */
public class AppInstallUtil {

    public static final String WECHAT_PACKAGE = "com.tencent.mm";
    public static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    public static boolean isWeChatInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            // Reaching this line means the lookup returned without throwing, so the package is
            // present.
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isAlipayInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
