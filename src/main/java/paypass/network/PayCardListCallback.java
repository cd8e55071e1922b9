/*
 * Subscriber for PayPassApi.fetchPayCardList. It hands the PayCardListListBean to the
 * DataCallback's onSuccess, or the throwable's message to onError when the call fails.
 */
package paypass.network;

import com.dorrovio.proprietor.entity.PayCardListListBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class PayCardListCallback extends ResponseSubscriber<PayCardListListBean> {

    public final PayPassApi payPassApi;
    public final DataCallback listener;

    public PayCardListCallback(PayPassApi payPassApi, DataCallback listener) {
        this.payPassApi = payPassApi;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable t) {
        listener.onError(t.getMessage());
    }

    @Override
    public void handleData(PayCardListListBean response) {
        listener.onSuccess(response);
    }

    /**
     * Completion is ignored; the listener hears only from handleData or handleError.
     */
    @Override
    public void onDone() {

    }
}
