/*
 * Back button handler that holds the gate activity. A tap only finishes the activity, which
 * returns to whatever screen lies below it.
 */
package app.proprietor.listeners;

import android.view.View;

import com.dorrovio.proprietor.base.activity.GoBoundCardActivity;

/**
 * Back on the bound card gate page: closes it.
 */
public class BoundCardBackListener implements View.OnClickListener {
    public final GoBoundCardActivity activity;

    public BoundCardBackListener(GoBoundCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
