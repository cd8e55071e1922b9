/*
 * Relays the LoginInfoBean returned by RegisterModel.register to a DataCallback's onSuccess, and
 * any error to onError as its message string.
 */
package app.sign.model;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

public class RegisterCallback extends ResponseSubscriber<LoginInfoBean> {
    public final RegisterModel model;
    public final DataCallback listener;

    public RegisterCallback(RegisterModel model, DataCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void handleData(LoginInfoBean body) {
        listener.onSuccess(body);
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    /**
     * Nothing happens on completion; the listener is told only of success or failure.
     */
    @Override
    public void onDone() {

    }

}
