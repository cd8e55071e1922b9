/*
 * Handles the login result that follows a phone change. On success it stores the new login info,
 * posts a LoginChangedEvent through EventBus and opens the login screen. On failure it runs the
 * app's login-error handling.
 */
package app.my.listener;

import android.app.Activity;
import android.content.Intent;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.my.activity.ChangeBindPhoneActivity;
import com.dorrovio.proprietor.push.jpush.NotificationCollectorMonitorService;
import com.dorrovio.proprietor.sign.activity.LoginActivity;

import app.event.LoginChangedEvent;
import app.push.PushManager;
import e.p.a.callback.DataCallback;

public class ChangePhoneLoginCallback implements DataCallback<LoginInfoBean> {

    public final ChangeBindPhoneActivity activity;

    public ChangePhoneLoginCallback(ChangeBindPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LoginInfoBean loginInfoBean) {
        activity.dismissDialog();
        // Push is stopped before the new login info is saved in LoginInfoManager.
        PushManager.instance().stopPush();
        LoginInfoManager.getInstance().saveLoginInfo(loginInfoBean);
        activity.dismissDialog();
        NotificationCollectorMonitorService.start(true);
        org.greenrobot.eventbus.EventBus.getDefault().post(new LoginChangedEvent());
        Intent intent = new Intent(App.getInstance(), LoginActivity.class);
        intent.putExtra("isShowBack", true);
        // The login screen is started in a new task with isShowBack set. This screen then returns
        // RESULT_OK and finishes.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onError(String s) {
        // The notification monitor service is restarted in both branches.
        App.handleLoginError();
        NotificationCollectorMonitorService.start(true);
        activity.dismissDialog();
    }

}
