/*
 * Resets the helper's scroll state to -1 and sends an ACTION_CANCEL event, stamped with the
 * current time, to the helper's RecyclerView. This ends any touch sequence the view is tracking,
 * and nothing happens once the view is detached.
 */
package home.comment;

import android.os.SystemClock;
import android.view.MotionEvent;

public class TouchCancelRunnable implements Runnable {
    public final RecyclerScrollHelper helper;

    public TouchCancelRunnable(RecyclerScrollHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        if (helper.recyclerView != null) {
            helper.currentState = -1;
            helper.recyclerView.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, 0, 0, 0));
        }
    }
}
