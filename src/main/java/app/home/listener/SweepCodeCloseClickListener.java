/*
 * Closes SweepCodeChargeActivity when its close view is tapped.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.SweepCodeChargeActivity;

import app.util2.DeviceUtils;

public class SweepCodeCloseClickListener implements View.OnClickListener {
  private final SweepCodeChargeActivity activity;

  public SweepCodeCloseClickListener(SweepCodeChargeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // The soft keyboard is hidden before finish(), so hiding runs while the activity's window
    // still exists.
    DeviceUtils.hideSoftInput(activity);
    activity.finish();
  }
}
