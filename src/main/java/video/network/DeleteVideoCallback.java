/*
 * Adapts the delete-video network subscriber to a DataCallback. Errors are passed on as the
 * throwable's message, and the whole ResponseBean goes to onSuccess. onDone has no action.
 */
package video.network;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class DeleteVideoCallback extends ResponseSubscriber<ResponseBean> {
    private final DataCallback listener;
    private final VideoRepository repository;

    public DeleteVideoCallback(VideoRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // getMessage may be null, so onError can receive null.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(ResponseBean responseBean) {
        // The bean is passed unchanged.
        listener.onSuccess(responseBean);
    }

    @Override
    public void onDone() {

    }
}
