/*
 * Bridges a ResponseSubscriber for HomeListBean to a DataCallback. handleData passes the data
 * through unchanged and handleError reduces the failure to its message. onDone is empty, so the
 * listener gets no call at completion.
 */
package app.home.callback;

import app.core.proprietor.home.callback.HomeRepository;
import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.HomeListBean;
import e.p.a.callback.DataCallback;

/**
 * Adapts a network subscriber to a DataCallback: a result goes to onSuccess and a failure goes to
 * onError as the throwable's message.
 */
public class VideoCollectListCallback extends ResponseSubscriber<HomeListBean> {

    public final HomeRepository repository;
    public final DataCallback<HomeListBean> listener;

    public VideoCollectListCallback(HomeRepository repository, DataCallback<HomeListBean> listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(HomeListBean data) {
        // There is no null check, so a null data value reaches the listener as it is.
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
    }

    /**
     * Only the message is forwarded, so the listener never sees the exception type, and it may
     * receive null.
     */
    @Override
    public void handleError(Throwable throwable) {
        listener.onError(throwable.getMessage());
    }
}
