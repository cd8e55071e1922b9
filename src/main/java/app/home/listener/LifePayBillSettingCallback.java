/*
 * Receives the receipt-title lookup result for the bill settings screen and fills its two input
 * fields with the taxpayer name and number. Both the success and error paths first dismiss the
 * activity's dialog. On failure, the message is shown as a toast and the fields are left
 * unchanged.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.ReceiptBean;
import com.dorrovio.proprietor.home.activity.LifePayBillSettingActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class LifePayBillSettingCallback implements DataCallback<ReceiptBean> {
  private final LifePayBillSettingActivity activity;

  public LifePayBillSettingCallback(LifePayBillSettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(ReceiptBean data) {
    activity.dismissDialog();
    // Assumes data.getResult() is non-null. The name goes to the first field and the number to the
    // second, which is the same order LifePayBillSubmitListener reads them back.
    LifePayBillSettingActivity.getBinding(activity).etInput1.setText(data.getResult().getTaxpayerName());
    LifePayBillSettingActivity.getBinding(activity).etInput2.setText(data.getResult().getTaxpayerNum());
    // The cursor is moved to the end only when the text is neither null nor empty, since length()
    // cannot be called on null.
    if (data.getResult().getTaxpayerName() != null && !"".equals(data.getResult().getTaxpayerName()))
      LifePayBillSettingActivity.getBinding(activity).etInput1.setSelection(data.getResult().getTaxpayerName().length());
    // The same guard for the number field: for example, an 18-character number places the cursor
    // at index 18, after the last character.
    if (data.getResult().getTaxpayerNum() != null && !"".equals(data.getResult().getTaxpayerNum()))
      LifePayBillSettingActivity.getBinding(activity).etInput2.setSelection(data.getResult().getTaxpayerNum().length());
  }

  @Override
  public void onError(String message) {
    // The dialog is dismissed on failure too, and the server message is shown as given.
    activity.dismissDialog();
    ToastHelper.showToast(message);
  }


}
