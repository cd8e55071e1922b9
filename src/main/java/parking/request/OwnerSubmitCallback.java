/*
 * Connects the owner-submit request's Rx subscriber to the caller's DataCallback. The response
 * bean is forwarded to onSuccess, and a failure is forwarded to onError as its message.
 */
package parking.request;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class OwnerSubmitCallback extends ResponseSubscriber<ResponseBean> {
    public final ParkingRequestApi api;
    public final DataCallback listener;

    public OwnerSubmitCallback(ParkingRequestApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable cause) {
        // The message text can be null for a throwable created without one.
        listener.onError(cause.getMessage());
    }

    @Override
    public void handleData(ResponseBean data) {
        listener.onSuccess(data);
    }
}
