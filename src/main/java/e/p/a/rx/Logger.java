/*
 * Static logging front end that tags each message with the caller's class, method and source line.
 * Each level has its own enable flag, defaulting to AppConfig.DEBUG, and a disabled level returns
 * before any stack walk. Output goes to customLogger when one is set, and otherwise to
 * android.util.Log.
 */
package e.p.a.rx;

import android.text.TextUtils;
import android.util.Log;

import app.config.AppConfig;

public class Logger {

    /**
     * When non-empty, this is placed before each tag, joined with a colon.
     */
    public static String tagPrefix = "";
    /**
     * Once set, every level and overload is routed here instead of android.util.Log.
     */
    public static CustomLogger customLogger;

    /**
     * The flags are public and mutable, so levels can be switched on or off at run time.
     */
    public static boolean errorEnabled = AppConfig.DEBUG;
    public static boolean infoEnabled = AppConfig.DEBUG;
    public static boolean debugEnabled = AppConfig.DEBUG;
    public static boolean warnEnabled = AppConfig.DEBUG;
    public static boolean verboseEnabled = AppConfig.DEBUG;

    // 自定义日志输出，设置后替代 android.util.Log
    public static interface CustomLogger {
        void d(String tag, String msg);

        void i(String tag, String msg);

        void w(String tag, String msg);

        void e(String tag, String msg);

        void v(String tag, String msg);

        void d(String tag, String msg, Throwable tr);

        void i(String tag, String msg, Throwable tr);

        void w(String tag, String msg, Throwable tr);

        void e(String tag, String msg, Throwable tr);

        void w(String tag, Throwable tr);

        void v(String tag, String msg, Throwable tr);
    }

    public static String formatTag(StackTraceElement stackTraceElement) {
        String className = stackTraceElement.getClassName();
        String simpleName = className.substring(className.lastIndexOf(".") + 1);
        int lineNumber = stackTraceElement.getLineNumber();
        String tag = String.format("%s.%s(L:%d)", simpleName, stackTraceElement.getMethodName(), lineNumber);
        if (!TextUtils.isEmpty(tagPrefix)) {
            tag = tagPrefix + ":" + tag;
        }
        return tag;
    }

    public static void d(String msg) {
        if (!debugEnabled) return;

        String tag = formatTag(getCallerElement());
        if (customLogger != null) customLogger.d(tag, msg);
        else Log.d(tag, msg);
    }

    public static void e(String msg) {
        // Only this overload also skips a null or empty message; the others pass it through.
        if (!errorEnabled || TextUtils.isEmpty(msg)) return;

        String tag = formatTag(getCallerElement());
        if (customLogger != null) customLogger.e(tag, msg);
        else Log.e(tag, msg);
    }

    public static void i(String msg) {
        if (!infoEnabled) return;

        String tag = formatTag(getCallerElement());
        if (customLogger != null) customLogger.i(tag, msg);
        else Log.i(tag, msg);
    }

    public static void v(String msg) {
        if (!verboseEnabled) return;

        String tag = formatTag(getCallerElement());
        if (customLogger != null) customLogger.v(tag, msg);
        else Log.v(tag, msg);
    }

    public static void w(String msg) {
        if (!warnEnabled) return;

        String tag = formatTag(getCallerElement());
        if (customLogger != null) customLogger.w(tag, msg);
        else Log.w(tag, msg);
    }

    /**
     * Assumes it is called directly from one of the public logging methods, so fixed index 4 is
     * that method's caller. Adding another wrapper layer in between would tag the wrong frame.
     */
    public static StackTraceElement getCallerElement() {
        return Thread.currentThread().getStackTrace()[4];
    }

    public static void d(String msg, Throwable tr) {
        if (!debugEnabled) return;

        String tag = formatTag(getCallerElement());
        if (customLogger != null) customLogger.d(tag, msg, tr);
        else Log.d(tag, msg, tr);
    }

    /**
     * Unlike e(String), this logs even when msg is empty, since the throwable still carries
     * information.
     */
    public static void e(String msg, Throwable tr) {
        if (!errorEnabled) return;

        String tag = formatTag(getCallerElement());
        if (customLogger != null) customLogger.e(tag, msg, tr);
        else Log.e(tag, msg, tr);
    }

    public static void i(String msg, Throwable tr) {
        if (!infoEnabled) return;

        String tag = formatTag(getCallerElement());
        if (customLogger != null) customLogger.i(tag, msg, tr);
        else Log.i(tag, msg, tr);
    }

    public static void v(String msg, Throwable tr) {
        if (!verboseEnabled) return;

        String tag = formatTag(getCallerElement());
        if (customLogger != null) customLogger.v(tag, msg, tr);
        else Log.v(tag, msg, tr);
    }

    public static void w(String msg, Throwable tr) {
        if (!warnEnabled) return;

        String tag = formatTag(getCallerElement());
        if (customLogger != null) customLogger.w(tag, msg, tr);
        else Log.w(tag, msg, tr);
    }

    /**
     * Logs only the throwable, with no message text.
     */
    public static void w(Throwable tr) {
        if (!warnEnabled) return;

        String tag = formatTag(getCallerElement());
        if (customLogger != null) customLogger.w(tag, tr);
        else Log.w(tag, tr);
    }
}
