/*
 * Opens the activity's time picker in mode 1 with the title 开始时间 (start time).
 * AddVisitantAuthTimeListener writes to the start field only when its type is 1.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;

public class AddVisitantAuthStartTimeClickListener implements View.OnClickListener {
    public final AddVisitantAuthActivity activity;

    public AddVisitantAuthStartTimeClickListener(AddVisitantAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openTimePicker(1, "开始时间");
    }
}
