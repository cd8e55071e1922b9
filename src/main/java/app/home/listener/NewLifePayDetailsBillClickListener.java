/*
 * Opens the bill order list route through ARouter from the new life pay details screen, carrying
 * the activity's parking number.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.NewLifePayDetailsActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class NewLifePayDetailsBillClickListener implements View.OnClickListener {

  private final NewLifePayDetailsActivity activity;

  public NewLifePayDetailsBillClickListener(NewLifePayDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // parkNo is read when the tap happens, so the value current at that moment is sent, and a null
    // parkNo is still added as the extra.
    ARouter.getInstance().build("/home/BillOrderListActivity").withString("parkNo",activity.parkNo).navigation();
  }
}
