/*
 * Forwards the FamilyOptionsListBean from EntrancePresenter.loadFamilyOptions, with either body
 * variant, straight to onSuccess, and a failure's message to onError.
 */
package app.visitor;

import com.dorrovio.proprietor.entity.FamilyOptionsListBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class FamilyOptionsSubscriber extends ResponseSubscriber<FamilyOptionsListBean> {

    private final EntrancePresenter presenter;
    private final DataCallback listener;

    public FamilyOptionsSubscriber(EntrancePresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleData(FamilyOptionsListBean familyOptionsListBean) {
        listener.onSuccess(familyOptionsListBean);
    }

    @Override
    public void handleError(Throwable throwable) {
        // The listener never sees the throwable itself, and its message is null when none was set.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void onDone() {

    }
}
