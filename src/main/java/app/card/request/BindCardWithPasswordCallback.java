/*
 * Subscriber that CardRepository.bindCardWithPassword creates for each call; it hands the
 * ResponseBean unchanged to the caller's DataCallback.onSuccess and turns a failure into onError
 * carrying only the exception's message.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.ResponseBean;
import e.p.a.callback.DataCallback;

/**
 * @className BindCardWithPasswordCallback
 * @Description 转赠卡
 */

public class BindCardWithPasswordCallback extends ResponseSubscriber<ResponseBean> {

    /**
     * The repository passes itself in here when it builds this subscriber.
     */
    private final CardRepository repository;
    private final DataCallback listener;

    public BindCardWithPasswordCallback(CardRepository repository, DataCallback listener) {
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
    public void handleError(Throwable e) {
        // Only the text reaches the listener; the exception type is dropped.
        listener.onError(e.getMessage());
    }
}
