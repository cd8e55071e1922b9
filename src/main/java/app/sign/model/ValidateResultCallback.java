/*
 * Relays the validateProprietor response from IdentityValidateModel to a DataCallback: the
 * ValidateResultBean goes to onSuccess and the error message goes to onError.
 */
package app.sign.model;

import com.dorrovio.proprietor.entity.ValidateResultBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

public class ValidateResultCallback extends ResponseSubscriber<ValidateResultBean> {

    public final IdentityValidateModel model;
    public final DataCallback listener;

    public ValidateResultCallback(IdentityValidateModel model, DataCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable th) {
        // A throwable without a message makes this pass null.
        listener.onError(th.getMessage());
    }

    @Override
    public void handleData(ValidateResultBean responseData) {
        listener.onSuccess(responseData);
    }

    @Override
    public void onDone() {

    }
}
