/*
 * Used by CardRepository.getCardDetail to hand the returned ResponseBean straight to the
 * DataCallback's onSuccess, or the failure's message to onError; it does no parsing or checking of
 * its own.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.ResponseBean;
import e.p.a.callback.DataCallback;

/**
 * @className CardDetailCallback
 * @Description 获取卡详情
 */

public class CardDetailCallback extends ResponseSubscriber<ResponseBean> {

    private final CardRepository repository;
    /**
     * Receives either onSuccess or onError from this class, and nothing on completion.
     */
    private final DataCallback listener;

    public CardDetailCallback(CardRepository repository, DataCallback listener) {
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
        // The message may be null for exceptions built without one.
        listener.onError(e.getMessage());
    }
}
