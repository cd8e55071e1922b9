/*
 * Handles the reply to setting a new password: the submit button is re-enabled either way, a
 * success toasts the server message from the ResponseBean and routes to the login page, and an
 * error toasts the message.
 */
package app.sign.listener;

import app.util2.ToastHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.sign.activity.SetNewPwdActivity;
import e.p.a.callback.DataCallback;

/**
 * 设置新密码结果回调
 */
public class SetNewPwdResultCallback implements DataCallback<ResponseBean> {

    public final SetNewPwdActivity activity;

    public SetNewPwdResultCallback(SetNewPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean result) {
        // Re-enabled first, so the button works again whatever follows.
        activity.contentBinding.btnSubmit.setEnabled(true);
        ToastHelper.showToast(result.getMsg());
        ARouter.getInstance().build("/sign/LoginActivity").navigation();
    }

    @Override
    public void onError(String msg) {
        activity.contentBinding.btnSubmit.setEnabled(true);
        ToastHelper.showToast(msg);
    }
}
