/*
 * Handles the self-application submit response. Both outcomes close the progress dialog and show a
 * toast: the server msg on success or the error code on failure. Only success goes on to
 * openMoreApply, and this screen is not finished here.
 */
package decorate.apply.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

public class DecorateApplySelfSubmitCallback implements DataCallback<ResponseBean> {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfSubmitCallback(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean bean) {
        activity.dismissDialog();
        ToastHelper.showToast(bean.getMsg());
        activity.openMoreApply();
    }

    @Override
    public void onError(String code) {
        activity.dismissDialog();
        ToastHelper.showToast(code);
    }

}
