/*
 * Opens the repair detail screen for a tapped history item through the ARouter route
 * /repair/RepairDetailActivity341.
 */
package app.repair.listener;

import app.proprietor.listeners.ItemClickCallback;

import com.dorrovio.proprietor.entity.RepairHistoryBean341;
import com.dorrovio.proprietor.repair.activity.RepairActivity341;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 报修页面Activity点击事件处理类
 */
public class RepairItemClickListener implements ItemClickCallback<RepairHistoryBean341.ResultBean.ListBean> {

    public final RepairActivity341 activity;

    public RepairItemClickListener(RepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RepairHistoryBean341.ResultBean.ListBean item, int position) {
        // Sends the item's workorder code as repairCode, the string "false" as
        // showCommentStarDialog, and the activity's categoryIntent. The position argument is not
        // used.
        ARouter.getInstance().build("/repair/RepairDetailActivity341").withString("repairCode", item.getWorkorderCode())
            .withString("showCommentStarDialog", "false").withString("categoryIntent", activity.categoryIntent).navigation();
    }
}
