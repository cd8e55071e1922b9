/*
 * Closes the house screen on click, hiding the soft keyboard before finishing the activity.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.MyHouseActivity;

import app.util2.DeviceUtils;

public class MyHouseCloseListener implements View.OnClickListener {

    public final MyHouseActivity activity;

    public MyHouseCloseListener(MyHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }

}
