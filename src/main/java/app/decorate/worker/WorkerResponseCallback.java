/*
 * Finishes a worker detail request. Both outcomes dismiss the activity's progress dialog and toast
 * a message. On success it posts a CategoryHolder built with 17 on the default EventBus and
 * finishes the detail screen. On error the screen stays open.
 */
package app.decorate.worker;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import org.greenrobot.eventbus.EventBus;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import app.message.CategoryHolder;

/**
 * 操作结果回调
 */
public class WorkerResponseCallback implements DataCallback<ResponseBean> {
    public final DecorateWorkerDetailActivity activity;

    public WorkerResponseCallback(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        // 操作成功的处理逻辑
        activity.dismissDialog();
        ToastHelper.showToast(responseBean.getMsg());
        // 发送事件通知
        EventBus.getDefault().post(new CategoryHolder(17));
        activity.finish();
    }

    @Override
    public void onError(String msg) {
        // 操作失败的处理逻辑
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }
}
