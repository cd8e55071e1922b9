/*
 * Receives the result of the login made from the registration screen. On success it stores the
 * login, updates cached preferences, posts three EventBus notifications and opens the activity's
 * auth dialog; on failure it shows the message. Both paths re-enable the register button.
 */
package app.sign.listener;

import e.p.a.callback.DataCallback;
import app.message.ItemTypeHolder;
import app.message.LoginFinishedEvent;
import app.message.LoginInfoSavedEvent;
import app.util2.SpCache;
import app.util2.ToastHelper;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.sign.activity.RegisterActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * RegisterActivity登录回调
 */
public class RegisterPhoneLoginCallback implements DataCallback<LoginInfoBean> {

    private final RegisterActivity activity;

    public RegisterPhoneLoginCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LoginInfoBean loginInfoBean) {
        // Re-enables the button on success too, since it stays disabled while the request is
        // pending.
        activity.contentBinding.btnRegister.setEnabled(true);
        LoginInfoManager.getInstance().saveLoginInfo(loginInfoBean);
        // Clears the cached home advert so the newly logged-in account loads its own.
        SpCache.getInstance(activity.mContext).setString("homeAd", "");
        // Stores the mobile number from the reply's user under lastPhone, replacing any earlier
        // account's number.
        SpCache.getInstance(activity.mContext).setString("lastPhone", loginInfoBean.getResult().getUser().getMobile());
        // Events are posted only after the login info is saved, so receivers read the new account.
        EventBus.getDefault().post(new ItemTypeHolder(6));
        EventBus.getDefault().post(new LoginInfoSavedEvent());
        EventBus.getDefault().post(new LoginFinishedEvent());
        // The auth dialog opens last, after every event has been posted.
        activity.showAuthDialog();
    }

    @Override
    public void onError(String msg) {
        // Re-enables the button so the user can retry after a failed request.
        activity.contentBinding.btnRegister.setEnabled(true);
        ToastHelper.showToast(msg);
    }
}
