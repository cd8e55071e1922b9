/*
 * Forwards the outcome of a comment-submission request to a DataCallback: a parsed ResponseBean
 * goes to onSuccess, and any failure goes to onError as its message text.
 */
package app.my.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;

public class CommentSubmitCallback extends ResponseSubscriber<ResponseBean> {

    public final ManagerCommentPresenter presenter;
    public final DataCallback listener;

    public CommentSubmitCallback(ManagerCommentPresenter managerCommentActivity, DataCallback dataCallback) {
        super();
        presenter = managerCommentActivity;
        listener = dataCallback;
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable error) {
        // Only the message string is passed on; it is null for a Throwable created without one.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(ResponseBean responseBean) {
        listener.onSuccess(responseBean);
    }
}
