/*
 * Android 5.0+ path, where the window paints the status bar itself once
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and the translucent flag is cleared; each method does
 * that first. setAppBarStatusBarColor builds on the translucent mode. It lets the app bar and
 * collapsing layout receive window insets and has the collapsing layout paint the bar with its
 * status bar scrim colour.
 */
package app.ui.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/** Status bar handling from Android 5.0 on, where the window colours the bar itself. */
final class StatusBarApi21 {
    private StatusBarApi21() {
    }

    static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // SYSTEM_UI_FLAG_VISIBLE is 0, so this clears every system UI flag, including any
        // layout-fullscreen or light-bar flag set earlier.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        window.setStatusBarColor(color);
    }

    /** on: content is drawn under a transparent status bar; off: the bar is back to normal. */
    static void setTranslucentStatusBar(Activity activity, boolean on) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (on) {
            // LAYOUT_STABLE keeps the reported insets fixed while the system bars change, so
            // content laid out under the bar does not jump.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Off only resets the system UI flags. The status bar colour stays transparent until
            // setStatusBarColor is called.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    /** The collapsing app bar draws under the status bar and colours it with its scrim. */
    static void setAppBarStatusBarColor(Activity activity, AppBarLayout appBar, CollapsingToolbarLayout toolbarLayout, Toolbar toolbar, int color) {
        setTranslucentStatusBar(activity, true);
        appBar.setFitsSystemWindows(true);
        toolbarLayout.setFitsSystemWindows(true);
        toolbarLayout.setStatusBarScrimColor(color);
        // Custom insets listeners go on the app bar, the collapsing layout and the toolbar.
        // requestApplyInsets then starts a new insets pass from the app bar, so the new listeners
        // and fits settings take effect now.
        ViewCompat.setOnApplyWindowInsetsListener(appBar, new PassThroughInsetsListener());
        ViewCompat.setOnApplyWindowInsetsListener(toolbarLayout, new PassThroughInsetsListenerSecond());
        ViewCompat.setOnApplyWindowInsetsListener(toolbar, new PassThroughInsetsListenerThird());
        ViewCompat.requestApplyInsets(appBar);
    }
}
