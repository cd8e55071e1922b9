/*
 * Connects MessageApi's paged notice request to a DataCallback. Each MessageNoticeBean goes to
 * onSuccess and a failure's message goes to onError, with nothing done on completion.
 */
package app.home.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.MessageNoticeBean;

import e.p.a.callback.DataCallback;

public class MessageNoticeObserver extends ResponseSubscriber<MessageNoticeBean> {

    public final MessageApi api;
    public final DataCallback listener;

    public MessageNoticeObserver(MessageApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(MessageNoticeBean data) {
        // The bean is passed on as received, without checking its contents.
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
        // no-op
    }
}
