/*
 * Routes the status button click by the activity's showType. A value of 2 generates a pass, 3
 * shares an image, and any other value does nothing.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.MyGatePassActivity;

public class GatePassStatusClickListener implements View.OnClickListener {

    public final MyGatePassActivity activity;

    public GatePassStatusClickListener(MyGatePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.showType == 2) {
            activity.generatePass();
        } else if (activity.showType == 3) {
            activity.shareImage();
        }
    }
}
