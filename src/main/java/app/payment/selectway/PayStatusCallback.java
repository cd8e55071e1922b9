package app.payment.selectway;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import e.p.a.callback.DataCallback;

/**
 * Drives order status polling. A response with status 0 schedules another query through
 * startTimer; any other status closes the progress dialog and opens the result page.
 */
public class PayStatusCallback implements DataCallback<ResponseBean> {
    public final SelectPayWayActivity activity;

    public PayStatusCallback(SelectPayWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        // status 0: still processing, keep polling
        if (responseBean.getStatus() == 0) {
            activity.startTimer();
        } else {
            activity.dismissDialog2();
            activity.jumpToPayStatus();
        }
    }

    @Override
    public void onError(String message) {
        // A failed query is treated like a pending one, so network errors keep polling going
        // instead of stopping it.
        activity.startTimer();
    }
}
