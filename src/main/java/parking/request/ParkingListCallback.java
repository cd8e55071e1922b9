/*
 * Connects the parking list request's Rx subscriber to the caller's DataCallback. The parsed list
 * bean goes to onSuccess, and a failure goes to onError as the throwable's message.
 */
package parking.request;

import com.dorrovio.proprietor.entity.ParkingListBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class ParkingListCallback extends ResponseSubscriber<ParkingListBean> {
    public final ParkingRequestApi api;
    public final DataCallback listener;

    public ParkingListCallback(ParkingRequestApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable cause) {
        // The listener receives only the message, which may be null, not the throwable itself.
        listener.onError(cause.getMessage());
    }

    @Override
    public void handleData(ParkingListBean data) {
        listener.onSuccess(data);
    }
}
