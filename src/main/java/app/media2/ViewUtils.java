/*
 * Converts between dp and pixels using the App singleton's display density, sets a view's margins,
 * and reads the default display size. setViewMargins passes its values through dip2px when told
 * they are in dp.
 */
package app.media2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.WindowManager;

import com.dorrovio.proprietor.App;

public class ViewUtils {
    // 将px值转换为dip或dp值，保证尺寸大小不变
    public static int px2dip(float pxValue) {
        final float scale = App.getInstance().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest integer: 45 px at density 2.0 gives
        // 22.5 + 0.5 = 23.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * The parameters are ordered left, right, top, bottom, which differs from setMargins' left,
     * top, right, bottom. Params that are not MarginLayoutParams are wrapped in a new instance
     * built from their width and height.
     */
    public static LayoutParams setViewMargins(View view, boolean isDpOrDip, int leftDistance, int rightDistance, int topDistance,
                                              int bottomDistance) {
        if (view == null) {
            return null;
        }

        LayoutParams layoutParmas = view.getLayoutParams();
        MarginLayoutParams mMarginLayoutParams = layoutParmas instanceof MarginLayoutParams ? (MarginLayoutParams) layoutParmas
                : new MarginLayoutParams(layoutParmas);
        if (isDpOrDip) {
            leftDistance = dip2px(leftDistance);
            topDistance = dip2px(topDistance);
            bottomDistance = dip2px(bottomDistance);
            rightDistance = dip2px(rightDistance);
        }
        mMarginLayoutParams.setMargins(leftDistance, topDistance, rightDistance, bottomDistance);
        view.setLayoutParams(mMarginLayoutParams);
        view.requestLayout();
        return mMarginLayoutParams;
    }

    public static int dip2px(float dpValue) {
        final float scale = App.getInstance().getResources().getDisplayMetrics().density;
        // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getHeight() {
        WindowManager wm = (WindowManager) App.getInstance()
                .getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getHeight();
    }

    public static int getWidth() {
        WindowManager wm = (WindowManager) App.getInstance()
                .getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }
}
