/*
 * Handles the submit tap on the bill settings screen. When the pay flag is "2", both fields must
 * be filled first. The flags, the activity's itemType and the two field texts are then sent
 * through a new HomeRepository, and the resulting subscription is registered with the activity.
 * The reply goes to LifePayReceiptCallback, which is handed this listener.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePayBillSettingActivity;

import app.core.proprietor.home.callback.HomeRepository;
import app.util2.ToastHelper;

public class LifePayBillSubmitListener implements View.OnClickListener {
  public final LifePayBillSettingActivity activity;

  public LifePayBillSubmitListener(LifePayBillSettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // Only pay flag "2" requires the company name and taxpayer number. Any other flag, including
    // null, submits whatever the fields hold, even empty text.
    if ("2".equals(LifePayBillSettingActivity.getPayFlag(activity))) {
      if ("".equals(LifePayBillSettingActivity.getBinding(activity).etInput1.getText().toString())) {
        ToastHelper.showToast("请输入企业名称");
        return;
      }
      // The second field is checked only after the first passes, so a tap shows at most one toast.
      if ("".equals(LifePayBillSettingActivity.getBinding(activity).etInput2.getText().toString())) {
        ToastHelper.showToast("请输入纳税人识别码");
        return;
      }
    }

    HomeRepository request = new HomeRepository();
    // The argument order matters: pay flag, charge flag, item type, then the first and second
    // field texts.
    request.setReceiptTitleInfo(
        LifePayBillSettingActivity.getPayFlag(activity),
        LifePayBillSettingActivity.getChargeFlag(activity),
        activity.itemType,
        LifePayBillSettingActivity.getBinding(activity).etInput1.getText().toString(),
        LifePayBillSettingActivity.getBinding(activity).etInput2.getText().toString()
    );
    // The callback receives this listener, whose activity field is public, so the reply can reach
    // the screen.
    activity.addSubscription(request.submitReceiptInfo(new LifePayReceiptCallback(this)));
  }
}
