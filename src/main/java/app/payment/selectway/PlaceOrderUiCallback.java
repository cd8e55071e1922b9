package app.payment.selectway;

import com.dorrovio.proprietor.entity.PlaceOrderInfoBean;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * UI side of placing an order. A response that has a result is kept as placeOrderInfo, and the
 * activity moves on to checkPayWayAndSubmit. Otherwise, the progress dialog closes and a toast
 * explains the failure.
 */
public class PlaceOrderUiCallback implements DataCallback<PlaceOrderInfoBean> {
    public final SelectPayWayActivity activity;

    public PlaceOrderUiCallback(SelectPayWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(PlaceOrderInfoBean placeOrderInfoBean) {
        // dismissDialog is not called on this path; the flow continues in checkPayWayAndSubmit.
        if (placeOrderInfoBean != null && placeOrderInfoBean.getResult() != null) {
            activity.placeOrderInfo = placeOrderInfoBean;
            activity.checkPayWayAndSubmit();
        } else {
            activity.dismissDialog();
            // A null bean falls back to a fixed generic message, while a bean with a null result
            // shows the server's msg.
            String errMsg = placeOrderInfoBean != null ? placeOrderInfoBean.getMsg() : "数据处理异常，请稍后重试！";
            ToastHelper.showToast(errMsg);
        }
    }

    @Override
    public void onError(String message) {
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
