/*
 * Closes the add-visitor-authorization screen when its back control is tapped, and hides the soft
 * keyboard first.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;

import app.util2.DeviceUtils;

public class AddVisitantAuthBackClickListener implements View.OnClickListener {
    public final AddVisitantAuthActivity activity;

    public AddVisitantAuthBackClickListener(AddVisitantAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden before finish so it does not stay up over the previous screen.
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
