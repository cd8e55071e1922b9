/*
 * Hands a ResponseBean response to a DataCallback. Data goes to onSuccess unchanged, and an error
 * goes to onError as its message string.
 */
package app.decorate.apply;

import com.dorrovio.proprietor.entity.ResponseBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * 结果 Callback
 */
public class MendResultCallback extends ResponseSubscriber<ResponseBean> {
    public final DecorateApplyApi api;
    public final DataCallback listener;

    public MendResultCallback(DecorateApplyApi api, DataCallback listener) {
        super();
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(ResponseBean bean) {
        listener.onSuccess(bean);
    }

    /**
     * Completion adds no behaviour; the listener hears only of data or an error.
     */
    @Override
    public void onDone() {

    }
}
