/*
 * Copies the RecyclerView's scroll state into the shared RecyclerScrollHelper. While a fling is
 * settling, it keeps pushing the helper's runnable twenty milliseconds into the future.
 */
package home.comment;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CommentScrollListener extends RecyclerView.OnScrollListener {

    public final RecyclerScrollHelper helper;

    public CommentScrollListener(RecyclerScrollHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // TouchCancelRunnable later resets this field to -1.
        helper.currentState = newState;
        Log.e("bottomSheetAdapter", "newState:: " + newState);
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (helper.handler != null && helper.runnable!=null) {
            // Removing the pending post first leaves at most one queued. Each settling scroll step
            // delays it again, so it runs only 20 ms after the last settling movement.
            helper.handler.removeCallbacks(helper.runnable);
            if (helper.currentState == RecyclerView.SCROLL_STATE_SETTLING) {
                helper.handler.postDelayed(helper.runnable, 20);
            }
        }
    }
}
