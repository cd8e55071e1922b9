/*
 * Passes ResponseBean subscription results to a DataCallback. Successful data is handed to
 * onSuccess unchanged, and an error reaches onError only as the text of its message.
 */
package app.home.callback;

import app.core.proprietor.home.callback.HomeRepository;
import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.ResponseBean;
import e.p.a.callback.DataCallback;

public class ResponseRelay extends ResponseSubscriber<ResponseBean> {

    public final HomeRepository repository;
    public final DataCallback<ResponseBean> listener;

    public ResponseRelay(HomeRepository repository, DataCallback<ResponseBean> listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(ResponseBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable throwable) {
        // getMessage is null for a throwable built without a message, so the listener must accept
        // a null string.
        listener.onError(throwable.getMessage());
    }
}
