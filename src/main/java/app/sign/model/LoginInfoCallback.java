/*
 * Adapts a LoginInfoBean request made through LoginModel to a DataCallback: the data goes to
 * onSuccess and the throwable's message goes to onError.
 */
package app.sign.model;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

public class LoginInfoCallback extends ResponseSubscriber<LoginInfoBean> {


    public final LoginModel model;
    public final DataCallback listener;

    public LoginInfoCallback(LoginModel model, DataCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable th) {
        // getMessage can return null, and that null reaches onError unchanged.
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
