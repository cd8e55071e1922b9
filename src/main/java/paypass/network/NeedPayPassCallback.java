/*
 * Subscriber for PayPassApi.fetchNeedPayPass. It forwards the GetNeedPayPassBean to the
 * DataCallback's onSuccess, or the error's message to onError.
 */
package paypass.network;

import com.dorrovio.proprietor.entity.GetNeedPayPassBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class NeedPayPassCallback extends ResponseSubscriber<GetNeedPayPassBean> {

    public final PayPassApi payPassApi;
    public final DataCallback listener;

    public NeedPayPassCallback(PayPassApi payPassApi, DataCallback listener) {
        this.payPassApi = payPassApi;
        this.listener = listener;

    }

    @Override
    public void handleError(Throwable t) {
        listener.onError(t.getMessage());
    }

    @Override
    public void handleData(GetNeedPayPassBean response) {
        listener.onSuccess(response);
    }

    /**
     * Completion adds nothing; the listener hears only from handleData or handleError.
     */
    @Override
    public void onDone() {

    }
}
