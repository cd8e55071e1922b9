/*
 * Back-button handler for the entrance main screen: a click finishes the activity and returns to
 * the screen beneath it.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.EntranceMainActivity;

public class EntranceMainBackListener implements View.OnClickListener {
    private final EntranceMainActivity activity;

    public EntranceMainBackListener(EntranceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
