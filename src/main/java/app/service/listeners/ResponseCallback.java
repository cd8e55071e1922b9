/*
 * Receives the result of the lease submission. Success shows the server message and finishes the
 * activity; failure dismisses the progress dialog shown by SubmitClickListener, shows the error
 * and leaves the form open for another try.
 */
package app.service.listeners;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.service.activity.LeaseHousesActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class ResponseCallback implements DataCallback<ResponseBean> {
    public final LeaseHousesActivity activity;
    public ResponseCallback(LeaseHousesActivity context) {
        this.activity = context;
    }
    @Override
    public void onSuccess(ResponseBean data) {
        ToastHelper.showToast(data.getMsg());
        activity.finish();
    }
    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }
}
