/*
 * Subscriber for CardRepository.getWaitBindCardList that hands the MelmeRaCardListBean it receives
 * to the DataCallback's onSuccess, or the failure's message to onError.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.MelmeRaCardListBean;
import e.p.a.callback.DataCallback;

/**
 * @className MelmeRaListCallback
 * @Description 获取我的卡包列表
 */

public class MelmeRaListCallback extends ResponseSubscriber<MelmeRaCardListBean> {
    private final CardRepository repository;
    /**
     * Listener passed by the repository together with itself; each list request gets its own
     * subscriber.
     */
    private final DataCallback listener;

    public MelmeRaListCallback(CardRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }
    @Override
    public void handleData(MelmeRaCardListBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable e) {
        // The message is null when the Throwable was built without one.
        listener.onError(e.getMessage());
    }
}
