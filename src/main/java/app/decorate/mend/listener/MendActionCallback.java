/*
 * Handles the result of a rectification action for DecorateMendFragment. Both outcomes close the
 * fragment's dialog and show a toast. Success also reloads the list and posts an event.
 */
package app.decorate.mend.listener;

import com.dorrovio.proprietor.decorate.fragment.DecorateMendFragment;
import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import app.message.CategoryHolder;
import org.greenrobot.eventbus.EventBus;

/**
 * 整改动作回调
 */
public class MendActionCallback implements DataCallback<ResponseBean> {
    public final DecorateMendFragment fragment;

    public MendActionCallback(DecorateMendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResponseBean bean) {
        fragment.dismissDialog();
        ToastHelper.showToast(bean.getMsg());
        // Triggers the refresh layout so the list is fetched again and reflects the action's
        // result.
        fragment.binding.refresh.autoRefresh();
        // Posts a CategoryHolder built with 18 on the default EventBus so that subscribers
        // elsewhere can react to the change.
        EventBus.getDefault().post(new CategoryHolder(18));
    }

    @Override
    public void onError(String error) {
        fragment.dismissDialog();
        ToastHelper.showToast(error);
    }
}
