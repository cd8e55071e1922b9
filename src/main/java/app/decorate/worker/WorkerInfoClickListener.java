/*
 * Asks the worker detail activity to show its delete dialog when the attached view is clicked,
 * leaving the deletion to that dialog.
 */
package app.decorate.worker;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;

/**
 *删除点击监听器
 */
public class WorkerInfoClickListener implements View.OnClickListener {
    public final DecorateWorkerDetailActivity activity;

    public WorkerInfoClickListener(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        // 点击后展示删除对话框
        activity.showDeleteDialog();
    }
}
