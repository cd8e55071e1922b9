/*
 * Carries the FamilyMemberListBean from EntrancePresenter.loadFamilyMembers unchanged to the
 * DataCallback's onSuccess, and reduces errors to their message string for onError.
 */
package app.visitor;

import com.dorrovio.proprietor.entity.FamilyMemberListBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class FamilyMemberListSubscriber extends ResponseSubscriber<FamilyMemberListBean> {

    private final EntrancePresenter presenter;
    private final DataCallback listener;

    public FamilyMemberListSubscriber(EntrancePresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleData(FamilyMemberListBean familyMemberListBean) {
        listener.onSuccess(familyMemberListBean);
    }

    @Override
    public void handleError(Throwable throwable) {
        // Only the message survives; a throwable lacking one makes onError receive null rather
        // than an empty string.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void onDone() {

    }
}
