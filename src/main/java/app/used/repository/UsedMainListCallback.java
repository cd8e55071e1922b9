/*
 * Relays one page of the main list to a DataCallback as a UsedMainListBean through onSuccess, or
 * passes an error message to onError.
 */
package app.used.repository;

import com.dorrovio.proprietor.entity.UsedMainListBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class UsedMainListCallback extends ResponseSubscriber<UsedMainListBean> {
    public final UsedRepository repository;
    public final DataCallback listener;

    public UsedMainListCallback(UsedRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // Only the message is passed on, and Throwable.getMessage can be null.
        listener.onError(e.getMessage());
    }

    @Override
    public void handleData(UsedMainListBean data) {
        listener.onSuccess(data);
    }

    /**
     * No action is needed once the request finishes.
     */
    @Override
    public void onDone() {

    }
}
