/*
 * Relays the cancelAuth ResponseBean from EntrancePresenter.deleteVisitant to onSuccess unchanged,
 * and a failure to onError as its message.
 */
package app.visitor;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class VisitantDeleteSubscriber extends ResponseSubscriber<ResponseBean> {

    private final EntrancePresenter presenter;
    private final DataCallback listener;

    public VisitantDeleteSubscriber(EntrancePresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleData(ResponseBean responseBean) {
        listener.onSuccess(responseBean);
    }

    @Override
    public void handleError(Throwable throwable) {
        // Without a detail message on the throwable, onError receives null.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void onDone() {

    }
}
