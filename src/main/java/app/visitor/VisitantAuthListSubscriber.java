/*
 * Hands the VisitantAuthListBean from EntrancePresenter.loadVisitantAuthList to onSuccess
 * unchanged; its items are what deleteVisitant and updateVisitant later take. Errors reach onError
 * as message text.
 */
package app.visitor;

import com.dorrovio.proprietor.entity.VisitantAuthListBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class VisitantAuthListSubscriber extends ResponseSubscriber<VisitantAuthListBean> {

    private final EntrancePresenter presenter;
    private final DataCallback listener;

    public VisitantAuthListSubscriber(EntrancePresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleData(VisitantAuthListBean visitantAuthListBean) {
        listener.onSuccess(visitantAuthListBean);
    }

    @Override
    public void handleError(Throwable throwable) {
        // getMessage() can be null, so onError may get no text at all.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void onDone() {

    }
}
