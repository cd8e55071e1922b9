/*
 * Reads and writes one boolean flag in SpCache, using the application instance as the context.
 */
package com.dorrovio.proprietor.user.data;

import com.dorrovio.proprietor.App;

import app.util2.SpCache;

/**
 * Whether the main screen's first-launch guide (the life-services intro) is still to be shown;
 * kept in SpCache so it shows once per install.
 */
public class GuideConfig {
    private static final String KEY_FIRST_GUIDE = "isFirstGuide";

    public static boolean isFirstGuide() {
        // Defaults to true, so a fresh install reports the guide as still due until
        // setFirstGuide(false) is stored.
        return SpCache.getInstance(App.getInstance()).getBoolean(KEY_FIRST_GUIDE, true);
    }

    public static void setFirstGuide(boolean firstGuide) {
        SpCache.getInstance(App.getInstance()).setBoolean(KEY_FIRST_GUIDE, firstGuide);
    }
}
