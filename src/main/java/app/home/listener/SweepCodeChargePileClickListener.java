/*
 * Opens the charge pile list route through ARouter, with no extras, when the pile view on
 * SweepCodeChargeActivity is tapped.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.SweepCodeChargeActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class SweepCodeChargePileClickListener implements View.OnClickListener {
  private final SweepCodeChargeActivity activity;

  public SweepCodeChargePileClickListener(SweepCodeChargeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    ARouter.getInstance().build("/home/ChargePileListActivity").navigation();
  }
}
