/*
 * Holds static settings read across the app: DEBUG mirrors BuildConfig.DEBUG, while debugMode and
 * showLoading are plain mutable statics any code can switch at runtime. CRASH_LOG_DIR is built
 * from appDirName, giving "/proprietor/crash/".
 */
package app.config;

import app.db.BuildConfig;

/**
 * App-wide build constants: debug switches and the app's folder names on external storage.
 */
public final class AppConfig {
    /** Logging and debug output. */
    public static final boolean DEBUG = BuildConfig.DEBUG;
    /** Debug builds show the server picker on the splash screen; release builds use the configured server. */
    public static boolean debugMode = false;
    /** Whether requests show the loading dialog. */
    public static boolean showLoading = true;
    /** Folder of the app on external storage. */
    public static final String appDirName = "proprietor";
    /** Sub-folder (under appDirName) for downloads. */
    public static final String subDirName = "/download/";
    /** Crash logs, under the external storage root. */
    public static final String CRASH_LOG_DIR = "/" + appDirName + "/crash/";

    /**
     * Never instantiated; everything here is read through the static fields.
     */
    private AppConfig() {
    }
}
