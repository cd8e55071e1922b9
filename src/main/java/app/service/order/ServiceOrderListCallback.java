/*
 * Subscriber for the paged order list request. It hands the ServiceOrderListDataBean to the
 * DataCallback, or only the error message on failure. onDone is empty, so completion is not
 * reported.
 */
package app.service.order;

import com.dorrovio.proprietor.entity.ServiceOrderListDataBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class ServiceOrderListCallback extends ResponseSubscriber<ServiceOrderListDataBean> {
    public final ServiceOrderPresenter presenter;
    public final DataCallback listener;

    public ServiceOrderListCallback(ServiceOrderPresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    @Override
    public void handleData(ServiceOrderListDataBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
    }
}
