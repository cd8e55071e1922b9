/*
 * Handles a reply carrying a LoginInfoBean for a house member action. Success toasts the server
 * message and posts a CategoryHolder event with code 11 on the default EventBus; failure only
 * toasts the error.
 */
package app.my.listener2;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.proprietor.my.adapter.MyHouseMemberAdapter;

import e.p.a.callback.DataCallback;
import app.message.CategoryHolder;
import app.util2.ToastHelper;
import org.greenrobot.eventbus.EventBus;

public class MyHouseMemberLoginInfoCallback implements DataCallback<LoginInfoBean> {
    public final MyHouseMemberAdapter.ViewHolder holder;

    public MyHouseMemberLoginInfoCallback(MyHouseMemberAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(LoginInfoBean resp) {
        ToastHelper.showToast(resp.getMsg());
        // Same event and code as MyHouseMemberDeleteCallback, so subscribers handle both replies
        // alike.
        EventBus.getDefault().post(new CategoryHolder(11));
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}
