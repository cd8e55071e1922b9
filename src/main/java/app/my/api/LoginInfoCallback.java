/*
 * Relays a LoginInfoBean response to a DataCallback; MyHousePresenter.unbindRelation subscribes
 * it, so the unbind result arrives typed as LoginInfoBean.
 */
package app.my.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;

import e.p.a.callback.DataCallback;

public class LoginInfoCallback extends ResponseSubscriber<LoginInfoBean> {

    public final MyHousePresenter presenter;
    public final DataCallback listener;

    public LoginInfoCallback(MyHousePresenter myHouseActivity, DataCallback dataCallback) {
        super();
        presenter = myHouseActivity;
        listener = dataCallback;
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable error) {
        // Only the error message is passed on, possibly null.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(LoginInfoBean loginInfoBean) {
        // The bean goes to onSuccess unchanged; LoginInfoManager is not updated here.
        listener.onSuccess(loginInfoBean);
    }
}
