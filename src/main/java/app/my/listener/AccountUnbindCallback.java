/*
 * Handles the server reply to a WeChat unbind request made from AccountManagementActivity. Success
 * resets the stored bind status and the button label, updates the activity's binding state, and
 * asks the UMShare SDK to drop its cached WeChat authorization. Success and failure both toast and
 * close the dialog.
 */
package app.my.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * Callback for unbind WeChat request.
 */
public class AccountUnbindCallback implements DataCallback<ResponseBean> {
    public final AccountManagementActivity accountActivity;

    public AccountUnbindCallback(AccountManagementActivity activity) {
        this.accountActivity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        ToastHelper.showToast("解绑成功");
        // 0 is the unbound value that AccountBindCallback replaces with 1.
        accountActivity.weChatStatus = 0;
        AccountManagementActivity.getBinding(accountActivity).bindWechat.setText("去绑定");
        AccountManagementActivity.updateWeChatBinding(accountActivity, true);
        // The OAuth removal runs asynchronously with its own listener, so the dialog below closes
        // without waiting for its result.
        UMShareAPI.get(accountActivity.mContext)
                .deleteOauth(accountActivity.activity, SHARE_MEDIA.WEIXIN, new WeChatOauthDeleteListener(this));
        accountActivity.dismissDialog();
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
        accountActivity.dismissDialog();
    }
}
