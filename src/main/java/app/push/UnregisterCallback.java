/*
 * Callback that PushManager.unregisterDevice passes to the backend request. Both handlers are
 * empty, so the result is ignored, and the stored PushManager is never read.
 */
package app.push;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;

/**
 * 取消注册推送id
 */
public class UnregisterCallback implements DataCallback<ResponseBean> {


    private final PushManager pushManager;

    public UnregisterCallback(PushManager pushManager) {
        this.pushManager = pushManager;
    }

    @Override
    public void onSuccess(ResponseBean data) {


    }

    @Override
    public void onError(String msg) {
    }
}
