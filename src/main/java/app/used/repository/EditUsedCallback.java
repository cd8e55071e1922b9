/*
 * Relays the result of the edit request to a DataCallback, turning the response into onSuccess and
 * any failure into onError.
 */
package app.used.repository;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class EditUsedCallback extends ResponseSubscriber<ResponseBean> {
    public final UsedRepository repository;
    public final DataCallback listener;

    public EditUsedCallback(UsedRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // Only the message is passed on, and Throwable.getMessage can be null.
        listener.onError(e.getMessage());
    }

    @Override
    public void handleData(ResponseBean data) {
        listener.onSuccess(data);
    }

    /**
     * No action is needed once the request finishes.
     */
    @Override
    public void onDone() {

    }
}
