/*
 * Subscriber created by CardRepository.getMealMelmeRaCards; the decoded MealMelmeRaCardListBean is
 * passed unchanged to the DataCallback's onSuccess, and a failure is reported through onError as
 * message text.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.MealMelmeRaCardListBean;
import e.p.a.callback.DataCallback;

/**
 * @className MealMelmeRaListCallback
 * @Description 获取我的卡包年次卡列表回调
 */

public class MealMelmeRaListCallback extends ResponseSubscriber<MealMelmeRaCardListBean> {
    private final CardRepository repository;
    /**
     * Caller's callback, fixed at construction and shared by success and error paths.
     */
    private final DataCallback listener;

    public MealMelmeRaListCallback(CardRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(MealMelmeRaCardListBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable e) {
        // The exception object is not passed on, only its message, which may be null.
        listener.onError(e.getMessage());
    }
}
