/*
 * Global layout listener that compares the window's visible height with the last recorded one and
 * reports the soft keyboard shown or hidden to the owning SoftKeyboardObserver's listener.
 */
package app.media2;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

/**
 * 监听软键盘的显示和隐藏
 */
public class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SoftKeyboardObserver owner;

    public KeyboardLayoutListener(SoftKeyboardObserver owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        SoftKeyboardObserver.getRootView(owner).getWindowVisibleDisplayFrame(r);
        int visibleHeight = r.height();

        // The first layout pass only records a baseline, since lastVisibleHeight starts at 0.
        if (owner.lastVisibleHeight == 0) {
            owner.lastVisibleHeight = visibleHeight;
            return;
        }

        if (owner.lastVisibleHeight == visibleHeight) {
            return;
        }

        // Only changes over 200 px count, and smaller ones leave the baseline alone; a drop from
        // 1800 to 1000 reports shown with 800 and makes 1000 the new baseline.
        if (owner.lastVisibleHeight - visibleHeight > 200) {
            //软键盘显示
            if (SoftKeyboardObserver.getListener(owner) != null) {
                SoftKeyboardObserver.getListener(owner).onKeyboardShown(owner.lastVisibleHeight - visibleHeight);
            }
            owner.lastVisibleHeight = visibleHeight;
            return;
        }

        if (visibleHeight - owner.lastVisibleHeight > 200) {
            //软键盘隐藏
            if (SoftKeyboardObserver.getListener(owner) != null) {
                SoftKeyboardObserver.getListener(owner).onKeyboardHidden(visibleHeight - owner.lastVisibleHeight);
            }
            owner.lastVisibleHeight = visibleHeight;
            return;
        }
    }
}
