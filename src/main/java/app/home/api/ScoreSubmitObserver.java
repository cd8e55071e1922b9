/*
 * Relays the result of ServiceEvaluation's score submission to a DataCallback. The ResponseBean
 * reaches onSuccess, a failure's message reaches onError, and onDone is empty.
 */
package app.home.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;

public class ScoreSubmitObserver extends ResponseSubscriber<ResponseBean> {

    public final ServiceEvaluation api;
    public final DataCallback listener;

    public ScoreSubmitObserver(ServiceEvaluation api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(ResponseBean data) {
        // The bean is passed through untouched, with no checks on its contents.
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
        // no-op
    }
}
