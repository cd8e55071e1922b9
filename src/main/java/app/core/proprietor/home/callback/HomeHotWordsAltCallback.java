/*
 * Sends a HomeHotWordsDataBean result to the DataCallback as is, the same data type as
 * HomeHotWordsCallback with identical handling; only the error's message text reaches the
 * callback.
 */
package app.core.proprietor.home.callback;

import com.dorrovio.proprietor.entity.HomeHotWordsDataBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * Subscriber that HomeRepository hands a request to: a result goes to the callback's onSuccess, a
 * failure to onError with the throwable's message.
 */
public class HomeHotWordsAltCallback extends ResponseSubscriber<HomeHotWordsDataBean> {

    public final HomeRepository repository;
    public final DataCallback<HomeHotWordsDataBean> listener;

    public HomeHotWordsAltCallback(HomeRepository repository, DataCallback<HomeHotWordsDataBean> listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(HomeHotWordsDataBean data) {
        listener.onSuccess(data);
    }

    /**
     * Completion is not reported to the listener.
     */
    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable throwable) {
        // getMessage() may return null, which onError then receives unchanged.
        listener.onError(throwable.getMessage());
    }
}
