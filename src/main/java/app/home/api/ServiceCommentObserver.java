/*
 * Feeds ServiceEvaluation's rating-detail query back to a DataCallback. The ServiceCommentBean
 * goes to onSuccess and a failure's message goes to onError; nothing runs on completion.
 */
package app.home.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.ServiceCommentBean;

import e.p.a.callback.DataCallback;

public class ServiceCommentObserver extends ResponseSubscriber<ServiceCommentBean> {

    public final ServiceEvaluation api;
    public final DataCallback listener;

    public ServiceCommentObserver(ServiceEvaluation api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // Only the message string leaves this observer on failure.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(ServiceCommentBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
        // no-op
    }
}
