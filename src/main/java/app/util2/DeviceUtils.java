/*
 * Groups stateless static helpers that an Android app calls directly. They launch dial and browser
 * intents, read device, locale, package and network facts, and resolve storage paths. They also
 * convert between dp and px, compare version strings, divide decimals through BigDecimal, mask and
 * trim strings, toggle the soft keyboard and set a MIUI dark status bar by reflection. No fields
 * are kept, so calls can come in any order. Many failures are swallowed: package lookups fall back
 * to an empty string or 1, and URI or reflection errors are printed and give null or do nothing.
 */
package app.util2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.dorrovio.jiesoneframe.app.FraApplication;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.config.AppConfig;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Locale;

public class DeviceUtils {

    /**
     * 跳转拨号界面
     */
    public static void callPhone(Context context, String phoneNumber) {
        // Strips ASCII and full-width parentheses and the plus sign before building the tel: URI,
        // so "+86 (010)1234" becomes "86 0101234" with the space kept; a null number throws here.
        if(phoneNumber.contains("(")){
            phoneNumber = phoneNumber.replace("(", "");
        }
        if(phoneNumber.contains("（")){
            phoneNumber = phoneNumber.replace("（", "");
        }
        if(phoneNumber.contains(")")){
            phoneNumber = phoneNumber.replace(")", "");
        }
        if(phoneNumber.contains("）")){
            phoneNumber = phoneNumber.replace("）", "");
        }
        if(phoneNumber.contains("+")){
            phoneNumber = phoneNumber.replace("+", "");
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        // NEW_TASK lets a non-Activity context such as the application start the dialer;
        // ACTION_DIAL only fills in the number and needs no call permission.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 调用系统默认浏览器
     */
    public static void openBrowser(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // When no installed activity resolves the VIEW intent the method returns silently;
        // otherwise a chooser lets the user pick which app opens the URL.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            intent.resolveActivity(context.getPackageManager());
            context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
        }
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * 获取图片缓存目录
     */
    public static File getImageCacheDir() {
        // Stays null when external storage is not mounted, so callers must null-check; the
        // directory is only described as a File, never created here.
        File cacheDir = null;
        if (isSdCardMounted()) {
            cacheDir = new File(getExternalStorageDir() + "/" + AppConfig.appDirName
                    + "/imageLoader/");
        }
        return cacheDir;
    }

    /**
     * 获得App存储目录
     */
    public static String getAppDirPath() {
        // Unlike the image cache, this always returns a path: a mounted card uses the external
        // storage root, otherwise the fixed /mnt/sdcard root. appDirName and subDirName are
        // appended with no separator added between them.
        String dirPath = "";
        if (isSdCardMounted()) {
            dirPath = getExternalStorageDir() + "/" + AppConfig.appDirName
                    + AppConfig.subDirName;
        } else {
            dirPath = "/mnt/sdcard" + "/" + AppConfig.appDirName + AppConfig.subDirName;
        }

        return dirPath;
    }

    /**
     * 获得SD卡目录
     */
    public static File getExternalStorageDir() {
        return Environment.getExternalStorageDirectory();
    }

    /**
     * 获得系统当前语言
     */
    public static String getLanguage2() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * 获得手机支持语言
     */
    public static Locale[] getAvailableLocales() {
        return Locale.getAvailableLocales();
    }

    /**
     * 获得手机型号
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * 获得手机版本号
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 判断sdcard是否在并且可读写
     */
    public static boolean isSdCardMounted() {
        // Only MEDIA_MOUNTED counts, so a read-only or removed card gives false.
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    /**
     * 获得的文件地址
     */
    public static File getFileFromUri(Activity mActivity, Uri uri) {
        File file = null;
        try {
            Uri mImageCaptureUri = uri;
            // Reads the MediaStore DATA column for the URI, and managedQuery leaves closing the
            // cursor to the activity. A null cursor, missing column or empty result throws inside
            // the try, and the method then returns null.
            Cursor cursor = mActivity.managedQuery(mImageCaptureUri,
                    new String[]{MediaStore.Images.Media.DATA}, null, null,
                    null);
            int column_index = cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();

            String data = cursor.getString(column_index);
            file = new File(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 判断是否有虚拟按键
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static boolean hasNavigationBar(WindowManager windowManager) {
        boolean hasNavigationBar = false;
        // getRealMetrics exists only from API 17, so older devices always report no navigation
        // bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1)
            return hasNavigationBar;
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        int screenHeight = dm.heightPixels;
        int screenWidth = dm.widthPixels;
        dm = new DisplayMetrics();
        display.getMetrics(dm);
        // 可以显示的高度
        int heightPixels = dm.heightPixels;
        int widthPixels = dm.widthPixels;
        // Compares the full physical size from getRealMetrics with the app-usable size from
        // getMetrics, and any gap in either dimension counts; real 1080x2340 against usable
        // 1080x2210 returns true.
        if ((screenWidth - widthPixels) > 0
                || (screenHeight - heightPixels) > 0)
            hasNavigationBar = true;
        return hasNavigationBar;
    }

    /**
     * 从dip和px转换
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100px at density 2.75 gives 36.36 + 0.5, cast to 36dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取Context的方法
     */
    public static Context getContext() {
        // Returns the application singleton, so resources and services obtained through it are not
        // tied to any activity.
        return FraApplication.getInstance();
    }

    /**
     * 获取手机的IMEI
     */
    public static String getIMEI(Context context) {


        TelephonyManager
                telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            //是否同意了权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return NetUtils.getDeviceId(context);
            } else {
                @SuppressLint("MissingPermission")
                String ss = telephonyManager.getDeviceId();
                return ss;
            }
        } else {
            // Devices with no telephony service take the same fallback ID.
            return NetUtils.getDeviceId(context);
        }
    }

    public static String getMac(Context context) {
        WifiManager wifi = (WifiManager) context
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        return info.getMacAddress();
    }

    /**
     * 获取当前应用的包名
     */
    public static String getPackageName(Context mContext) {
        String versionName = "";
        PackageManager packageManager = mContext.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Looks up this app's own PackageInfo; the empty string is returned only if that
            // lookup throws NameNotFoundException.
            packageInfo = packageManager.getPackageInfo(
                    mContext.getPackageName(), 0);
            versionName = packageInfo.packageName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static Resources getResource() {

        return getContext().getResources();

    }


    /**
     * 获取当前本地apk的版本
     */
    public static String getVersionName(Context mContext) {
        String versionName = "";
        PackageManager packageManager = mContext.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(
                    mContext.getPackageName(), 0);
            // Same lookup as getPackageName, returning versionName, or the empty string when the
            // lookup fails.
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Compares dotted versions part by part, each part by its leading digits, so "1.10" is newer
     * than "1.2" and a suffix such as "-beta" cannot throw.
     */
    public static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // Parts missing from the shorter version count as empty, and leading zeros are
            // stripped, so "01" equals "1" and "1.0" equals "1" because "0" also becomes empty.
            String p = i < x.length ? x[i].replaceFirst("\\D.*", "").replaceFirst("^0+", "") : "";
            String q = i < y.length ? y[i].replaceFirst("\\D.*", "").replaceFirst("^0+", "") : "";
            // A longer digit string is the larger number, and equal lengths compare as text, so no
            // integer parsing can overflow; "1.10" against "1.2" meets 10 against 2 and returns 1.
            // Only the sign of the result carries meaning.
            int c = p.length() != q.length() ? p.length() - q.length() : p.compareTo(q);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    /**
     * 检查网络状态
     */
    public static boolean isNetworkConnected(Context context) {
        // A null context or no active network yields false; isAvailable is checked rather than
        // isConnected.
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * 检测是否打开通知权限
     */
    public static boolean isNotificationEnabled(Context context) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();

    }

    public static String getProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = null;
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Scans the running processes for this process's pid and returns null when no entry
        // matches.
        for (Iterator iterator = activityManager.getRunningAppProcesses()
                .iterator(); iterator.hasNext(); ) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) (iterator
                    .next());
            if (info.pid == pid) {
                processName = info.processName;
                return processName;
            }
        }
        return processName;
    }


    /**
     * Object对应属性 /value值中取消科学技术法数字高精度转换String字符串表示 使用于高精度转换 decimal   ----int类型
     * 则扩大 可能存在丢失精度（注意）
     *
     * @param value:    除数
     * @param value2:   被除数
     * @param newScale 保留的精度
     */
    public static double divideStrings(String value, String value2, int newScale) {
        // A negative scale or an empty string returns 0 without dividing; non-numeric text throws
        // NumberFormatException and a zero divisor throws ArithmeticException from BigDecimal.
        if (newScale < 0) {
            return 0;
        }
        if (TextUtils.isEmpty(value) || TextUtils.isEmpty(value2)) {
            return 0;
        }

        BigDecimal one = new BigDecimal(value);
        BigDecimal two = new BigDecimal(value2);
        // Divides value2 by value with half-up rounding at newScale digits: value "3", value2 "10"
        // and scale 2 give 3.33 before the conversion to double.
        double sellPriceValue = two.divide(one, newScale, BigDecimal.ROUND_HALF_UP)
                .doubleValue();

        return sellPriceValue;
    }

    /**
     * Object对应属性 /value值中取消科学技术法数字的 高精度转换String字符串表示 使用于高精度转换 decimal   ----int类型
     * 则扩大 可能存在丢失精度（注意）
     *
     * @param value:    除数
     * @param value2:   被除数
     * @param newScale 保留的精度
     */
    public static double divideDoubles(double value, double value2, int newScale) {
        if (newScale < 0) {
            return 0;
        }
        // Double.toString keeps the short decimal form, so 0.1 becomes exactly 0.1 rather than the
        // long binary expansion that new BigDecimal(0.1) would hold.
        BigDecimal one = new BigDecimal(Double.toString(value));
        BigDecimal two = new BigDecimal(Double.toString(value2));
        // As in divideStrings, value2 is divided by value, and a value of 0.0 throws
        // ArithmeticException.
        double sellPriceValue = two.divide(one, newScale, BigDecimal.ROUND_HALF_UP)
                .doubleValue();

        return sellPriceValue;
    }

    /**
     * 获取当前应用的版本号
     */
    public static int getVersionCode(Context mContext) {
        // 1 is what callers get when the package lookup fails.
        int versionCode = 1;
        PackageManager packageManager = mContext.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(
                    mContext.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * WiFi是否已连接
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // A network that is still connecting counts as connected; any exception, such as a
            // null NetworkInfo, is swallowed and gives false.
            boolean isConnected = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
                    .isConnectedOrConnecting();
            return isConnected;
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * 脱敏处理，保留前4位和后4位
     *
     * @param value 传递的值
     * @return 返回脱敏的结果
     */
    public static String maskString(String value) {
        // Null and empty pass through unchanged; under 4 characters the whole value is replaced by
        // ten stars.
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        if (value.length() < 4) {
            return "**********";
        }
        // Keeps the first and last four characters around ten fixed stars, so "1234567890" becomes
        // "1234**********7890" and the star count does not reveal the hidden length.
        String result = value.substring(0, 4) + "**********"
                + value.substring(value.length() - 4);

        return result;
    }

    /**
     * 去掉Double 类型数据小数位结尾的0 String 字符串类型 规则要求    1.0000   去掉0结尾  1. 继续去掉 .
     *
     * @param value 遍历当前参数
     * @return 返回当期的数据拼接参数
     */
    public static String trimTrailingZeros(String value) {
        // Only strings with a dot after the first character are trimmed, so integers like "100"
        // keep their zeros; "10.500" becomes "10.5", and "1.000" becomes "1." and then "1".
        if (value.indexOf(".") > 0) {
            //正则表达
            value = value.replaceAll("0+?$", "");//去掉多余的0
            value = value.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return value;
    }

    /**
     * 隐藏软件盘
     */
    public static void hideSoftInput(Activity context) {
        InputMethodManager manager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // The focused view supplies the window token; with nothing focused the keyboard is left as
        // it is.
        View view = context.getCurrentFocus();
        if (view != null)
            manager.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 显示软件盘
     */

    public static void showSoftInput(Activity context) {
        InputMethodManager manager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // showSoftInput likewise needs a focused view and does nothing without one.
        View view = context.getCurrentFocus();
        if (view != null)
            manager.showSoftInput(view, 0);
    }


    /**
     * 手机屏幕信息
     */
    public static DisplayMetrics getScreenMetrics(Activity context) {
        // 获取屏幕信息
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics reports the app-usable area, which can be smaller than the physical screen,
        // as hasNavigationBar relies on.
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);

        return dm;
    }


    /**
     * 设置小米黑色状态栏
     */
    public static void setDarkStatusBarForXiaomi(Activity activity) {
        // Case-sensitive match on the manufacturer string, so other makers never reach the
        // reflection.
        if (Build.MANUFACTURER.equals("Xiaomi")) { // 小米
            setMiuiStatusBarDarkMode(true, activity);
        }
    }

    public static void setMiuiStatusBarDarkMode(boolean darkmode,
                                                Activity activity) {
        // Reads the dark-mode bit from a static field of MiuiWindowManager$LayoutParams and finds
        // the window's setExtraFlags(int, int). The call passes the bit or 0 as the value, with
        // the bit as the mask, so true sets it and false clears it. Where the class, field or
        // method is absent, the exception is printed and nothing changes.
        Class clazz = activity.getWindow().getClass();
        try {
            int darkModeFlag = 0;
            Class layoutParams = Class
                    .forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams
                    .getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags",
                    int.class, int.class);
            extraFlagField.invoke(activity.getWindow(), darkmode ? darkModeFlag
                    : 0, darkModeFlag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
