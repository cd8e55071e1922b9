/*
 * Static helpers that change the status bar of an activity's window directly. The window colour
 * calls need Android 5.0 and the light-bar flag needs 6.0. The colour setters darken the colour by
 * an alpha amount, and the light-mode setters add the light-bar flag to the existing system UI
 * flags. applyTranslucentStatus adds the layout-under-bar flags, and setColor, setLightMode and
 * setDarkStatusBar forward to the other methods.
 */
package app.util2.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour and icon mode of an activity's window.
 */
public class StatusBarUtil {

    /** Status bar colour; alpha 0 keeps the colour as is, 255 makes it black. */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(darken(color, alpha));
    }

    public static void setColor(Activity activity, int color, int alpha) {
        setStatusBarColor(activity, color, alpha);
    }

    /** Dark icons and text, for light status bar backgrounds. */
    public static void setStatusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The flag is ORed into the current flags, so those set earlier, such as the
        // layout-fullscreen ones, are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setLightMode(Activity activity) {
        setStatusBarLightMode(activity);
    }

    /** Dark status bar icons (same as light mode). */
    public static void setDarkStatusBar(Activity activity) {
        setStatusBarLightMode(activity);
    }

    /** Content is laid out under a transparent status bar. */
    public static void applyTranslucentStatus(Activity activity) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    private static int darken(int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        // alpha is how much black to mix in. For example, alpha 128 gives a = 1 - 128/255 ≈ 0.498,
        // so red 200 becomes (int)(99.6 + 0.5) = 100.
        float a = 1 - alpha / 255f;
        int r = (int) (Color.red(color) * a + 0.5);
        int g = (int) (Color.green(color) * a + 0.5);
        int b = (int) (Color.blue(color) * a + 0.5);
        // The colour's own alpha is kept; only the red, green and blue channels are scaled.
        return Color.argb(Color.alpha(color), r, g, b);
    }
}
