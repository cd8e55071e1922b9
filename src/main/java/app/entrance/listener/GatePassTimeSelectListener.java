/*
 * Writes the date picked in the time picker into the gate-pass screen's end-time field, using the
 * activity's formatDate. The view argument is ignored.
 */
package app.entrance.listener;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.dorrovio.proprietor.entrance.activity.MyGatePassActivity;

import java.util.Date;

public class GatePassTimeSelectListener implements OnTimeSelectListener {

    public final MyGatePassActivity activity;

    public GatePassTimeSelectListener(MyGatePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        activity.contentBinding.endTime.setText(activity.formatDate(date));
    }
}
