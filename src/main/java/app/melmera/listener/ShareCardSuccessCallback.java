/*
 * Handles the result of the share request. Success closes the screen with RESULT_OK; failure shows
 * the error and keeps the form.
 */
package app.melmera.listener;

import android.app.Activity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.melmera.activity.AddShareCardActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

public class ShareCardSuccessCallback implements DataCallback<ResponseBean> {
    private final AddShareCardActivity activity;

    public ShareCardSuccessCallback(AddShareCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean response) {
        // 保存成功
        activity.dismissDialog();
        // The result is set before finish() so the launching activity receives RESULT_OK.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }
}
