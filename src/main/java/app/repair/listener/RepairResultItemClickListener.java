/*
 * Opens the full-size picture viewer of RepairResultActivity for a tapped result item. The tap
 * position is the index into the activity's picUrls, and the item itself is not read.
 */
package app.repair.listener;

import app.proprietor.listeners.ItemClickCallback;

import com.dorrovio.proprietor.entity.RepairResultBean;
import com.dorrovio.proprietor.repair.activity.RepairResultActivity;

/**
 * 处理结果页面Activity点击事件处理类
 */
public class RepairResultItemClickListener implements ItemClickCallback<RepairResultBean.ResultBean.ListBean> {

    public final RepairResultActivity activity;

    public RepairResultItemClickListener(RepairResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RepairResultBean.ResultBean.ListBean item, int position) {
        activity.openBigPic(position, activity.picUrls);
    }
}
