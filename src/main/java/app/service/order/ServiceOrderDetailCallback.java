/*
 * Subscriber for the order detail request. On success it forwards the parsed
 * ServiceOrderDetailsBean360 to the DataCallback, and on failure it passes only the exception's
 * message. Completion does nothing extra.
 */
package app.service.order;

import com.dorrovio.proprietor.entity.ServiceOrderDetailsBean360;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class ServiceOrderDetailCallback extends ResponseSubscriber<ServiceOrderDetailsBean360> {
    public final ServiceOrderPresenter presenter;
    public final DataCallback listener;

    public ServiceOrderDetailCallback(ServiceOrderPresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // getMessage can be null for exceptions built without a message, so listeners may receive
        // null.
        listener.onError(e.getMessage());
    }

    @Override
    public void handleData(ServiceOrderDetailsBean360 responseBean) {
        listener.onSuccess(responseBean);
    }

    @Override
    public void onDone() {
    }
}
