/*
 * Gates android.util.Log output behind a single static level chosen from AppConfig.DEBUG.
 */
package app.util2;

import android.util.Log;

import app.config.AppConfig;

/**
 * Log信息输出管理工具类
 */
public class LogUtils {
    public static final int ERROR = 1;
    public static final int WARN = 2;
    public static final int INFO = 3;
    public static final int DEBUG = 4;
    public static final int VERBOSE = 5;
    /**
     * Each method logs only when logLevel strictly exceeds its constant. A level of 7 in debug
     * builds lets all five through, 0 silences all of them, and a value of 3 would allow only e
     * and w.
     */
    public static int logLevel = (AppConfig.DEBUG)? 7 : 0;

    /**
     * 记录一般信息
     */
    public static void i(String tag, String msg){
        if(logLevel > INFO) Log.i(tag, msg);
    }

    /**
     * 记录警告信息
     */
    public static void w(String tag, String msg){
        if(logLevel > WARN) Log.w(tag, msg);
    }

    /**
     * 记录错误信息
     */
    public static void e(String tag, String msg){
        if(logLevel > ERROR) Log.e(tag, msg);
    }

    /**
     * 记录调试信息
     */
    public static void d(String tag, String msg){
        if(logLevel > DEBUG) Log.d(tag, msg);
    }

    /**
     * 记录所有信息
     */
    public static void v(String tag, String msg){
        if(logLevel > VERBOSE) Log.v(tag, msg);
    }
}
