/*
 * Forwards a DecorateApplyCompanyBean response to a DataCallback. Received data goes to onSuccess,
 * and a failure goes to onError as the throwable's message.
 */
package app.decorate.apply;

import com.dorrovio.proprietor.entity.DecorateApplyCompanyBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * 申请公司 Callback
 */
public class ApplyCompanyCallback extends ResponseSubscriber<DecorateApplyCompanyBean> {
    public final DecorateApplyApi api;
    public final DataCallback listener;

    public ApplyCompanyCallback(DecorateApplyApi api, DataCallback listener) {
        super();
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // Only the message string is passed on. The listener never sees the throwable's type or
        // cause, and the string may be null.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(DecorateApplyCompanyBean bean) {
        listener.onSuccess(bean);
    }

    @Override
    public void onDone() {

    }
}
