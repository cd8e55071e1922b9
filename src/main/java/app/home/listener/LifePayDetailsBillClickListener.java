package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePayDetailsActivity;

import e.b.a.a.e.a_2;

public class LifePayDetailsBillClickListener implements View.OnClickListener {
  private final LifePayDetailsActivity activity;

  public LifePayDetailsBillClickListener(LifePayDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // Unlike the new details page, this opens the bill list with no parkNo extra.
    a_2.getInstance().kc("/home/BillOrderListActivity").dq();
  }
}
