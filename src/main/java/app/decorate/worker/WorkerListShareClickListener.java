/*
 * Turns a tap on a worker-list row into ARouter navigation to /decorate/ShareWorkerPassActivity.
 * The listener keeps the list activity only to read its roomInfo when the tap happens, so the room
 * sent is whatever the activity holds at that moment.
 */
package app.decorate.worker;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerListActivity;
import com.dorrovio.proprietor.decorate.adapter.DecorateWorkerListAdapter;
import com.dorrovio.proprietor.entity.DecorateWorkerListBean;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Handles a tap on a worker row by opening the share-pass screen, passing the worker's fields plus
 * the room address held by the list activity.
 */
public class WorkerListShareClickListener implements DecorateWorkerListAdapter.OnMyItemClickListener {
    public final DecorateWorkerListActivity activity;

    public WorkerListShareClickListener(DecorateWorkerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(DecorateWorkerListBean.DecorateWorkerListItemBean item) {
        // Each extra goes under a fixed key; the face URL travels as userImg and the id as
        // encryptId, so the receiving screen must read these exact names.
        ARouter.getInstance()
                .build("/decorate/ShareWorkerPassActivity")
                .withString("repairmanCompany", item.getRepairmanCompany())
                .withString("repairmanName", item.getRepairmanName())
                .withString("repairmanPhone", item.getRepairmanPhone())
                .withString("roomInfo", activity.roomInfo)
                .withString("encryptId", item.getEncryptId())
                .withString("userImg", item.getRepairmanFaceUrl())
                .navigation();
    }
}
