/*
 * Hands the EntranceShareDataBean from EntrancePresenter.loadEntranceShare, which is requested for
 * guests too, to onSuccess, and any failure to onError as its message only.
 */
package app.visitor;

import com.dorrovio.proprietor.entity.EntranceShareDataBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class EntranceShareSubscriber extends ResponseSubscriber<EntranceShareDataBean> {

    private final EntrancePresenter presenter;
    private final DataCallback listener;

    public EntranceShareSubscriber(EntrancePresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleData(EntranceShareDataBean entranceShareDataBean) {
        listener.onSuccess(entranceShareDataBean);
    }

    @Override
    public void handleError(Throwable throwable) {
        // If the throwable was created without a detail message, this passes null to onError.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void onDone() {

    }
}
