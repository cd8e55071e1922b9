/*
 * Callback for requests from PayOrderInfoActivity whose replies are ignored: success and error
 * both do nothing, so no dialog is dismissed and no message is shown.
 */
package paypass.orderinfo.listeners;

import e.p.a.callback.DataCallback;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity;

/**
 * 空操作结果回调
 */
public class NoopResponseCallback implements DataCallback<ResponseBean> {

    public final PayOrderInfoActivity activity;

    public NoopResponseCallback(PayOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
    }

    @Override
    public void onError(String msg) {
    }
}
