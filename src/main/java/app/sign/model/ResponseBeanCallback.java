/*
 * Adapts a ResponseBean request made through LoginModel to a DataCallback: the bean goes to
 * onSuccess and the error message goes to onError.
 */
package app.sign.model;

import com.dorrovio.proprietor.entity.ResponseBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

public class ResponseBeanCallback extends ResponseSubscriber<ResponseBean> {

    public final LoginModel model;
    public final DataCallback listener;

    public ResponseBeanCallback(LoginModel model, DataCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable th) {
        // If the throwable has no message, null is passed.
        listener.onError(th.getMessage());
    }

    @Override
    public void handleData(ResponseBean responseBean) {
        listener.onSuccess(responseBean);
    }

    @Override
    public void onDone() {

    }
}
