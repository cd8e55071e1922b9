/*
 * Routes a tap on the recharge list screen's back view through the activity's onBackPressed, so
 * any back handling the activity overrides also runs.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentRechargeListActivity;

public class LifePaymentRechargeListBackClickListener implements View.OnClickListener {
  private final LifePaymentRechargeListActivity activity;

  public LifePaymentRechargeListBackClickListener(LifePaymentRechargeListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.onBackPressed();
  }
}
