/*
 * Watches layout passes of a view and compares the window's visible frame with the view's height
 * to decide whether the soft keyboard is up. It calls the listener only when that decision flips.
 */
package app.util2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Layout Listener that actually detects state change of the virtual keyboard
 */
public final class SoftKeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View targetView;
    public final SoftKeyboardUtils.OnSoftKeyboardChangeListener listener;
    public int lastHeight;
    public Rect rect;
    public boolean keyboardVisible;

    public SoftKeyboardListener(View targetView, SoftKeyboardUtils.OnSoftKeyboardChangeListener listener) {
        this.targetView = targetView;
        this.listener = listener;
        lastHeight = -1;
        rect = new Rect();
        keyboardVisible = false;
    }

    @Override
    public void onGlobalLayout() {
        rect.setEmpty();
        targetView.getWindowVisibleDisplayFrame(rect);

        int currentHeight = rect.bottom - rect.top;
        int totalHeight = targetView.getHeight() - rect.top;
        int keyboardHeight = totalHeight - currentHeight;

        if (lastHeight != keyboardHeight) {
            // With a view height of 2000, frame top 80 and frame bottom 1200, the ratio is
            // 1120/1920, about 0.58. So keyboardShown is false, and isShow, which is passed as its
            // negation, would be true.
            boolean keyboardShown = currentHeight / (double) totalHeight > 0.8;

            if (keyboardShown != keyboardVisible) {
                listener.onSoftKeyboardChanged(keyboardHeight, !keyboardShown);
                keyboardVisible = keyboardShown;
            }
        }
        lastHeight = totalHeight;
    }
}
