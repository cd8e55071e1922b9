/*
 * Holds a single static check. The private constructor keeps the class from being instantiated.
 */
package com.dorrovio.proprietor.utils;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Deep links handed to SchemeFilterActivity: which ones it drops instead of routing.
 */
public final class SchemeUtils {

    private SchemeUtils() {
    }

    /**
     * A link is routed only when its path names a page (/group/page, the form of the app's routes);
     * empty links and links without such a path are ignored.
     */
    public static boolean isIgnored(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return true;
        }
        Uri parsed = Uri.parse(uri);
        // A path of /repair/RepairResultActivity gives two segments and passes. A path of /home
        // gives one segment and is ignored.
        return parsed.getPathSegments() == null || parsed.getPathSegments().size() < 2;
    }
}
