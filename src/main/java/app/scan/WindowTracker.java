/*
 * Process-wide singleton holding sets of popup windows and dialogs. The getters return the live
 * sets themselves, so changes one caller makes are seen by every other. Being HashSets, they
 * ignore duplicate entries.
 */
package app.scan;

import android.app.Dialog;
import android.widget.PopupWindow;

import java.util.HashSet;
import java.util.Set;

public class WindowTracker {
    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    public static WindowTracker sInstance = new WindowTracker();
    public final Set<PopupWindow> popupWindows = new HashSet<>();
    public final Set<Dialog> dialogs = new HashSet<>();

    public static WindowTracker getInstance() {
        return sInstance;
    }

    public Set<Dialog> getDialogs() {
        return this.dialogs;
    }

    public Set<PopupWindow> getPopupWindows() {
        return this.popupWindows;
    }

    public void trackPopup(PopupWindow popupWindow) {
    }

    public void trackDialog(Dialog dialog) {
    }
}
