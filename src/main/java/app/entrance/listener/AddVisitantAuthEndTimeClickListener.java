/*
 * Opens the activity's time picker in mode 2 with the title 截止时间 (end time). It is the counterpart
 * of the start-time listener's mode 1.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;

public class AddVisitantAuthEndTimeClickListener implements View.OnClickListener {
    public final AddVisitantAuthActivity activity;

    public AddVisitantAuthEndTimeClickListener(AddVisitantAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openTimePicker(2, "截止时间");
    }
}
