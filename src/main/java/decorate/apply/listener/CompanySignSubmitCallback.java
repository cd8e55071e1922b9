/*
 * Handles the company signature submit reply. On success it closes the dialog, shows the server
 * message, posts two EventBus events and finishes the activity. On failure it closes the dialog,
 * shows the error and keeps the screen open.
 */
package decorate.apply.listener;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanySignActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import org.greenrobot.eventbus.EventBus;

import app.message.CategoryHolder;
import app.message.ItemTypeHolder;
import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class CompanySignSubmitCallback implements DataCallback<ResponseBean> {
    public final DecorateApplyCompanySignActivity activity;

    public CompanySignSubmitCallback(DecorateApplyCompanySignActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        ToastHelper.showToast(data.getMsg());
        // CategoryHolder(16) is the same event posted after the notice submit; ItemTypeHolder(8)
        // is posted as well for its own subscribers.
        EventBus.getDefault().post(new CategoryHolder(16));
        EventBus.getDefault().post(new ItemTypeHolder(8));
        activity.finish();
    }

    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }
}
