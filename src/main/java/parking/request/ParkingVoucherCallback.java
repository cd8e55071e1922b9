/*
 * Connects the parking voucher request's Rx subscriber to the caller's DataCallback. The voucher
 * bean goes to onSuccess unchanged, and a failure goes to onError as its message.
 */
package parking.request;

import com.dorrovio.proprietor.entity.ParkingVoucherBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class ParkingVoucherCallback extends ResponseSubscriber<ParkingVoucherBean> {
    public final ParkingRequestApi api;
    public final DataCallback listener;

    public ParkingVoucherCallback(ParkingRequestApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable cause) {
        // getMessage may be null, so listeners should allow for a null error text.
        listener.onError(cause.getMessage());
    }

    @Override
    public void handleData(ParkingVoucherBean data) {
        listener.onSuccess(data);
    }
}
