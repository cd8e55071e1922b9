/*
 * Hands the MyQrCodeInfoBean from CardRepository.getMyQrCode unchanged to the DataCallback's
 * onSuccess; an error reaches onError as the exception message only.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.MyQrCodeInfoBean;
import e.p.a.callback.DataCallback;

public class MyQrCodeCallback extends ResponseSubscriber<MyQrCodeInfoBean> {

    private final CardRepository repository;
    /**
     * Listener for this one request, held together with the repository that built the subscriber.
     */
    private final DataCallback listener;

    public MyQrCodeCallback(CardRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(MyQrCodeInfoBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable e) {
        // Null is passed when the exception has no message.
        listener.onError(e.getMessage());
    }
}
