/*
 * Sends each page result of PrepayApi's prestore-or-deduction list to a DataCallback. The
 * PrestoreOrDeductionListBean goes to onSuccess, a failure's message goes to onError, and
 * completion does nothing.
 */
package app.home.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.PrestoreOrDeductionListBean;

import e.p.a.callback.DataCallback;

public class PrestoreOrDeductionObserver extends ResponseSubscriber<PrestoreOrDeductionListBean> {

    public final PrepayApi api;
    public final DataCallback listener;

    public PrestoreOrDeductionObserver(PrepayApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // Text only: the listener gets getMessage(), not the Throwable.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(PrestoreOrDeductionListBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
        // no-op
    }
}
