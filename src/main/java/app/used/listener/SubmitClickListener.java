/*
 * Submits the add form on click, but only after validateForm passes.
 */
package app.used.listener;

import android.view.View;

import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

public class SubmitClickListener implements View.OnClickListener {

    public final AddUsedInfoActivity activity;

    public SubmitClickListener(AddUsedInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.clearFocus();
        if (activity.validateForm()) {
            // Reset to null before each submit, so a new submission does not start with URLs from
            // an earlier one.
            activity.mDetailUrls = null;
            activity.submit();
        }
    }
}
