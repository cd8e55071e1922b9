/*
 * Opens the worker detail route through ARouter when a worker list row is clicked. The row's
 * company, name, phone, face URL and encryptId go as string extras. The numeric id is turned into
 * text with String.valueOf and sent as repairManId, and the list activity's roomInfo is passed
 * along unchanged.
 */
package app.decorate.worker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerListActivity;
import com.dorrovio.proprietor.entity.DecorateWorkerListBean;

import app.proprietor.listeners.ItemClickCallback;

/**
 * 工人列表项点击监听器
 */
public class WorkerListItemClickListener implements ItemClickCallback<DecorateWorkerListBean.DecorateWorkerListItemBean> {
    public final DecorateWorkerListActivity activity;

    public WorkerListItemClickListener(DecorateWorkerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(DecorateWorkerListBean.DecorateWorkerListItemBean data, int position) {
        // 工人列表项点击事件，导航到详情页面并传递相关数据
        ARouter.getInstance().build("/decorate/DecorateWorkerDetailActivity").withString("repairmanCompany", data.getRepairmanCompany()).withString("repairmanName", data.getRepairmanName()).withString("repairmanPhone", data.getRepairmanPhone()).withString("repairManId", String.valueOf(data.getId())).withString("repairmanFaceUrl", data.getRepairmanFaceUrl()).withString("roomInfo", activity.roomInfo).withString("encryptId", data.getEncryptId()).navigation();
    }
}
