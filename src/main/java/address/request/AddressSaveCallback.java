/*
 * Delivers an AddressAddBean reply untouched to the DataCallback's onSuccess, or the failure's
 * message to onError; onDone does nothing, so there is no extra step on completion.
 */
package address.request;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.AddressAddBean;

import e.p.a.callback.DataCallback;

public class AddressSaveCallback extends ResponseSubscriber<AddressAddBean> {

    public final AddressRepository repository;
    public final DataCallback listener;

    public AddressSaveCallback(AddressRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // The listener gets the message text, possibly null, rather than the exception.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleData(AddressAddBean bean) {
        listener.onSuccess(bean);
    }
}
