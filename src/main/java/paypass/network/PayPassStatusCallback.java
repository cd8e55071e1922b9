/*
 * Subscriber for PayPassApi.fetchPayPassStatus. It passes the GetPayPassStatusBean to the
 * DataCallback's onSuccess, or the throwable's message to onError when the request fails.
 */
package paypass.network;

import com.dorrovio.proprietor.entity.GetPayPassStatusBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class PayPassStatusCallback extends ResponseSubscriber<GetPayPassStatusBean> {

    public final PayPassApi payPassApi;
    public final DataCallback listener;

    public PayPassStatusCallback(PayPassApi payPassApi, DataCallback listener) {
        this.payPassApi = payPassApi;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable t) {
        listener.onError(t.getMessage());
    }

    @Override
    public void handleData(GetPayPassStatusBean response) {
        listener.onSuccess(response);
    }

    /**
     * Completion does nothing; the listener hears only from handleData or handleError.
     */
    @Override
    public void onDone() {

    }
}
