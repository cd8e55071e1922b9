/*
 * Connects a network subscription for a repair order to a DataCallback. Each delivered bean is
 * passed unchanged to the listener's onSuccess, and a failure is reduced to its message and passed
 * to onError.
 */
package app.home.callback;

import app.core.proprietor.home.callback.HomeRepository;
import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.RepairOrderBean;
import e.p.a.callback.DataCallback;

public class RepairOrderCallback extends ResponseSubscriber<RepairOrderBean> {

    public final HomeRepository repository;
    public final DataCallback<RepairOrderBean> listener;

    public RepairOrderCallback(HomeRepository repository, DataCallback<RepairOrderBean> listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(RepairOrderBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable throwable) {
        // Only the message is forwarded, so the exception type and stack trace are lost; a
        // throwable without a message gives onError null.
        listener.onError(throwable.getMessage());
    }
}
