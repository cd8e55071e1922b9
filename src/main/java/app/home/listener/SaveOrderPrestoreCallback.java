/*
 * Handles the reply to saving a prepaid order. On success, it builds a JSON payload from the
 * returned money and order number, the logged-in user's default room and the subject id given at
 * construction, then launches SelectPayWayActivity with it. On failure, it shows the error
 * message. Both paths dismiss the activity's dialog first.
 */
package app.home.listener;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.SaveOrderPrestoreBean;
import com.dorrovio.proprietor.home.activity.LifePaymentRechargeActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import e.p.a.callback.DataCallback;
import app.util.JsonUtils;
import app.util2.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class SaveOrderPrestoreCallback implements DataCallback<SaveOrderPrestoreBean> {
  private final LifePaymentRechargeActivity activity;
  /**
   * subjectId is not part of the reply, so it is kept from construction and added to the payload.
   */
  private final String subjectId;

  public SaveOrderPrestoreCallback(LifePaymentRechargeActivity activity, String subjectId) {this.activity = activity;
    this.subjectId = subjectId;
  }

  @Override
  public void onSuccess(SaveOrderPrestoreBean data) {
    activity.dismissDialog();
    Map<String, String> strHashMap = new HashMap<>();
    // The money returned by the server, not the typed amount, is used both as the payment amount
    // and as the payload's money entry.
    String money = data.getResult().getMoney();
    strHashMap.put("money", money);
    // Assumes a login with a default room. Both room values come from the same LoginInfoManager
    // path.
    strHashMap.put("roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());
    strHashMap.put("roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
    strHashMap.put("orderNo", data.getResult().getOrderNo());
    strHashMap.put("subjectId", subjectId);
    // The map is serialized to JSON as the third argument. Key order follows HashMap, not
    // insertion order.
    SelectPayWayActivity.launch(money, "1", JsonUtils.toJson(strHashMap), "4", "LifePaymentRechargeActivity");
  }

  @Override
  public void onError(String message) {
    activity.dismissDialog();
    ToastHelper.showToast(message);
  }
}
