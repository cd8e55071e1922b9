/*
 * Subscriber that CardRepository.sendCardSms creates for each call; it passes the ResponseBean
 * from the SMS request to onSuccess and gives a failure to onError as its message.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.ResponseBean;
import e.p.a.callback.DataCallback;

/**
 * @className SendCardSmsCallback
 * @Description 发送转赠验证码
 */

public class SendCardSmsCallback extends ResponseSubscriber<ResponseBean> {

    private final CardRepository repository;
    /**
     * DataCallback of the caller who asked for the code; it receives exactly the data or the error
     * text.
     */
    private final DataCallback listener;

    public SendCardSmsCallback(CardRepository repository, DataCallback listener) {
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
        // Only the message string crosses over, which is null if the exception has none.
        listener.onError(e.getMessage());
    }
}
