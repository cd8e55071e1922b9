/*
 * Reads and writes one boolean through SpCache under a fixed key. The default is true, so the
 * guide counts as needed until setGuideNeeded(false) has been stored.
 */
package app.main.proprietor.data.prefs;

import app.util2.DeviceUtils;
import app.util2.SpCache;

/**
 * Whether the steward screen still has to show its newbie guide; kept in the app's preferences
 * so the guide is shown once per installation.
 */
public class GuideStatus {
    private static final String KEY = "guide_my_manager_grade";

    public static boolean isGuideNeeded() {
        return SpCache.getInstance(DeviceUtils.getContext()).getBoolean(KEY, true);
    }

    public static void setGuideNeeded(boolean needed) {
        SpCache.getInstance(DeviceUtils.getContext()).setBoolean(KEY, needed);
    }
}
