/*
 * Back-button handler for the my-post screen that hides the soft keyboard and then finishes the
 * activity.
 */
package app.my.listener;

import android.view.View;

import app.util2.DeviceUtils;
import com.dorrovio.proprietor.my.activity.MyPostActivity;

public class MyPostBackListener implements View.OnClickListener {
    public final MyPostActivity activity;

    public MyPostBackListener(MyPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
