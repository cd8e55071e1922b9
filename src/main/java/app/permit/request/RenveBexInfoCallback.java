/*
 * Relays the goods-release detail response requested by RenveBexRepository.loadRenveBexInfo to a
 * DataCallback. A RenveBexInfoBean goes to onSuccess, a failure goes to onError as its message,
 * and onDone takes no action.
 */
package app.permit.request;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.RenveBexInfoBean;

public class RenveBexInfoCallback extends ResponseSubscriber<RenveBexInfoBean> {

    public final RenveBexRepository repository;
    public final DataCallback listener;

    public RenveBexInfoCallback(RenveBexRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    @Override
    public void handleData(RenveBexInfoBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
