/*
 * Layout listener that marks the soft keyboard as open when the anchor view is more than 100
 * pixels shorter than its root view. The flag is element 0 of an array the caller supplies, so the
 * caller sees the change. This code only ever sets the flag to true.
 */
package app.support.util;

import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final boolean[] keyboardOpen;
    public final KeyboardHelper owner;
    public final View anchorView;

    public KeyboardVisibilityListener(KeyboardHelper owner, final View anchorView, boolean[] keyboardOpen) {
        this.owner = owner;
        this.anchorView = anchorView;
        this.keyboardOpen = keyboardOpen;
    }

    @Override
    public void onGlobalLayout() {
        View rootView = this.anchorView.getRootView();
        int screenHeight = rootView.getHeight();
        int viewHeight = this.anchorView.getHeight();
        // For example, a root height of 1920 and a view height of 1100 give 820, which counts as
        // open.
        int heightDiff = screenHeight - viewHeight;
        //consider the keyboard open if above 100 pixels
        if (heightDiff > 100) {
            keyboardOpen[0] = true;
        }
    }
}
