/*
 * Network subscriber for PayApi.queryPayResult. It gives the ResponseBean to the DataCallback on
 * success and only the exception message on error.
 */
package app.payment.selectway;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class PayResponseCallback extends ResponseSubscriber<ResponseBean> {
    public final PayApi payApi;
    public final DataCallback listener;

    public PayResponseCallback(PayApi payApi, DataCallback listener) {
        this.payApi = payApi;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // getMessage() can be null, and the listener receives it unchanged.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(ResponseBean responseBean) {
        listener.onSuccess(responseBean);
    }

    /**
     * Nothing happens when the stream ends, because both outcomes were already reported to
     * listener.
     */
    @Override
    public void onDone() {}
}
