/*
 * Click handler that delegates entirely to the activity's generateDefaultPass and keeps only a
 * reference to the activity.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.MyGatePassActivity;

public class GatePassSubmitClickListener implements View.OnClickListener {

    public final MyGatePassActivity activity;

    public GatePassSubmitClickListener(MyGatePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.generateDefaultPass();
    }
}
