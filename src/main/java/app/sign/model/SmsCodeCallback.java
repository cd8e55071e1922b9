/*
 * Reports the ResponseBean from RegisterModel.sendSmsCode to the DataCallback's onSuccess, or the
 * failure's message to onError.
 */
package app.sign.model;

import com.dorrovio.proprietor.entity.ResponseBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

public class SmsCodeCallback extends ResponseSubscriber<ResponseBean> {
    public final RegisterModel model;
    public final DataCallback listener;

    public SmsCodeCallback(RegisterModel model, DataCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void handleData(ResponseBean result) {
        listener.onSuccess(result);
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    /**
     * Completion is ignored; the listener only hears of success or error.
     */
    @Override
    public void onDone() {

    }
}
