/*
 * Returns the CreateGatePassInfoBean produced by EntrancePresenter.createGatePass to the caller's
 * onSuccess as is, and reports failures to onError by message alone.
 */
package app.visitor;

import com.dorrovio.proprietor.entity.CreateGatePassInfoBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class GatePassSubscriber extends ResponseSubscriber<CreateGatePassInfoBean> {

    private final EntrancePresenter presenter;
    private final DataCallback listener;

    public GatePassSubscriber(EntrancePresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleData(CreateGatePassInfoBean createGatePassInfoBean) {
        listener.onSuccess(createGatePassInfoBean);
    }

    @Override
    public void handleError(Throwable throwable) {
        // getMessage() may be null for a throwable without a message, and onError gets that value
        // as is.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void onDone() {

    }
}
