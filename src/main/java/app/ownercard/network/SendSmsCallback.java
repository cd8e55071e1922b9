/*
 * Subscriber for MeiXiangCardRepository.sendSmsCode. The parsed ResponseBean goes to the
 * listener's onSuccess, and a failure goes to onError as the exception's message.
 */
package app.ownercard.network;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class SendSmsCallback extends ResponseSubscriber<ResponseBean> {
    public final MeiXiangCardRepository repository;
    public final DataCallback listener;

    public SendSmsCallback(MeiXiangCardRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    @Override
    public void handleData(ResponseBean result) {
        listener.onSuccess(result);
    }

    /**
     * Nothing runs on completion; the listener hears only through onSuccess or onError.
     */
    @Override
    public void onDone() {

    }
}
