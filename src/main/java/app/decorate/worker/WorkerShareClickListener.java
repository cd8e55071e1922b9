/*
 * Opens the worker pass sharing route through ARouter, passing the detail activity's company,
 * name, phone, roomInfo and encryptId as string extras. The face URL goes under the key userImg.
 * All values are read from the activity fields at click time.
 */
package app.decorate.worker;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;

/**
 * 分享按钮点击监听器
 */
public class WorkerShareClickListener implements View.OnClickListener {
    public final DecorateWorkerDetailActivity activity;

    public WorkerShareClickListener(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 分享按钮点击事件
        // 使用ARouter导航到分享页面，并传递相关数据
        ARouter.getInstance().build("/decorate/ShareWorkerPassActivity").withString("repairmanCompany", activity.repairmanCompany).withString("repairmanName", activity.repairmanName).withString("repairmanPhone", activity.repairmanPhone).withString("roomInfo", activity.roomInfo).withString("encryptId", activity.encryptId).withString("userImg", activity.repairmanFaceUrl).navigation();
    }
}
