/*
 * Passes the ResponseBean from ModifyPasswordPresenter.changePassword to the DataCallback's
 * onSuccess, or the failure's message to onError; completion does nothing.
 */
package app.sign.model;

import com.dorrovio.proprietor.entity.ResponseBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

public class PasswordChangeCallback extends ResponseSubscriber<ResponseBean> {
    public final ModifyPasswordPresenter presenter;
    public final DataCallback listener;

    public PasswordChangeCallback(ModifyPasswordPresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleData(ResponseBean body) {
        listener.onSuccess(body);
    }

    @Override
    public void handleError(Throwable e) {
        // The message may be null for a throwable built without one.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {

    }
}
