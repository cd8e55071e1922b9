/*
 * Writes a date chosen in the time picker into one of the two time fields, using the activity's
 * formatter.
 */
package app.entrance.listener;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;

import java.util.Date;

public class AddVisitantAuthTimeListener implements OnTimeSelectListener {
    public final AddVisitantAuthActivity activity;
    /**
     * A value of 1 selects the start-time field; any other value, such as 2, selects the end-time
     * field.
     */
    public final int type;

    public AddVisitantAuthTimeListener(AddVisitantAuthActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        if (type == 1) {
            // Formatting goes through the activity so both fields share one text format.
            activity.contentBinding.startTimeText
                    .setText(activity.formatTime(date));
        } else {
            activity.contentBinding.endTimeText
                    .setText(activity.formatTime(date));
        }
    }
}
