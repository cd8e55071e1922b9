/*
 * Opens the change address route through ARouter when the repair view on the new life pay details
 * screen is tapped.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.NewLifePayDetailsActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class NewLifePayDetailsRepairClickListener implements View.OnClickListener {
  private final NewLifePayDetailsActivity activity;

  public NewLifePayDetailsRepairClickListener(NewLifePayDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // The activityType extra is the fixed string "LifePayDetailsActivity", even though this
    // listener serves NewLifePayDetailsActivity.
    ARouter.getInstance().build("/repair/ChangeAddressActivity").withString("activityType","LifePayDetailsActivity").navigation();
  }
}
