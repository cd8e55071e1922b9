package app.payment.selectway;

import com.dorrovio.proprietor.entity.PlaceOrderInfoBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * Network subscriber for PayApi.placeOrder. It gives the PlaceOrderInfoBean to the DataCallback on
 * success and only the exception message on error.
 */
public class PlaceOrderCallback extends ResponseSubscriber<PlaceOrderInfoBean> {
    public final PayApi payApi;
    public final DataCallback listener;

    public PlaceOrderCallback(PayApi payApi, DataCallback listener) {
        this.payApi = payApi;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // getMessage() can be null, and the listener receives it unchanged.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(PlaceOrderInfoBean placeOrderInfoBean) {
        listener.onSuccess(placeOrderInfoBean);
    }

    @Override
    public void onDone() {}
}
