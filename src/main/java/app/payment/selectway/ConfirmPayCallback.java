/*
 * Network subscriber for PayApi.confirmPay. On success it passes the decoded ConfirmPayBean to the
 * DataCallback, and on error it passes only the exception message, so the caller never receives
 * the Throwable itself.
 */
package app.payment.selectway;

import com.dorrovio.proprietor.entity.ConfirmPayBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class ConfirmPayCallback extends ResponseSubscriber<ConfirmPayBean> {
    public final PayApi payApi;
    public final DataCallback listener;

    public ConfirmPayCallback(PayApi payApi, DataCallback listener) {
        this.payApi = payApi;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // getMessage() can be null, and the listener receives it unchanged.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(ConfirmPayBean confirmPayBean) {
        listener.onSuccess(confirmPayBean);
    }

    @Override
    public void onDone() {}
}
