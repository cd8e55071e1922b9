/*
 * Adds a KeyboardVisibilityListener to the anchor's view tree observer and hands back the same
 * one-element array the listener is given.
 */
package app.support.util;

import android.view.View;

/**
 * Watches whether the soft keyboard has opened over a view (see KeyboardVisibilityListener).
 */
public class KeyboardHelper {

    /** Starts watching; element 0 of the returned array turns true once the keyboard has opened. */
    public boolean[] watchKeyboard(View anchorView) {
        // A one-element array lets the listener flip a flag that the caller still holds a
        // reference to.
        boolean[] keyboardOpen = {false};
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(this, anchorView, keyboardOpen));
        return keyboardOpen;
    }
}
