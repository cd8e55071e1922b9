/*
 * Opens the release video screen from the video list by routing to its ARouter path. The list
 * activity is kept in a field, but the click does not use it.
 */
package app.video.listener;

import android.view.View;

import com.dorrovio.proprietor.video.activity.MyVideoListActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * @see com.dorrovio.proprietor.video.activity.MyVideoListActivity
 */
public class ReleaseVideoClickListener implements View.OnClickListener{
    public final MyVideoListActivity activity;

    public ReleaseVideoClickListener(MyVideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The path string must match the route registered for the release screen, or navigation
        // finds no target.
        ARouter.getInstance().build("/video/ReleaseVideoActivity").navigation();
    }
}
