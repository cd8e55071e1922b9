/*
 * Hooks a KeyboardLayoutListener onto an activity's decor view so that changes in visible height
 * reach an OnSoftKeyBoardChangeListener. attach builds the observer, which registers itself at
 * once in its constructor, and then sets the listener.
 */
package app.media2;

import android.app.Activity;
import android.view.View;

/**
 * 监听软键盘的显示和隐藏
 */

public class SoftKeyboardObserver {

    public View rootView;
    /**
     * Last visible window height in px; 0 until the first layout pass sets the baseline.
     */
    public int lastVisibleHeight;
    public OnSoftKeyBoardChangeListener listener;

    public SoftKeyboardObserver(Activity context) {
        rootView = context.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
    }
    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener listener) {
        this.listener = listener;
    }

    public static void attach(Activity context, OnSoftKeyBoardChangeListener listener) {
        // attach keeps no reference; the observer stays reachable through the listener registered
        // on the decor view's tree observer.
        SoftKeyboardObserver softKeyboardObserver = new SoftKeyboardObserver(context);
        softKeyboardObserver.setOnSoftKeyBoardChangeListener(listener);
    }

    public interface OnSoftKeyBoardChangeListener {
        void onKeyboardShown(int height);
        void onKeyboardHidden(int height);
    }
    public static View getRootView(SoftKeyboardObserver obj) {
        return obj.rootView;}
    public static OnSoftKeyBoardChangeListener getListener(SoftKeyboardObserver obj) {
        return obj.listener;
    }
}
