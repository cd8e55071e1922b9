/*
 * Created by CardRepository.getMelmeRaMealQrCode for each request; it forwards the
 * MelmeRaMealQrCodeInfoBean unchanged to the DataCallback's onSuccess and reports a failure to
 * onError with the exception's message.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.MelmeRaMealQrCodeInfoBean;
import e.p.a.callback.DataCallback;

/**
 * @className MelmeRaMealQrCodeCallback
 * @Description 获取年次卡二维码信息回调
 */

public class MelmeRaMealQrCodeCallback extends ResponseSubscriber<MelmeRaMealQrCodeInfoBean> {
    private final CardRepository repository;
    /**
     * The caller's callback; this class calls only onSuccess or onError on it.
     */
    private final DataCallback listener;

    public MelmeRaMealQrCodeCallback(CardRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(MelmeRaMealQrCodeInfoBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable e) {
        // The Throwable itself is dropped; its message may be null.
        listener.onError(e.getMessage());
    }
}
