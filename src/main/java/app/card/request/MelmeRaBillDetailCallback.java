/*
 * Delivers the stored-value card bill detail fetched by CardRepository.getMelmeRaBillDetail:
 * handleData passes the MelmeRaBillDetailBean as is to onSuccess, and handleError passes the
 * exception's message to onError.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.MelmeRaBillDetailBean;
import e.p.a.callback.DataCallback;

/**
 * @className MelmeRaBillDetailCallback
 * @Description 储值卡账单明细详情回调
 */

public class MelmeRaBillDetailCallback extends ResponseSubscriber<MelmeRaBillDetailBean> {

    private final CardRepository repository;
    /**
     * Set once per request by the repository together with itself.
     */
    private final DataCallback listener;

    public MelmeRaBillDetailCallback(CardRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(MelmeRaBillDetailBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable e) {
        // The listener gets a string, not the Throwable, and null when the exception has no
        // message.
        listener.onError(e.getMessage());
    }
}
