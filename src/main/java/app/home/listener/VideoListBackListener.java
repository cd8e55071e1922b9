/*
 * Leaves the video list screen from the back control, hiding the soft keyboard before finishing
 * the activity.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.VideoListActivity;

import app.util2.DeviceUtils;

public class VideoListBackListener implements View.OnClickListener {
    public final VideoListActivity activity;

    public VideoListBackListener(VideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
