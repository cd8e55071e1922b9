package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.NewLifePayDetailsActivity;

import e.b.a.a.e.a_2;

public class NewLifePayDetailsBillClickListener implements View.OnClickListener {

  private final NewLifePayDetailsActivity activity;

  public NewLifePayDetailsBillClickListener(NewLifePayDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // This opens the bill order list and passes the activity's parkNo as an extra.
    a_2.getInstance().kc("/home/BillOrderListActivity").S("parkNo",activity.parkNo).dq();
  }
}
