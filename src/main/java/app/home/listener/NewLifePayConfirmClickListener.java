/*
 * Confirms a bill payment from the new payment details screen, running through onViewClick of
 * ThrottledClickListener. For item types "1" and "2" with prepay switched on, it requires the
 * agreement box and, when a balance is given, a balance that covers the shown count. Either
 * failure shows a toast and stops. With prepay on it then routes to the payment status page. With
 * prepay off it packs the order fields into JSON and opens the pay-way selection with a mapped
 * item type code.
 */
package app.home.listener;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.NewLifePayDetailsDataBean;
import com.dorrovio.proprietor.home.activity.NewLifePayPayDetailsActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import app.media2.ThrottledClickListener;
import app.util.JsonUtils;
import app.util2.ToastHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * NewLifePayPayDetailsActivity 的缴费确认点击
 * <p>
 * 包含检查是否同意预缴抵扣，余额是否不足
 */
public class NewLifePayConfirmClickListener extends ThrottledClickListener {

    public final NewLifePayDetailsDataBean payDetails;
    public final NewLifePayDetailsCallback callback;

    public NewLifePayConfirmClickListener(NewLifePayDetailsCallback callback, NewLifePayDetailsDataBean payDetails) {
        this.callback = callback;
        this.payDetails = payDetails;
    }

    @Override
    public void onViewClick(View v) {
        //是否使用预缴
        if (("1".equals(callback.activity.itemType) || "2".equals(callback.activity.itemType)) && NewLifePayPayDetailsActivity.getBinding(callback.activity).switchPrepay.isChecked()) {
            // An unchecked agreement stops here even when the balance would be enough.
            if (!NewLifePayPayDetailsActivity.getBinding(callback.activity).cbAgree.isChecked()) {
                ToastHelper.showToast("请同意《预缴抵扣协议》");
                return;
            } else if (!TextUtils.isEmpty(payDetails.getResult().getBalance())) {
                // With balance "50" and count "80.5", 50 < 80.5, so the user is told to prepay; an
                // equal balance passes, and an empty balance skips this check.
                double balance = Double.parseDouble(payDetails.getResult().getBalance());
                double money = Double.parseDouble(NewLifePayPayDetailsActivity.getBinding(callback.activity).tvJiaofeiCount.getText().toString());

                if (balance < money) {
                    ToastHelper.showToast("预缴余额不足，请预缴");
                    return;
                }
            }
        }

        // The default "LifePay" applies only when payFrom is null or empty, and it is written back
        // to the activity, so later clicks see it.
        callback.activity.payFrom = TextUtils.isEmpty(callback.activity.payFrom) ? "LifePay" : callback.activity.payFrom;
        // Only the switch is read here, so for item types "0" and "3" a checked switch reaches the
        // status page without the agreement or balance checks.
        if (NewLifePayPayDetailsActivity.getBinding(callback.activity).switchPrepay.isChecked()) {
            //使用预缴进行下一步
            ARouter.getInstance().build("/payment/PayStatusActivity").withString("payFrom", callback.activity.payFrom).navigation();
        } else {
            Map<String, Object> params = new HashMap<>();
            // The amount sent comes from the price view, while the balance check above used the
            // count view.
            String money = NewLifePayPayDetailsActivity.getBinding(callback.activity).tvLifepayJiaofeiPrice.getText().toString();
            params.put("money", money);
            params.put("roomNo", callback.activity.roomNo);
            params.put("roomId", callback.activity.roomId);
            // orderNo and subjectId are sent as empty strings.
            params.put("orderNo", "");
            params.put("list", callback.activity.payList);
            params.put("parkNo", callback.activity.parkNo);
            params.put("subjectId", "");
            String orderParams = JsonUtils.toJson(params);
            //跳入选择支付方式页面
            String itemType = "";
            // Maps item types "0" to "3" onto codes 1001 to 1004; any other type leaves the code
            // empty. itemType must not be null, since a switch on a null String throws.
            switch (callback.activity.itemType) {
                case "0":
                    itemType = "1001";
                    break;
                case "1":
                    itemType = "1002";
                    break;
                case "2":
                    itemType = "1003";
                    break;
                case "3":
                    itemType = "1004";
                    break;
            }
            SelectPayWayActivity.launch(money, itemType, orderParams, "3", callback.activity.payFrom);
        }
    }
}
