/*
 * Resubmits the worker form on click by calling the activity's submitForm, the same call that
 * WorkerSubmitClickListener makes.
 */
package app.decorate.worker;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;

/**
 * 表单提交点击监听器
 */
public class WorkerRetryClickListener implements View.OnClickListener {
    public final DecorateWorkerDetailActivity activity;

    public WorkerRetryClickListener(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 提交表单
        activity.submitForm();
    }
}
