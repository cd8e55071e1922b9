/*
 * Static helpers, plus one instance method, for the clipboard, screen and status bar sizes, text
 * and currency display, the app version and opening URLs. Some reach the system through the App
 * singleton and others through the Context they are given. None of them keeps state between calls.
 */
package app.media2;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.TextView;

import com.dorrovio.proprietor.App;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class CommonUtils {

    public static void copyToClipboard(String string) {
        ClipboardManager clipboardManager = (ClipboardManager) App.getInstance()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is trimmed before it is stored, so a null argument throws here.
        clipboardManager.setText(string.trim());
    }

    public String getTopActivityName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Takes the first running task and its top activity; an empty list would make get(0)
        // throw.
        List<ActivityManager.RunningTaskInfo> runningTaskInfo = am.getRunningTasks(1);
        ActivityManager.RunningTaskInfo taskInfo = runningTaskInfo.get(0);
        ComponentName componentName = taskInfo.topActivity;
        return componentName.getClassName();
    }

    /**
     * Returns the name of the folder holding the file, so "/sdcard/music/a.mp3" gives "music". The
     * path needs at least one '/', or substring throws.
     */
    public static String getParentFolderName(String filePath) {
        String tmpFolderPath = filePath.substring(0, filePath.lastIndexOf('/'));
        return tmpFolderPath.substring(tmpFolderPath.lastIndexOf('/') + 1, tmpFolderPath.length());
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics fills outMetrics with the current display's size in pixels.
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * Does nothing when the view is null; null or empty content clears the text.
     */
    public static void setTextSafely(String content, TextView view) {
        if (view != null) {
            if (TextUtils.isEmpty(content)) {
                view.setText("");
            } else {
                view.setText(content);
            }
        }
    }

    public static String formatCurrency(double amount) {
        try {
            // Uses the Chinese locale's currency format, so 12.5 becomes the currency symbol
            // followed by "12.50". If the cast or the formatting fails, the plain double text,
            // such as "12.5", is returned.
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getCurrencyInstance(Locale.CHINA);
            return decimalFormat.format(amount);
        } catch (Exception e) {
            e.printStackTrace();
            return amount + "";
        }
    }

    public static String getVersionName() {
        // Falls back to "1.0" when the package lookup fails.
        String versionName = "1.0";
        PackageManager packageManager = App.getInstance().getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(App.getInstance().getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static String formatAmount(double amount) {
        // Drops a trailing ".00" so whole amounts show without decimals: 12.0 gives the symbol and
        // "12", while 12.5 keeps "12.50". The fallback text from formatCurrency, such as "12.0",
        // does not end in ".00" and is left as is.
        String displayStr = formatCurrency(amount);
        if (displayStr.endsWith(".00")) {
            displayStr = displayStr.substring(0, displayStr.length() - 3);
        }
        return displayStr;
    }

    /**
     * 获取状态栏高度
     */
    @SuppressLint("PrivateApi")
    public static int getStatusBarHeight(Context context) {
        // Reads the status_bar_height resource id by reflection from the platform's internal
        // dimension class, then converts it to pixels. Any failure leaves the result at 0.
        int statusBarHeight = 0;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    public static void openUrl(Context context, String url) {
        // Starts a view intent for the parsed URL from the given context. No check is made that
        // any app can handle it.
        Uri uri = Uri.parse(url);
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(it);
    }
}
