/*
 * Opens the worker detail screen through ARouter's route path, passing the activity's current
 * timesId and roomInfo as string extras. WorkerListCallback sets roomInfo after a successful load
 * that includes a room, so clicks before that send the activity's earlier value.
 */
package app.decorate.worker;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerListActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class WorkerDetailClickListener implements View.OnClickListener {
    public final DecorateWorkerListActivity activity;

    public WorkerDetailClickListener(DecorateWorkerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance()
                .build("/decorate/DecorateWorkerDetailActivity")
                .withString("timesId", activity.timesId)
                .withString("roomInfo", activity.roomInfo)
                .navigation();
    }
}
