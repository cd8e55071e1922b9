/*
 * Passes the result of the goods-release audit request sent by RenveBexRepository.auditRenveBex to
 * a DataCallback. A ResponseBean goes to onSuccess, a failure goes to onError with the throwable's
 * message, and onDone does nothing.
 */
package app.permit.request;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.ResponseBean;

public class AuditCallback extends ResponseSubscriber<ResponseBean> {

    public final RenveBexRepository repository;
    public final DataCallback listener;

    public AuditCallback(RenveBexRepository repository, DataCallback listener) {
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
