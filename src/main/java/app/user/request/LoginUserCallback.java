/*
 * Relays a login result to a DataCallback in the same way as LoginTokenCallback: data goes to
 * onSuccess, the error's message goes to onError, and completion does nothing.
 */
package app.user.request;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * 登录用户回调类
 * 将登录结果转交给监听器
 */
public class LoginUserCallback extends ResponseSubscriber<LoginInfoBean> {
    public final LogoutModel model;
    public final DataCallback listener;

    public LoginUserCallback(LogoutModel model, DataCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    /**
     * 处理错误情况
     *
     * @param error the error
     */
    @Override
    public void handleError(Throwable error) {
        // A throwable without a message passes null to the listener's onError.
        listener.onError(error.getMessage());
    }

    /**
     * 处理数据情况
     *
     * @param data the data
     */
    @Override
    public void handleData(LoginInfoBean data) {
        listener.onSuccess(data);
    }

    /**
     * 完成情况
     */
    @Override
    public void onDone() {
    }
}
