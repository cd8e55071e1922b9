/*
 * Closes PostActivity from its close button, hiding the soft keyboard before the activity
 * finishes.
 */
package app.community.listener;

import android.view.View;

import app.util2.DeviceUtils;
import com.dorrovio.proprietor.community.activity.PostActivity;

public class PostCloseClickListener implements View.OnClickListener {

    public final PostActivity activity;

    public PostCloseClickListener(PostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(this.activity);
        this.activity.finish();
    }
}
