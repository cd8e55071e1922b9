/*
 * Finishes the detail screen when the back view is clicked, with no other state change.
 */
package app.used.listener;

import android.view.View;

import com.dorrovio.proprietor.used.activity.UsedDetailActivity;

public class DetailBackClickListener implements View.OnClickListener {

    public final UsedDetailActivity activity;

    public DetailBackClickListener(UsedDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
