/*
 * Used by CardRepository.unbindCard to pass the ResponseBean to the DataCallback's onSuccess, or
 * the failure's message to onError.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.ResponseBean;
import e.p.a.callback.DataCallback;

public class UnbindCardCallback extends ResponseSubscriber<ResponseBean> {

    private final CardRepository repository;
    /**
     * The listener supplied to unbindCard; a fresh subscriber is made for each call.
     */
    private final DataCallback listener;

   public UnbindCardCallback(CardRepository repository, DataCallback listener) {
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
        // Null reaches onError if the exception carries no message.
        listener.onError(e.getMessage());
    }
}
