/*
 * Handles the company form submit response. Both outcomes close the progress dialog and show a
 * toast: the server msg on success or the error code on failure. Only success goes on to
 * openMoreActivity.
 */
package decorate.apply.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

public class DecorateApplyCompanySubmitCallback implements DataCallback<ResponseBean> {

    private final DecorateApplyCompanyActivity activity;

    public DecorateApplyCompanySubmitCallback(DecorateApplyCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean bean) {
        activity.dismissDialog();
        ToastHelper.showToast(bean.getMsg());
        activity.openMoreActivity();

    }

    @Override
    public void onError(String code) {
        activity.dismissDialog();
        ToastHelper.showToast(code);
    }
}
