/*
 * Passes the ManagerCommentBean returned by ManagerCommentPresenter.fetchComment to a DataCallback
 * on success, and the failure's message to onError otherwise.
 */
package app.my.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.ManagerCommentBean;

import e.p.a.callback.DataCallback;

public class ManagerCommentCallback extends ResponseSubscriber<ManagerCommentBean> {

    public final ManagerCommentPresenter presenter;
    public final DataCallback listener;

    public ManagerCommentCallback(ManagerCommentPresenter managerCommentActivity, DataCallback dataCallback) {
        super();
        presenter = managerCommentActivity;
        listener = dataCallback;
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable error) {
        // Message text only; null if the Throwable carries none.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(ManagerCommentBean managerCommentBean) {
        // The listener receives the bean unchanged.
        listener.onSuccess(managerCommentBean);
    }
}
