/*
 * Submits the worker detail form when the submit button is clicked, by calling the activity's
 * submitForm, the same call that WorkerRetryClickListener makes.
 */
package app.decorate.worker;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;

/**
 * 提交按钮点击监听器
 */
public class WorkerSubmitClickListener implements View.OnClickListener {
    public final DecorateWorkerDetailActivity activity;

    public WorkerSubmitClickListener(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 提交按钮点击事件，提交表单
        activity.submitForm();
    }
}
