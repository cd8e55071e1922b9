/*
 * Delivers the EntranceListBean requested by EntrancePresenter.loadEntranceList to the
 * DataCallback's onSuccess as is, and turns a failure into onError with only its message.
 */
package app.visitor;

import com.dorrovio.proprietor.entity.EntranceListBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class EntranceListSubscriber extends ResponseSubscriber<EntranceListBean> {

    private final EntrancePresenter presenter;
    private final DataCallback listener;

    public EntranceListSubscriber(EntrancePresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleData(EntranceListBean entranceListBean) {
        listener.onSuccess(entranceListBean);
    }

    @Override
    public void handleError(Throwable throwable) {
        // The exception type and stack are dropped here; a throwable without a detail message
        // yields a null string for onError.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void onDone() {

    }
}
