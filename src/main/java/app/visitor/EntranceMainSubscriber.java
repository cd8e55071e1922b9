/*
 * Forwards the resident info fetched by EntrancePresenter.loadEntranceMain, the one request whose
 * subscriber gets setLoading(true), as an EntranceMainDataBean to onSuccess, and failures as their
 * message to onError.
 */
package app.visitor;

import com.dorrovio.proprietor.entity.EntranceMainDataBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class EntranceMainSubscriber extends ResponseSubscriber<EntranceMainDataBean> {

    private final EntrancePresenter presenter;
    private final DataCallback listener;

    public EntranceMainSubscriber(EntrancePresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleData(EntranceMainDataBean entranceMainDataBean) {
        listener.onSuccess(entranceMainDataBean);
    }

    @Override
    public void handleError(Throwable throwable) {
        // Callers get only getMessage(), which is null when the throwable carries no message, so
        // their error handling must accept a null text.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void onDone() {

    }
}
