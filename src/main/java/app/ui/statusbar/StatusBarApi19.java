/*
 * Android 4.4 path for colouring the status bar. The window flag makes the bar translucent, and a
 * plain View tagged FAKE_TAG, added to the decor view at the system status bar height, supplies
 * the colour. The decor view is searched by tag on every call, so repeated calls recolour one view
 * rather than adding more. resetStatusBar clears the flag and removes that view. The collapsing
 * app bar variant instead pushes the toolbar down once by the bar height.
 */
package app.ui.statusbar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/** Status bar handling on Android 4.4: a translucent bar with a coloured view of its height under it. */
final class StatusBarApi19 {
    private static final String FAKE_TAG = "statusBarApi19Fake";
    /**
     * Holds the toolbars already shifted, weakly, so a toolbar can still be garbage-collected. The
     * set keeps the top margin from growing on repeated calls for the same toolbar.
     */
    private static final Set<View> SHIFTED_TOOLBARS = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    private StatusBarApi19() {
    }

    private static int statusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the platform has no such dimension, which leaves the coloured view and
        // the toolbar shift at zero height.
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ViewGroup decor = (ViewGroup) window.getDecorView();
        View fake = decor.findViewWithTag(FAKE_TAG);
        if (fake == null) {
            fake = new View(activity);
            fake.setTag(FAKE_TAG);
            decor.addView(fake, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight(activity)));
        }
        fake.setBackgroundColor(color);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            // The first content child fits system windows, so it is padded below the translucent
            // bar instead of being laid out under the coloured view.
            content.getChildAt(0).setFitsSystemWindows(true);
        }
    }

    static void setAppBarStatusBarColor(Activity activity, AppBarLayout appBar, CollapsingToolbarLayout toolbarLayout, Toolbar toolbar, int color) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        toolbarLayout.setContentScrimColor(color);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        if (SHIFTED_TOOLBARS.add(toolbar)) {
            lp.topMargin += statusBarHeight(activity);
            toolbar.setLayoutParams(lp);
        }
        appBar.setFitsSystemWindows(false);
    }

    /** Back to an opaque bar without the coloured view. */
    static void resetStatusBar(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ViewGroup decor = (ViewGroup) window.getDecorView();
        View fake = decor.findViewWithTag(FAKE_TAG);
        if (fake != null) {
            decor.removeView(fake);
        }
    }
}
