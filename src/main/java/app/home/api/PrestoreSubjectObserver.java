/*
 * Delivers PrepayApi's prestore-subject list to a DataCallback. The PrestoreSubjectListBean goes
 * to onSuccess, an error's message goes to onError, and onDone does nothing.
 */
package app.home.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.PrestoreSubjectListBean;

import e.p.a.callback.DataCallback;

public class PrestoreSubjectObserver extends ResponseSubscriber<PrestoreSubjectListBean> {

    public final PrepayApi api;
    public final DataCallback listener;

    public PrestoreSubjectObserver(PrepayApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(PrestoreSubjectListBean data) {
        // The bean is forwarded exactly as received, with no checks on its contents.
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
        // no-op
    }
}
