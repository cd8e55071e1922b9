/*
 * Subscriber for MeiXiangCardRepository.fetchOwnerTradingRecords. A parsed
 * OwnerCardTradingRecordBean page goes to the listener's onSuccess, and a failure goes to onError
 * with only the exception message.
 */
package app.ownercard.network;

import com.dorrovio.proprietor.entity.OwnerCardTradingRecordBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class OwnerCardTradingRecordCallback extends ResponseSubscriber<OwnerCardTradingRecordBean> {
    public final MeiXiangCardRepository repository;
    public final DataCallback listener;

    public OwnerCardTradingRecordCallback(MeiXiangCardRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    /**
     * The bean is passed through unchanged, so any paging logic stays with the listener.
     */
    @Override
    public void handleData(OwnerCardTradingRecordBean result) {
        listener.onSuccess(result);
    }

    @Override
    public void onDone() {

    }
}
