/*
 * Subscriber for the saveHouseRental request sent by submitContent. It passes the ResponseBean to
 * the DataCallback on success, or only the error message on failure, and nothing runs on
 * completion.
 */
package app.service.order;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class SubmitContentCallback extends ResponseSubscriber<ResponseBean> {
    public final ServiceOrderPresenter presenter;
    public final DataCallback listener;

    public SubmitContentCallback(ServiceOrderPresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    @Override
    public void handleData(ResponseBean responseBean) {
        listener.onSuccess(responseBean);
    }

    @Override
    public void onDone() {
    }
}
