/*
 * Subscriber for CardRepository.getWaitBindCardByLinkMobile; the BagCardWaitBindCardListBean it
 * receives goes straight to the DataCallback's onSuccess, and an error reaches onError only as its
 * message.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.BagCardWaitBindCardListBean;
import e.p.a.callback.DataCallback;

/**
 * @className WaitBindCardListCallback
 * @Description 获取待绑定卡列表
 */

public class WaitBindCardListCallback extends ResponseSubscriber<BagCardWaitBindCardListBean> {

    private final CardRepository repository;
    /**
     * Callback of the caller that started the phone-number lookup; only onSuccess or onError is
     * called on it.
     */
    private final DataCallback listener;

   public WaitBindCardListCallback(CardRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(BagCardWaitBindCardListBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable e) {
        // Passes the message text alone, which is null when the exception has none.
        listener.onError(e.getMessage());
    }
}
