/*
 * Forwards a click to the gate-pass activity so that it shows its time picker. It keeps no state
 * besides the activity reference.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.MyGatePassActivity;

public class GatePassCancelClickListener implements View.OnClickListener {

    public final MyGatePassActivity activity;

    public GatePassCancelClickListener(MyGatePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showTimePicker();
    }
}
