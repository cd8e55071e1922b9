/*
 * Delivers the list that RenveBexRequests.getRenveBexList requests by status and page number to a
 * DataCallback. It passes a CheckRenveBexListBean on success, or the error message on failure.
 */
package app.my.api;

import com.dorrovio.proprietor.entity.CheckRenveBexListBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * 出入证列表回调
 */
public class RenveBexListCallback extends ResponseSubscriber<CheckRenveBexListBean> {

    public final RenveBexRequests requests;
    public final DataCallback listener;

    public RenveBexListCallback(RenveBexRequests requests, DataCallback listener) {
        this.requests = requests;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable error) {
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(CheckRenveBexListBean data) {
        // The bean is passed on unchanged; no page bookkeeping happens in this class.
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
