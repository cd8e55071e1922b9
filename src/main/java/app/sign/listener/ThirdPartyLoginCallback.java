/*
 * Handles the reply to a login with a third-party account. The constructor keeps the account's
 * profile values; a reply carrying a user is passed to onLoginSuccess, and any other successful
 * reply sends those values to the register page. An error shows a toast and closes the progress
 * dialog.
 */
package app.sign.listener;

import app.util2.ToastHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import e.p.a.callback.DataCallback;

/**
 * 第三方登录结果回调
 * 成功后跳转注册页或登录成功
 */
public class ThirdPartyLoginCallback implements DataCallback<LoginInfoBean> {

    public final LoginActivity activity;
    public final String realName;
    public final String nickName;
    public final String iconUrl;
    public final String uid;
    public final String sexName;
    public final String idType;

    /**
     * The six profile strings are passed on unchanged as route extras under matching keys when the
     * register page is opened.
     */
    public ThirdPartyLoginCallback(LoginActivity activity, String realName,
                                   String nickName, String iconUrl,
                                   String uid, String sexName, String idType) {
        this.activity = activity;
        this.realName = realName;
        this.nickName = nickName;
        this.iconUrl = iconUrl;
        this.uid = uid;
        this.sexName = sexName;
        this.idType = idType;
    }

    @Override
    public void onSuccess(LoginInfoBean loginInfoBean) {
        // Both getResult and getUser must be non-null to count as a login; a null result or a null
        // user falls through to the register route.
        if (loginInfoBean.getResult() != null && loginInfoBean.getResult().getUser() != null) {
            // 登录成功处理
            activity.onLoginSuccess(loginInfoBean);
        } else {
            // 跳转注册页
            ARouter.getInstance().build("/sign/RegisterActivity")
                    .withString("realName", realName)
                    .withString("nickName", nickName)
                    .withString("iconUrl", iconUrl)
                    .withString("uid", uid)
                    .withString("sexName", sexName)
                    .withString("idType", idType)
                    .navigation();
        }
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
        activity.dismissDialog();
    }
}
