/*
 * Fills the prepaid recharge screen's two subject radio buttons from the subject list. The first
 * subject makes button one visible, checked, labelled and tagged with that subject, and shows its
 * balance. The second does the same for button two without checking it.
 * LifePaymentRechargeClickListener reads these Tags when placing an order.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.PrestoreSubjectListBean;
import com.dorrovio.proprietor.home.activity.LifePaymentRechargeActivity;

import e.p.a.callback.DataCallback;

public class PrestoreSubjectCallback implements DataCallback<PrestoreSubjectListBean> {
  private final LifePaymentRechargeActivity activity;

  public PrestoreSubjectCallback(LifePaymentRechargeActivity activity) {this.activity = activity;}

  @Override
  public void onSuccess(PrestoreSubjectListBean data) {
    // A null or empty list returns early and sets no Tag, so a later recharge tap reports that
    // prepaid recharge is unavailable.
    if (data.getResult() == null || data.getResult().size() <= 0) {
      return;
    }
    // Only indexes 0 and 1 do anything, so a third or later subject is ignored. The balance shown
    // is always the first subject's; for example, a balance of 12.5 displays as "12.5元".
    for (int i = 0; i < data.getResult().size(); i++) {
      if (i == 0) {
        LifePaymentRechargeActivity.getBinding(activity).rbPayType1.setVisibility(View.VISIBLE);
        LifePaymentRechargeActivity.getBinding(activity).rbPayType1.setChecked(true);
        LifePaymentRechargeActivity.getBinding(activity).rbPayType1.setText(data.getResult().get(0).getSubjectName());
        LifePaymentRechargeActivity.getBinding(activity).rbPayType1.setTag(data.getResult().get(0));
        LifePaymentRechargeActivity.getBinding(activity).tvSurplus.setText(data.getResult().get(0).getBalance() + "元");
      }
      if (i == 1) {
        LifePaymentRechargeActivity.getBinding(activity).rbPayType2.setVisibility(View.VISIBLE);
        LifePaymentRechargeActivity.getBinding(activity).rbPayType2.setText(data.getResult().get(1).getSubjectName());
        LifePaymentRechargeActivity.getBinding(activity).rbPayType2.setTag(data.getResult().get(1));
      }
    }
  }

  /**
   * Errors are ignored: no toast is shown and the buttons stay as they were.
   */
  @Override
  public void onError(String message) {
  }
}
