/*
 * Relays the querySelfInfo reply started by getApplyChargeInfo to the caller's DataCallback. The
 * bean goes to onSuccess, only the throwable's message goes to onError, and completion does
 * nothing.
 */
package app.decorate.apply;

import com.dorrovio.proprietor.entity.DecorateApplySelfBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class DecorateApplySelfCallback extends ResponseSubscriber<DecorateApplySelfBean> {
    public final DecorateApplyApi api;
    public final DataCallback listener;
    public DecorateApplySelfCallback(DecorateApplyApi api, DataCallback dataCallback){
        super();
        this.api=api;
        this.listener=dataCallback;
    }

    @Override
    public void handleError(Throwable throwable) {
        // getMessage can return null, which is passed on unchanged.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleData(DecorateApplySelfBean data) {
        listener.onSuccess(data);
    }
}
