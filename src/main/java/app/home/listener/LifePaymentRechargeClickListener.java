/*
 * Validates the recharge amount and the chosen subject on the prepaid recharge screen, then asks
 * the activity to place an order. The amount text must be non-empty, numeric and above zero. The
 * subject comes from the Tag of whichever of the two radio buttons is checked;
 * PrestoreSubjectCallback fills those Tags from the subject list. Clicks arrive through
 * ThrottledClickListener's onViewClick.
 */
package app.home.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.entity.PrestoreSubjectListBean;
import com.dorrovio.proprietor.home.activity.LifePaymentRechargeActivity;

import app.media2.ThrottledClickListener;
import app.util2.ToastHelper;

public class LifePaymentRechargeClickListener extends ThrottledClickListener {

  private final LifePaymentRechargeActivity activity;

  public LifePaymentRechargeClickListener(LifePaymentRechargeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onViewClick(View v) {
    // TextUtils.isEmpty only catches an empty field. A blank or non-numeric entry instead fails
    // the parse below and gets the same toast.
    if (TextUtils.isEmpty(LifePaymentRechargeActivity.getBinding(activity).tvPayMoney.getText().toString())) {
      ToastHelper.showToast("请输入充值金额");
      return;
    }

    // Input that is not a number makes parseDouble throw NumberFormatException, which is treated
    // like a missing amount. Zero and negative amounts such as "0" or "-5" are rejected.
    double amount;
    try {
      amount = Double.parseDouble(LifePaymentRechargeActivity.getBinding(activity).tvPayMoney.getText().toString());
    } catch (NumberFormatException e) {
      ToastHelper.showToast("请输入充值金额");
      return;
    }
    // An amount like "0.00" parses to 0.0 and stops here, while "0.01" passes.
    if (amount <= 0) {
      ToastHelper.showToast("充值金额必须大于0元");
      return;
    }
    // Button one is tested first. A checked button with no Tag falls through to the next branch.
    if (LifePaymentRechargeActivity.getBinding(activity).rbPayType1.isChecked() && LifePaymentRechargeActivity.getBinding(activity).rbPayType1.getTag() != null) {
      PrestoreSubjectListBean.ResultBean dataBean = (PrestoreSubjectListBean.ResultBean) LifePaymentRechargeActivity.getBinding(activity).rbPayType1.getTag();
      // The raw field text, not the parsed double, is passed on, so "050" reaches placeOrder
      // unchanged.
      activity.placeOrder(LifePaymentRechargeActivity.getBinding(activity).tvPayMoney.getText().toString(), dataBean.getSubjectnumber(), dataBean.getSubjectName(), dataBean.getSubjectId());
    } else if (LifePaymentRechargeActivity.getBinding(activity).rbPayType2.isChecked() && LifePaymentRechargeActivity.getBinding(activity).rbPayType2.getTag() != null) {
      PrestoreSubjectListBean.ResultBean dataBean = (PrestoreSubjectListBean.ResultBean) LifePaymentRechargeActivity.getBinding(activity).rbPayType2.getTag();
      activity.placeOrder(LifePaymentRechargeActivity.getBinding(activity).tvPayMoney.getText().toString(), dataBean.getSubjectnumber(), dataBean.getSubjectName(), dataBean.getSubjectId());
    } else {
      // Reached when neither button is both checked and tagged, for example when the subject list
      // came back empty and no Tag was ever set.
      ToastHelper.showToast("本小区暂不支持预缴充值");
    }
  }
}
