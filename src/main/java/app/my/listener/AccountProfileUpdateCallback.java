/*
 * Handles the response of a profile update. In both outcomes the progress dialog is closed and the
 * message is shown as a toast. On success, the nickname and image URL held by the activity are
 * copied into the stored login info when they are not empty. The screen is then refreshed, and the
 * info is saved with the default-nickname flag set to "1".
 */
package app.my.listener;

import android.text.TextUtils;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * Handles the profile update response and writes the changed fields into the stored login info.
 */
public class AccountProfileUpdateCallback implements DataCallback<ResponseBean> {
    public final AccountManagementActivity activity;

    public AccountProfileUpdateCallback(AccountManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean bean) {
        // Both outcomes close the dialog before showing the message.
        activity.dismissDialog();
        ToastHelper.showToast(bean.getMsg());

        // Fields are set on this bean, and the same bean is passed to saveLoginInfo at the end.
        LoginInfoBean infoBean = LoginInfoManager.getInstance().getLoginInfo();
        // Empty values are not written, so a field left out of this update keeps its stored value.
        if (!TextUtils.isEmpty(AccountManagementActivity.getNickName(activity))) {
            infoBean.getResult().getUser().setNickName(AccountManagementActivity.getNickName(activity));
        }
        if (!TextUtils.isEmpty(AccountManagementActivity.getImageUrl(activity))) {
            infoBean.getResult().getUser().setImageUrl(AccountManagementActivity.getImageUrl(activity));
        }

        // Refresh happens before the default-nickname flag is set and saved, so it reads the
        // in-memory bean without that flag.
        AccountManagementActivity.refreshInfo(activity, true);
        // Set to "1" on every successful update, whichever field changed.
        infoBean.getResult().getUser().setBIsDefaultNickName("1");
        // Saved last, so the stored info includes both copied fields and the flag.
        LoginInfoManager.getInstance().saveLoginInfo(infoBean);
    }

    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }
}
