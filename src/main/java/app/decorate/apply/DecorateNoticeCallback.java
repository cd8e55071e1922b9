/*
 * Relays a DecorateNoticeBean response to a DataCallback. Data goes to onSuccess, and an error is
 * reduced to its message and passed to onError.
 */
package app.decorate.apply;

import com.dorrovio.proprietor.entity.DecorateNoticeBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * 装修通知 Callback
 */
public class DecorateNoticeCallback extends ResponseSubscriber<DecorateNoticeBean> {
    public final DecorateApplyApi api;
    public final DataCallback listener;

    public DecorateNoticeCallback(DecorateApplyApi api, DataCallback listener) {
        super();
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // The listener receives only the message text, which is null if the throwable has none.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(DecorateNoticeBean bean) {
        listener.onSuccess(bean);
    }

    @Override
    public void onDone() {

    }
}
