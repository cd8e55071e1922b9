/*
 * Handles the login response after registration. Success saves the login info, clears the cached
 * homeAd value, records the user's mobile as lastPhone, and posts ItemTypeHolder(6) and a
 * LoginEvent on the default EventBus. Users with identity "3" go home; others get the activity's
 * auth dialog without registration finishing.
 */
package app.sign.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.databinding.ActivityRegisterBinding;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.sign.activity.RegisterActivity;

import org.greenrobot.eventbus.EventBus;

import app.message.ItemTypeHolder;
import app.message.LoginEvent;
import e.p.a.callback.DataCallback;
import app.support.util.AppActivityStack;
import app.util2.SpCache;
import app.util2.ToastHelper;

public class RegisterLoginCallback implements DataCallback<LoginInfoBean> {

    public final RegisterActivity activity;

    public RegisterLoginCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LoginInfoBean data) {
        ActivityRegisterBinding binding = activity.contentBinding;
        // Re-enabled in both outcomes so the button works again once the request returns.
        binding.btnRegister.setEnabled(true);
        LoginInfoManager.getInstance().saveLoginInfo(data);
        SpCache.getInstance(activity.mContext).setString("homeAd", "");
        SpCache.getInstance(activity.mContext).setString("lastPhone", data.getResult().getUser().getMobile());
        EventBus.getDefault().post(new ItemTypeHolder(6));
        EventBus.getDefault().post(new LoginEvent());
        // Identity "3" finishes registration, opening MainActivity only when the stack lacks one.
        if (data.getResult().getUser().getUserIdentity().equals("3")) {
            if (!AppActivityStack.getInstance().hasActivity(MainActivity.class)) {
                ARouter.getInstance().build("/home/MainActivity").navigation();
            }
            activity.finish();
        } else {
            activity.showAuthDialog();
        }
    }

    @Override
    public void onError(String msg) {
        ActivityRegisterBinding binding = activity.contentBinding;
        binding.btnRegister.setEnabled(true);
        ToastHelper.showToast(msg);
    }
}
