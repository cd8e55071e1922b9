/*
 * Adapts the response subscriber to a DataCallback. handleData forwards the response to onSuccess,
 * and handleError forwards only the throwable's message to onError. onDone does nothing, and the
 * stored service is not read.
 */
package app.push;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * 注册消息推送请求回调
 */
public class RegisterSubscriber extends ResponseSubscriber<ResponseBean> {

    private final PushRegisterService pushRegisterService;
    private final DataCallback listener;

    public RegisterSubscriber(PushRegisterService pushRegisterService, DataCallback listener) {

        this.pushRegisterService = pushRegisterService;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        listener.onError(e.getMessage());
    }

    @Override
    public void handleData(ResponseBean responseBean) {
        listener.onSuccess(responseBean);
    }

    @Override
    public void onDone() {
    }


}
