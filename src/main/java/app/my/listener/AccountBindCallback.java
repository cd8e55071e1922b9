/*
 * Handles the server reply to a WeChat bind request started from AccountManagementActivity.
 * Success records the account as bound and relabels the bind button. Both outcomes show a toast
 * and close the activity's dialog.
 */
package app.my.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * Callback for bind WeChat request.
 */
public class AccountBindCallback implements DataCallback<ResponseBean> {
    public final AccountManagementActivity accountActivity;

    public AccountBindCallback(AccountManagementActivity activity) {
        this.accountActivity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        ToastHelper.showToast("绑定成功");
        // Status 1 marks the account as bound; AccountUnbindCallback sets it back to 0, and the
        // button label is changed alongside it so the two stay in step.
        accountActivity.weChatStatus = 1;
        AccountManagementActivity.getBinding(accountActivity).bindWechat.setText("解绑");
        accountActivity.dismissDialog();
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
        accountActivity.dismissDialog();
    }
}
