/*
 * Relays the MyManagerRankListBean from ManagerRankPresenter.fetchManagerRank to a DataCallback,
 * and any failure as message text.
 */
package app.my.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.MyManagerRankListBean;

import e.p.a.callback.DataCallback;

public class ManagerRankCallback extends ResponseSubscriber<MyManagerRankListBean> {

    public final ManagerRankPresenter presenter;
    public final DataCallback listener;

    public ManagerRankCallback(ManagerRankPresenter managerRankActivity, DataCallback dataCallback) {
        super();
        presenter = managerRankActivity;
        listener = dataCallback;
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable error) {
        // The exception itself is dropped; its message may be null.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(MyManagerRankListBean managerRankListBean) {
        // The rank list is passed on unchanged, empty or not.
        listener.onSuccess(managerRankListBean);
    }
}
