/*
 * Closes the video list screen when the view this listener is attached to is clicked, by calling
 * finish on the activity passed in at construction.
 */
package app.video.listener;

import android.view.View;

import com.dorrovio.proprietor.video.activity.MyVideoListActivity;

/**
 * @see com.dorrovio.proprietor.video.activity.MyVideoListActivity
 */
public class BackClickListener implements View.OnClickListener {
    public final MyVideoListActivity activity;

    public BackClickListener(MyVideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
