/*
 * Handles the reply to the apply-for-acceptance request. Both paths close the progress dialog and
 * show a toast. Success also reloads the list and posts an event.
 */
package app.decorate.accept.apply;

import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptApplyActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import org.greenrobot.eventbus.EventBus;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import app.message.CategoryHolder;

/** 装修验收申请列表页面申请验收请求回调 */
public class ApplyResponseCallback implements DataCallback<ResponseBean> {

    private final DecorateAcceptApplyActivity activity;

    public ApplyResponseCallback(DecorateAcceptApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean object) {
        activity.dismissDialog();
        ToastHelper.showToast(object.getMsg());
        // autoRefresh fires the layout's refresh listener, which reloads the list so the submit
        // button reflects the new state.
        activity.contentBinding.refresh.autoRefresh();
        EventBus.getDefault().post(new CategoryHolder(16));
    }

    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }
}
