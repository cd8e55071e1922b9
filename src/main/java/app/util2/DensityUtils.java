/*
 * Static conversions that scale by the context's display metrics, plus lookups of platform
 * dimensions by resource name. Every dp variant forwards to dpToPx(float, Context).
 */
package app.util2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Screen size and dp/sp to pixel conversions.
 */
public class DensityUtils {

    public static int dpToPx(float dp, Context context) {
        // The cast truncates: at density 2.75, 1.5dp is 4.125 and gives 4 pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int dpToPx(Context context, float dp) {
        return dpToPx(dp, context);
    }

    public static int toPx(Context context, float dp) {
        return dpToPx(dp, context);
    }

    public static int dip2px(Context context, float dp) {
        return dpToPx(dp, context);
    }

    public static int sp2px(Context context, float sp) {
        // Scales by the scaled density, so the result follows the user's font size setting as well
        // as the screen density.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return dimenOfAndroid(context, "status_bar_height");
    }

    public static int getNavBarHeight(Context context) {
        return dimenOfAndroid(context, "navigation_bar_height");
    }

    private static int dimenOfAndroid(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        // Returns 0 when the platform has no dimension of that name.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
