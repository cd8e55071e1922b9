/*
 * Passes the result of PhoneLoginModel.login to a DataCallback: the ResponseBean goes to onSuccess
 * and the error message goes to onError.
 */
package app.sign.model;

import com.dorrovio.proprietor.entity.ResponseBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

public class LoginCallback extends ResponseSubscriber<ResponseBean> {

    public final PhoneLoginModel model;
    public final DataCallback listener;

    public LoginCallback(PhoneLoginModel model, DataCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable th) {
        // The message may be null when the throwable carries none.
        listener.onError(th.getMessage());
    }

    @Override
    public void handleData(ResponseBean responseData) {
        listener.onSuccess(responseData);
    }

    @Override
    public void onDone() {

    }
}
