/*
 * Filter for the share intent picker that keeps an entry only when its app's package name does not
 * start with "com.android".
 */
package app.home.listener;

import com.flipboard.bottomsheet.commons.IntentPickerSheetView;

public class IntentPickerFilter implements IntentPickerSheetView.Filter {

    public final ShareClickListener holder;

    public IntentPickerFilter(ShareClickListener holder) {
        this.holder = holder;
    }

    // Hides the system's own apps from the picker
    @Override
    public boolean include(IntentPickerSheetView.ActivityInfo activityInfo) {
        // This is a plain prefix test, so "com.android.chrome" is dropped as well.
        return !activityInfo.componentName.getPackageName().startsWith("com.android");
    }
}
