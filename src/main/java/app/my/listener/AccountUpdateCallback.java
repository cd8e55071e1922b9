/*
 * Applies a finished account profile update. On success it copies the edited values into both the
 * cached login info and the account screen. The nick name and user name given to the constructor
 * are each applied only when non-empty. The avatar URL is read from the activity at the time of
 * the call. On error it only closes the progress dialog and shows the message.
 */
package app.my.listener;

import android.text.TextUtils;

import app.util2.ToastHelper;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;
import e.p.a.callback.DataCallback;

/**
 * 账户更新回掉接口
 */
public class AccountUpdateCallback implements DataCallback<ResponseBean> {
    public final AccountManagementActivity activity;
    public final String nickName;
    public final String userName;

    public AccountUpdateCallback(AccountManagementActivity activity, String nickName, String userName) {
        this.activity = activity;
        this.nickName = nickName;
        this.userName = userName;
    }

    @Override
    public void onSuccess(ResponseBean response) {
        activity.dismissDialog();
        ToastHelper.showToast(response.getMsg());
        LoginInfoBean loginInfoBean = LoginInfoManager.getInstance().getLoginInfo();
        if (!TextUtils.isEmpty(nickName)) {
            loginInfoBean.getResult().getUser().setNickName(nickName);
            AccountManagementActivity.getNickNameDialog(activity).dismiss();
            // This runs before the nick name label is updated, so the comparison still sees the
            // old nick name. A user name label that showed that same text is switched to the new
            // nick name.
            if (AccountManagementActivity.getBinding(activity).nickName.getText().equals(AccountManagementActivity.getBinding(activity).userName.getText()))
                AccountManagementActivity.getBinding(activity).userName.setText(nickName);
            AccountManagementActivity.getBinding(activity).nickName.setText(nickName);
        }
        if (!TextUtils.isEmpty(userName)) {
            loginInfoBean.getResult().getUser().setName(userName);
            AccountManagementActivity.getUserNameDialog(activity).dismiss();
            AccountManagementActivity.getBinding(activity).userName.setText(userName);
        }
        if (!TextUtils.isEmpty(AccountManagementActivity.getImageUrl(activity))) {
            loginInfoBean.getResult().getUser().setImageUrl(AccountManagementActivity.getImageUrl(activity));
        }
        // This flag is set on every successful update, whichever field changed.
        loginInfoBean.getResult().getUser().setBIsDefaultNickName("1");
        // The info is saved once, after all the edits, so the stored copy holds every change from
        // this response.
        LoginInfoManager.getInstance().saveLoginInfo(loginInfoBean);
    }

    @Override
    public void onError(String message) {
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
