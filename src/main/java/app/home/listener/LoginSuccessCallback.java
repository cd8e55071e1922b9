/*
 * After a successful login, stores the returned login info and remembers the user's mobile number
 * under "lastPhone". It then registers push alias, tags and the user binding, posts a LoginEvent
 * and reloads the home data. A failed login only shows the error message.
 */
package app.home.listener;

import cn.jpush.android.api.JPushInterface;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.home.activity.MainActivity;

import e.p.a.callback.DataCallback;
import app.message.LoginEvent;
import app.push.PushManager;
import app.util2.SpCache;
import app.util2.ToastHelper;
import org.greenrobot.eventbus.EventBus;

public class LoginSuccessCallback implements DataCallback<LoginInfoBean> {
    public final MainActivity activity;

    public LoginSuccessCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LoginInfoBean jsonObject) {
        LoginInfoManager.getInstance().saveLoginInfo(jsonObject);
        // The number is read back from LoginInfoManager, so saveLoginInfo must run first for it to
        // belong to this login.
        SpCache.getInstance(activity.mContext).setString("lastPhone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile());
        // The alias uses this device's push registration ID, paired with the user's tags from the
        // response.
        PushManager.instance().setAliasAndTags(JPushInterface.getRegistrationID(App.getInstance()), jsonObject.getResult().getUser().getTags());
        PushManager.instance().bindRegistration(jsonObject.getResult().getUser().getTags(), jsonObject.getResult().getUser().getUserId());
        EventBus.getDefault().post(new LoginEvent());
        activity.loadHomeData();
    }

    @Override
    public void onError(String eroy) {
        ToastHelper.showToast(eroy);
    }
}
