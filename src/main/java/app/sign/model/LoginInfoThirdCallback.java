/*
 * Relays a LoginInfoBean response for LoginModel to a DataCallback. The bean goes to onSuccess,
 * the error message to onError, and onDone does nothing.
 */
package app.sign.model;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

public class LoginInfoThirdCallback extends ResponseSubscriber<LoginInfoBean> {


    public final LoginModel model;
    public final DataCallback listener;

    public LoginInfoThirdCallback(LoginModel model, DataCallback listener) {
        super();
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable th) {
        // A throwable without a message passes null to onError.
        listener.onError(th.getMessage());
    }

    @Override
    public void handleData(LoginInfoBean responseData) {
        listener.onSuccess(responseData);
    }

    @Override
    public void onDone() {

    }
}
