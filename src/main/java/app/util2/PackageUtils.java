/*
 * Checks whether a package is installed by asking PackageManager for its info. A
 * NameNotFoundException means it is absent and yields false.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {

    /*
     * 判断是否安装了该程序
     * @param context上下文
     * @param pkg包名
     * @return 是否安装了该应用
    */
    public static boolean isAppInstalled(Context context,String pkg){
        boolean dl;
        PackageManager pm=context.getPackageManager();
        try {
            pm.getPackageInfo(pkg,PackageManager.GET_ACTIVITIES);
            dl=true;
        } catch (PackageManager.NameNotFoundException e) {
            dl=false;
        }

        return dl;
    }
}
