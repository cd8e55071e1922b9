package app.my.listener;

import app.message.LoginEvent;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;
import com.dorrovio.proprietor.push.jpush.NotificationCollectorMonitorService;
import e.p.a.callback.DataCallback;
import org.greenrobot.eventbus.EventBus;
import android.widget.Toast;

/**
 * 登录成功回掉接口
 */
public class LoginSuccessCallback implements DataCallback<LoginInfoBean> {

    public final AccountManagementActivity activity;

    public LoginSuccessCallback(AccountManagementActivity accountManagementActivity) {
        this.activity = accountManagementActivity;
    }

    /**
     * The login event is posted only after saving, so subscribers read the new data.
     */
    @Override
    public void onSuccess(LoginInfoBean response) {
        LoginInfoManager.getInstance().saveLoginInfo(response);
        activity.dismissDialog();
        EventBus.getDefault().post(new LoginEvent());
        // The notification service is started on both success and failure.
        NotificationCollectorMonitorService.start(true);
        activity.finish();
    }

    @Override
    public void onError(String message) {
        // A failed login drops any stored login state instead of keeping a partial one, and shows
        // the error message.
        App.clearLoginState();
        NotificationCollectorMonitorService.start(true);
        activity.dismissDialog();
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
