/*
 * Relays each page of goods-release records requested by RenveBexRepository.loadRenveBexList to a
 * DataCallback. A RenveBexListBean goes to onSuccess, a failure goes to onError as its message,
 * and onDone takes no action.
 */
package app.permit.request;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.RenveBexListBean;

public class RenveBexListCallback extends ResponseSubscriber<RenveBexListBean> {

    public final RenveBexRepository repository;
    public final DataCallback listener;

    public RenveBexListCallback(RenveBexRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    @Override
    public void handleData(RenveBexListBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
