/*
 * Relays the building-list response requested by SelectBuildPresenter.loadBuildList to a
 * DataCallback, passing the parsed bean to onSuccess and a failure's message to onError.
 */
package app.sign.model;

import com.dorrovio.proprietor.entity.SelectBuildListBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

public class BuildListCallback extends ResponseSubscriber<SelectBuildListBean> {
    public final SelectBuildPresenter presenter;
    public final DataCallback listener;

    public BuildListCallback(SelectBuildPresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleData(SelectBuildListBean result) {
        listener.onSuccess(result);
    }

    @Override
    public void handleError(Throwable e) {
        // A throwable created without a message yields null here, so onError can receive null.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {

    }
}
