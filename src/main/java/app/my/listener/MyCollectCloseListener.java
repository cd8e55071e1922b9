/*
 * Closes the collection screen on click, hiding the soft keyboard before finishing the activity.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.MyCollectActivity;

import app.util2.DeviceUtils;

public class MyCollectCloseListener implements View.OnClickListener {

    public final MyCollectActivity activity;

    public MyCollectCloseListener(MyCollectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }

}
