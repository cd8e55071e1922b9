/*
 * Back-button handler for the entrance list screen: a click finishes the activity, which returns
 * the user to the screen beneath it.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.EntranceListActivity;

public class EntranceListBackListener implements View.OnClickListener {
    private final EntranceListActivity activity;

    public EntranceListBackListener(EntranceListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
