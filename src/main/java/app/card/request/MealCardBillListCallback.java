/*
 * Receives one page of year or times card bills requested by CardRepository.getMealCardBillList
 * and passes the MealCardBillListBean to the DataCallback, or the error message to onError.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.MealCardBillListBean;
import e.p.a.callback.DataCallback;

/**
 * @className MealCardBillListCallback
 * @Description 年次卡账单明细回调
 */
public class MealCardBillListCallback extends ResponseSubscriber<MealCardBillListBean> {
    private final CardRepository repository;
    /**
     * Listener for this single page request; a new subscriber is made for each page.
     */
    private final DataCallback listener;

    public MealCardBillListCallback(CardRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }
    @Override
    public void handleData(MealCardBillListBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable e) {
        // Only the message string is forwarded, which is null if the exception carries none.
        listener.onError(e.getMessage());
    }
}
