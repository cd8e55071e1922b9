/*
 * Forwards the MyManagerBean_new from ManagerInfoPresenter.fetchManagerInfo to a DataCallback on
 * success, and the failure's message on error.
 */
package app.my.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.MyManagerBean_new;

import e.p.a.callback.DataCallback;

public class ManagerInfoCallback extends ResponseSubscriber<MyManagerBean_new> {

    public final ManagerInfoPresenter presenter;
    public final DataCallback listener;

    public ManagerInfoCallback(ManagerInfoPresenter myManagerActivity, DataCallback dataCallback) {
        super();
        presenter = myManagerActivity;
        listener = dataCallback;
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable error) {
        // Listener gets only the message, null when the Throwable has none.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(MyManagerBean_new myManagerBean) {
        // Bean passed through unchanged.
        listener.onSuccess(myManagerBean);
    }
}
