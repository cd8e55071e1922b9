package app.payment.selectway;

import com.dorrovio.proprietor.entity.SelectPayWayListBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * Network subscriber for PayApi.getPayWayList. It gives the SelectPayWayListBean to the
 * DataCallback on success and only the exception message on error.
 */
public class PayWayListCallback extends ResponseSubscriber<SelectPayWayListBean> {
    public final PayApi payApi;
    public final DataCallback listener;

    public PayWayListCallback(PayApi payApi, DataCallback listener) {
        this.payApi = payApi;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // getMessage() can be null, and the listener receives it unchanged.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(SelectPayWayListBean selectPayWayListBean) {
        listener.onSuccess(selectPayWayListBean);
    }

    @Override
    public void onDone() {}
}
