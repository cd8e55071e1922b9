/*
 * Closes the worker list screen when the back button it listens on is clicked, by finishing the
 * DecorateWorkerListActivity it was built with.
 */
package app.decorate.worker;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerListActivity;

/**
 * 工人列表后退点击监听器
 */
public class WorkerListBackListener implements View.OnClickListener {
    public final DecorateWorkerListActivity activity;

    public WorkerListBackListener(DecorateWorkerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 后退按钮点击事件，结束当前Activity
        activity.finish();
    }
}
