/*
 * Forwards the outcome of SelectCommunityPresenter.searchCommunities to a DataCallback: a
 * SelectCommunityListBean goes to onSuccess, and an error goes to onError as text.
 */
package app.sign.model;

import com.dorrovio.proprietor.entity.SelectCommunityListBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

public class CommunityListCallback extends ResponseSubscriber<SelectCommunityListBean> {
    public final SelectCommunityPresenter presenter;
    public final DataCallback listener;

    public CommunityListCallback(SelectCommunityPresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleData(SelectCommunityListBean result) {
        listener.onSuccess(result);
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    /**
     * No completion work is done here; the listener hears only of success or error.
     */
    @Override
    public void onDone() {

    }
}
