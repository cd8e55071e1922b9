/*
 * Back-button handler for the suggestions screen that hides the soft keyboard and then finishes
 * the activity.
 */
package app.my.listener;

import android.view.View;

import app.util2.DeviceUtils;
import com.dorrovio.proprietor.my.activity.SuggestionsActivity;

public class SuggestionsBackListener implements View.OnClickListener {
    public final SuggestionsActivity activity;

    public SuggestionsBackListener(SuggestionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
