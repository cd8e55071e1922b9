/*
 * Forwards the CardShareCardListBean fetched by CardRepository.getShareCardList unchanged to the
 * DataCallback's onSuccess; a failure is turned into onError carrying the exception's message.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.CardShareCardListBean;
import e.p.a.callback.DataCallback;

/**
 * @className ShareCardListCallback
 * @Description 转增卡列表回调
 */

public class ShareCardListCallback extends ResponseSubscriber<CardShareCardListBean> {

    private final CardRepository repository;
    /**
     * The caller's callback, bound at construction; the repository also passes itself in with it.
     */
    private final DataCallback listener;

    public ShareCardListCallback(CardRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(CardShareCardListBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable e) {
        // The exception type is lost here; a Throwable without a message gives null.
        listener.onError(e.getMessage());
    }
}
