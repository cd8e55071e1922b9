/*
 * Subscriber for PayPassApi.resetPayPassword. It forwards the ResponseBean to the DataCallback's
 * onSuccess, or the error's message to onError.
 */
package paypass.network;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class ResetPayPassCallback extends ResponseSubscriber<ResponseBean> {

    public final PayPassApi payPassApi;
    public final DataCallback listener;

    public ResetPayPassCallback(PayPassApi payPassApi, DataCallback listener) {
        this.payPassApi = payPassApi;
        this.listener = listener;
    }


    @Override
    public void handleError(Throwable t) {
        listener.onError(t.getMessage());
    }

    @Override
    public void handleData(ResponseBean response) {
        listener.onSuccess(response);
    }

    /**
     * Nothing runs at completion; results reach the listener only through handleData and
     * handleError.
     */
    @Override
    public void onDone() {

    }
}
