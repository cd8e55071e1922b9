/*
 * Receives the repair result response. When its result is non-null, the whole response goes to
 * RepairResultActivity.bindResult, and a null result or an error shows a toast instead.
 */
package app.repair.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

import com.dorrovio.proprietor.entity.RepairResultBean;
import com.dorrovio.proprietor.repair.activity.RepairResultActivity;

/**
 * 处理结果页面Activity，本地接口回调处理
 */
public class RepairResultCallback implements DataCallback<RepairResultBean> {

    public final RepairResultActivity activity;

    public RepairResultCallback(RepairResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(RepairResultBean response) {
        if (response.getResult() != null) {
            // The full response is passed on, not just getResult().
            activity.bindResult(response);
        } else {
            ToastHelper.showToast("处理结果内容为空！");
        }
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
    }
}
