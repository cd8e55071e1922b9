/*
 * Subscriber for MeiXiangCardRepository.fetchCardIndexInfo. The parsed OwnerCardIndexInfoBean goes
 * to the listener's onSuccess, and a failure goes to onError as its message text.
 */
package app.ownercard.network;

import com.dorrovio.proprietor.entity.OwnerCardIndexInfoBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class OwnerCardIndexCallback extends ResponseSubscriber<OwnerCardIndexInfoBean> {
    public final MeiXiangCardRepository repository;
    public final DataCallback listener;

    public OwnerCardIndexCallback(MeiXiangCardRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    @Override
    public void handleData(OwnerCardIndexInfoBean result) {
        listener.onSuccess(result);
    }

    /**
     * Completion adds no callback; the listener is notified only by onSuccess or onError.
     */
    @Override
    public void onDone() {

    }
}
