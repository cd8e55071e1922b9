/*
 * Leaves the release screen on a back click, hiding the soft keyboard first so it is closed before
 * the activity finishes.
 */
package app.video.listener;

import android.view.View;

import com.dorrovio.proprietor.video.activity.ReleaseVideoActivity;

import app.util2.DeviceUtils;

/**
 * @see com.dorrovio.proprietor.video.activity.ReleaseVideoActivity
 */
public class ReleaseBackClickListener implements View.OnClickListener {
  public final ReleaseVideoActivity activity;

  public ReleaseBackClickListener(ReleaseVideoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    DeviceUtils.hideSoftInput(activity);
    activity.finish();
  }
}
