/*
 * PushManager.registerDevice passes this callback to the register request. Both handlers are
 * empty, and the stored PushManager is never read.
 */
package app.push;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;

/**
 * 注册推送消息回调
 */
public class RegisterCallback implements DataCallback<ResponseBean> {

    private final PushManager pushManager;

    public RegisterCallback(PushManager pushManager) {
        this.pushManager = pushManager;
    }

    @Override
    public void onSuccess(ResponseBean data) {


    }

    @Override
    public void onError(String msg) {

    }


}
