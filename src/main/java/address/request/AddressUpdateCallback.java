/*
 * Hands a ResponseBean reply unchanged to the DataCallback's onSuccess and a failed request's
 * message to onError; onDone is empty, so nothing further runs once the request completes.
 */
package address.request;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;

public class AddressUpdateCallback extends ResponseSubscriber<ResponseBean> {

    public final AddressRepository repository;
    public final DataCallback listener;

    public AddressUpdateCallback(AddressRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // Only getMessage is forwarded, and it can be null for exceptions without a message.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleData(ResponseBean bean) {
        listener.onSuccess(bean);
    }
}
