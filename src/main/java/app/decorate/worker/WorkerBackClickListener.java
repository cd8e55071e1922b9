/*
 * Closes the worker detail screen when its back button is clicked, by finishing the
 * DecorateWorkerDetailActivity given to the constructor.
 */
package app.decorate.worker;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;

/**
 * 返回按钮点击监听器
 */
public class WorkerBackClickListener implements View.OnClickListener {
    public final DecorateWorkerDetailActivity activity;

    public WorkerBackClickListener(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 返回按钮点击事件
        activity.finish();
    }
}
