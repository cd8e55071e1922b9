/*
 * Forwards the MessageTypeBean from MessageApi's type-list request to the DataCallback's
 * onSuccess, and an error's message to onError; onDone is left empty.
 */
package app.home.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.MessageTypeBean;

import e.p.a.callback.DataCallback;

public class MessageTypeObserver extends ResponseSubscriber<MessageTypeBean> {

    public final MessageApi api;
    public final DataCallback listener;

    public MessageTypeObserver(MessageApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // Only the message string is forwarded, so the listener cannot tell kinds of failure apart
        // by type.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(MessageTypeBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
        // no-op
    }
}
