package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.SweepCodeChargeActivity;

import e.b.a.a.e.a_2;

public class SweepCodeChargePileClickListener implements View.OnClickListener {
  private final SweepCodeChargeActivity activity;

  public SweepCodeChargePileClickListener(SweepCodeChargeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // This opens the charge pile list; the activity field is not used.
    a_2.getInstance().kc("/home/ChargePileListActivity").dq();
  }
}
