/*
 * Handles the delete-car request: on success it reloads the list by starting a refresh and shows
 * the message; on failure it only shows the error.
 */
package app.carmanage.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.carmanage.activity.CarListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 删除车辆结果回调
 */
public class CarDeleteResultCallback implements DataCallback<ResponseBean> {
    public final CarListActivity activity;

    public CarDeleteResultCallback(CarListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        // autoRefresh starts the layout's refresh, which calls its registered refresh listener to
        // fetch the list again.
        CarListActivity.getResetBinding(activity).refresh.autoRefresh();
        if (data != null) {
            ToastHelper.showToast(data.getMsg());
        }
    }

    @Override
    public void onError(String e) {
        activity.dismissDialog();
        ToastHelper.showToast(e);
    }
}
