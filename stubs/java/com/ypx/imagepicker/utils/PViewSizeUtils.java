// Stand-in for YPX ImagePicker 3.x (com.ypx.imagepicker), not served on Maven Central.
package com.ypx.imagepicker.utils;

import android.content.Context;

public final class PViewSizeUtils {
    private PViewSizeUtils() {
    }

    /** dp to px. */
    public static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
