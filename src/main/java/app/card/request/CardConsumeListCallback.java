/*
 * Typed subscriber for CardRepository.getCardConsumeList: one page of CardConsumeListBean goes as
 * is to the DataCallback's onSuccess, and an error goes to onError as a message string.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.CardConsumeListBean;
import e.p.a.callback.DataCallback;

/**
 * @className CardConsumeListCallback
 * @Description 卡消费列表回调
 */

public class CardConsumeListCallback extends ResponseSubscriber<CardConsumeListBean> {

    private final CardRepository repository;
    /**
     * The caller's callback, supplied with each request and used for exactly one result.
     */
    private final DataCallback listener;

    public CardConsumeListCallback(CardRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(CardConsumeListBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable e) {
        // Passes null when the Throwable has no message.
        listener.onError(e.getMessage());
    }
}
