/*
 * Handles the add-car request: on success it shows the server message, marks the page RESULT_OK
 * and closes it; on failure it keeps the page open.
 */
package app.carmanage.listener;

import android.app.Activity;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.carmanage.activity.AddCarInfoActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 添加车辆结果回调
 */
public class AddCarResultCallback implements DataCallback<ResponseBean> {
    public final AddCarInfoActivity activity;

    public AddCarResultCallback(AddCarInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        if (data != null) {
            ToastHelper.showToast(data.getMsg());
        }
        // The result must be set before finish so it reaches the page that opened this one for a
        // result.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onError(String e) {
        ToastHelper.showToast(e);
        activity.dismissDialog();
    }
}
