/*
 * Subscribes to a ResponseBean request for LoginModel and discards the outcome: data, errors and
 * completion all reach empty methods.
 */
package app.sign.model;

import com.dorrovio.proprietor.entity.ResponseBean;

import app.network.client.ResponseSubscriber;

public class NoOpResponseCallback extends ResponseSubscriber<ResponseBean> {

    public final LoginModel model;

    public NoOpResponseCallback(LoginModel model) {
        super();
        this.model = model;
    }

    @Override
    public void onDone() {

    }

    /**
     * Failures are swallowed here, so callers get no error.
     */
    @Override
    public void handleError(Throwable th) {

    }

    @Override
    public void handleData(ResponseBean responseData) {

    }
}
