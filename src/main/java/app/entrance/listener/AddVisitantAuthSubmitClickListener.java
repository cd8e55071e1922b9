/*
 * Forwards taps on the submit control to the activity's checkAndSubmit, so all validation and the
 * request itself stay in the activity.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;

public class AddVisitantAuthSubmitClickListener implements View.OnClickListener {
    public final AddVisitantAuthActivity activity;

    public AddVisitantAuthSubmitClickListener(AddVisitantAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.checkAndSubmit();
    }
}
