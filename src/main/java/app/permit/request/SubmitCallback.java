/*
 * Passes the outcome of the goods-release submit sent by RenveBexRepository.saveRenveBex to a
 * DataCallback. The ResponseBean goes to onSuccess, a failure goes to onError with the throwable's
 * message, and onDone takes no action.
 */
package app.permit.request;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.ResponseBean;

public class SubmitCallback extends ResponseSubscriber<ResponseBean> {

    public final RenveBexRepository repository;
    public final DataCallback listener;

    public SubmitCallback(RenveBexRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    @Override
    public void handleData(ResponseBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
