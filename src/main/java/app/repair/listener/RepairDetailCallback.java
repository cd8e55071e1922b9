/*
 * Receives the repair detail response. A non-null result is bound into RepairDetailActivity341
 * through bindDetail, while a null result or an error only shows a toast.
 */
package app.repair.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

import com.dorrovio.proprietor.entity.RepairDetailBean341;
import com.dorrovio.proprietor.repair.activity.RepairDetailActivity341;

/**
 * 报修详情页面Activity，本地接口回调处理
 */
public class RepairDetailCallback implements DataCallback<RepairDetailBean341> {

    public final RepairDetailActivity341 activity;

    public RepairDetailCallback(RepairDetailActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(RepairDetailBean341 response) {
        // A null result counts as empty content and only toasts. The response object itself is not
        // null-checked.
        if (response.getResult() != null) {
            activity.bindDetail(response.getResult());
        } else {
            ToastHelper.showToast("该工单内容为空！");
        }
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
    }
}
