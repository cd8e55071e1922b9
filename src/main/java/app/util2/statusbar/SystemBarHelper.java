/*
 * Configures an activity's window bars in two phases: from() wraps the activity, the setters only
 * record booleans and return the same helper for chaining, and nothing touches the window until
 * apply(). apply() starts from the decor view's current system-UI flags and only adds to them, so
 * a setter given false leaves flags or colours already on the window unchanged.
 */
package app.util2.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Builder for an activity's system bars: transparent status / navigation bar, full screen.
 */
public class SystemBarHelper {
    private final Activity activity;
    private boolean statusBarTransparent;
    private boolean navigationBarTransparent;
    private boolean fullScreen;

    private SystemBarHelper(Activity activity) {
        this.activity = activity;
    }

    public static SystemBarHelper from(Activity activity) {
        return new SystemBarHelper(activity);
    }

    public SystemBarHelper setStatusBarTransparent(boolean transparent) {
        statusBarTransparent = transparent;
        return this;
    }

    public SystemBarHelper setNavigationBarTransparent(boolean transparent) {
        navigationBarTransparent = transparent;
        return this;
    }

    public SystemBarHelper setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public void apply() {
        Window window = activity.getWindow();
        int flags = window.getDecorView().getSystemUiVisibility();
        // Added on every apply, because setStatusBarColor and setNavigationBarColor only take
        // visible effect while the window draws its own system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (statusBarTransparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (navigationBarTransparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Written once after both branches, so with both bars transparent the value holds
        // LAYOUT_FULLSCREEN, LAYOUT_HIDE_NAVIGATION and LAYOUT_STABLE together.
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
