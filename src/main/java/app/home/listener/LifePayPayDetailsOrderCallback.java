/*
 * Receives the result of a life-payment order request and closes the page's loading dialog in both
 * outcomes. On success it builds the payment parameters from the page's displayed amount, its room
 * number and id, and the returned order number, then opens the pay-way screen tagged "LifePay". On
 * error it shows the message as a toast.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.LifePayOrderDetailsDataBean;
import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import e.p.a.callback.DataCallback;
import app.util.JsonUtils;
import app.util2.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class LifePayPayDetailsOrderCallback implements DataCallback<LifePayOrderDetailsDataBean> {
    /**
     * Gives access to the page through detailsCallback.activity, which holds the amount label and
     * the room fields.
     */
    public final LifePayPayDetailsPayClickListener payClickListener;

    public LifePayPayDetailsOrderCallback(LifePayPayDetailsPayClickListener payClickListener) {
        this.payClickListener = payClickListener;
    }

    @Override
    public void onSuccess(LifePayOrderDetailsDataBean data) {
        payClickListener.detailsCallback.activity.dismissDialog();
        Map<String, Object> params = new HashMap<>();
        // The amount is the label's text as displayed, with no parsing. The same string goes into
        // the parameter map and is the first launch argument.
        String money = LifePayPayDetailsActivity.getPayAmountInputBinding(payClickListener.detailsCallback.activity).tvPayAmountLabel.getText().toString();
        params.put("money", money);
        // Room number and id are the billed room's, held by the page.
        params.put("roomNo", payClickListener.detailsCallback.activity.roomNo);
        params.put("roomId", payClickListener.detailsCallback.activity.roomId);
        params.put("orderNo", data.getResult().getOrderNo());
        params.put("subjectId", "");
        SelectPayWayActivity.launch(money, "1", JsonUtils.toJson(params), "3", "LifePay");
    }

    @Override
    public void onError(String error) {
        payClickListener.detailsCallback.activity.dismissDialog();
        ToastHelper.showToast(error);
    }
}
