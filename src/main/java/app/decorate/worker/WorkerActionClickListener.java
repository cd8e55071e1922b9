/*
 * Opens the delay dialog on the worker detail screen when the action button is clicked, by asking
 * the activity to show it.
 */
package app.decorate.worker;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;

/**
 * 操作按钮点击监听器
 */
public class WorkerActionClickListener implements View.OnClickListener {
    public final DecorateWorkerDetailActivity activity;

    public WorkerActionClickListener(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 操作按钮点击事件，展示延期对话框
        activity.showDelayDialog();
    }
}
