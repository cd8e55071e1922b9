/*
 * Owns the Handler, the TouchCancelRunnable and the CommentScrollListener, which share this
 * object's state for one RecyclerView. attach registers the listener; destroy removes it and drops
 * the references.
 */
package home.comment;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerScrollHelper {

    public RecyclerView recyclerView;

    /**
     * -1 means that no scroll state has been recorded since the last reset.
     */
    public int currentState = -1;
    public Handler handler = new Handler();

    public Runnable runnable = new TouchCancelRunnable(this);

    public RecyclerView.OnScrollListener mScrollListener = new CommentScrollListener(this);

    public void destroy() {
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
            handler = null;
        }
        if (recyclerView != null && mScrollListener != null) {
            recyclerView.removeOnScrollListener(mScrollListener);
            recyclerView = null;
            mScrollListener = null;
        }
    }

    public void attach(RecyclerView view) {
        recyclerView = view;
        // After destroy the listener is null, so a later attach stores the view but adds no
        // listener.
        if (mScrollListener != null) {
            recyclerView.addOnScrollListener(mScrollListener);
        }
    }


}
