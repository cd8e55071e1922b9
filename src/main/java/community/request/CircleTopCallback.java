/*
 * Bridges the circle header data from CommunityRepository.loadCommunityTop to a DataCallback. The
 * parsed CircleTopDataBean goes to onSuccess unchanged, and a failure's message goes to onError.
 */
package community.request;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.util.CircleTopDataBean;

import e.p.a.callback.DataCallback;

public class CircleTopCallback extends ResponseSubscriber<CircleTopDataBean> {
    public final CommunityRepository repository;
    public final DataCallback listener;

    public CircleTopCallback(CommunityRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // A null message from the exception is passed on as null.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleData(CircleTopDataBean circleTopDataBean) {
        listener.onSuccess(circleTopDataBean);
    }
}
