/*
 * Receives share data for the home page, stores it on the activity and starts sharing; on error it
 * only toasts the message.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entity.EntranceShareDataBean;
import com.dorrovio.proprietor.entrance.activity.EntranceMainActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 首页分享数据请求监听
 */
public class EntranceShareCallback implements DataCallback<EntranceShareDataBean> {

    private final EntranceMainActivity activity;

    public EntranceShareCallback(EntranceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(EntranceShareDataBean result) {
        // The loading dialog is closed on both success and error.
        activity.dismissDialog();
        // Set before share() runs.
        activity.shareData = result;
        activity.share();
    }

    @Override
    public void onError(String message) {
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
