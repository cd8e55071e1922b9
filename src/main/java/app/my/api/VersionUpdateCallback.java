/*
 * Forwards the result of VersionRequests.checkVersionUpdate to a DataCallback. It passes the
 * VersionUpdateBean on success and the error message on failure.
 */
package app.my.api;

import com.dorrovio.proprietor.entity.VersionUpdateBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * 版本更新回调
 */
public class VersionUpdateCallback extends ResponseSubscriber<VersionUpdateBean> {

    public final VersionRequests requests;
    public final DataCallback listener;

    public VersionUpdateCallback(VersionRequests requests, DataCallback listener) {
        this.requests = requests;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable error) {
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(VersionUpdateBean data) {
        // Whether an update is needed is not decided here; the bean is passed on unchanged.
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
