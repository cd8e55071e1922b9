/*
 * Passes the ResponseBean from MessageApi's hide-messages request to the DataCallback's onSuccess,
 * and a failure's message to onError; completion is ignored.
 */
package app.home.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;

public class MessageHideObserver extends ResponseSubscriber<ResponseBean> {

    public final MessageApi api;
    public final DataCallback listener;

    public MessageHideObserver(MessageApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // The caller gets text only, not the exception type or its stack.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(ResponseBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
        // no-op
    }
}
