/*
 * Handles the server's reply to the phone change. Success shows the message, remembers the new
 * number and logs out. Failure closes the dialog and shows the error.
 */
package app.my.listener;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.activity.ChangeBindPhoneActivity;

import e.p.a.callback.DataCallback;
import app.util2.SpCache;
import app.util2.ToastHelper;

public class ChangePhoneResultCallback implements DataCallback<ResponseBean> {

    public final ChangeBindPhoneActivity activity;

    public final String phone;

    public ChangePhoneResultCallback(ChangeBindPhoneActivity activity, String phone) {
        this.activity = activity;
        this.phone = phone;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        ToastHelper.showToast(responseBean.getMsg());
        // The new number is stored under the lastPhone key through SpCache before logout runs.
        SpCache.getInstance(App.getInstance()).setString("lastPhone", phone);
        activity.logout();
    }

    @Override
    public void onError(String s) {
        activity.dismissDialog();
        ToastHelper.showToast(s);
    }

}
