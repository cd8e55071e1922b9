/*
 * Turns an AddressListBean reply into a DataCallback outcome, unwrapping its result for onSuccess.
 */
package address.request;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.AddressListBean;

import e.p.a.callback.DataCallback;

public class AddressListCallback extends ResponseSubscriber<AddressListBean> {

    public final AddressRepository repository;
    public final DataCallback listener;

    public AddressListCallback(AddressRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleData(AddressListBean addressListBean) {
        // A reply with a null result counts as failure and sends the bean's msg to onError, so
        // onSuccess never receives null from this path; transport errors send the Throwable's
        // message instead.
        if (addressListBean.getResult() != null) {
            listener.onSuccess(addressListBean.getResult());
        } else {
            listener.onError(addressListBean.getMsg());
        }
    }
}
