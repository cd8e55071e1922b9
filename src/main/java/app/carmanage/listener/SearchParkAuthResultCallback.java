/*
 * Handles the send-code request: on success it starts the dialog's countdown; on failure it lets
 * the user request a code again.
 */
package app.carmanage.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.carmanage.activity.SearchParkActivity;

import e.p.a.callback.DataCallback;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;

/**
 * 发送验证码结果回调
 */
public class SearchParkAuthResultCallback implements DataCallback<ResponseBean> {
    public final SearchParkActivity activity;

    public SearchParkAuthResultCallback(SearchParkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        // The countdown starts only on success, so a failed send never locks the button.
        SearchParkActivity.getAuthDialog(activity).startCountdown();
        DeviceUtils.hideSoftInput(activity);
    }

    @Override
    public void onError(String e) {
        activity.dismissDialog();
        ToastHelper.showToast(e);
        // On error the send-code button is reset so the user can try again.
        SearchParkActivity.getAuthDialog(activity).resetSendCodeButton();
    }
}
