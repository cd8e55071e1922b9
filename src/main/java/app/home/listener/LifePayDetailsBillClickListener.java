/*
 * Opens the bill order list route through ARouter when the bill view is tapped, passing no extras.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePayDetailsActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class LifePayDetailsBillClickListener implements View.OnClickListener {
  private final LifePayDetailsActivity activity;

  public LifePayDetailsBillClickListener(LifePayDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // Unlike NewLifePayDetailsBillClickListener, this adds no parkNo extra, so the target gets no
    // parking number from here.
    ARouter.getInstance().build("/home/BillOrderListActivity").navigation();
  }
}
