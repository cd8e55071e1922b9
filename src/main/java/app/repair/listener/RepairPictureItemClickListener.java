/*
 * Opens the full-size picture viewer of RepairDetailActivity341 when an item in its media list is
 * tapped.
 */
package app.repair.listener;

import android.view.View;

import com.dorrovio.proprietor.repair.activity.RepairDetailActivity341;
import com.dorrovio.proprietor.repair.adapter.VideoPictureAdapter;

/**
 * 报修详情页面，数据源Adapter回调处理类
 */
public class RepairPictureItemClickListener implements VideoPictureAdapter.OnItemClickListener {

    public final RepairDetailActivity341 activity;

    public RepairPictureItemClickListener(RepairDetailActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View v, int position) {
        // When dataList and picUrls have the same size, position indexes picUrls directly.
        if (activity.dataList.size() == activity.picUrls.size()) {
            activity.openBigPic(position, activity.picUrls);
        } else {
            // Otherwise items of view type 1 do nothing, and other items are shifted back by
            // localPaths.size(). For example, with 1 local path, position 3 opens index 2 of
            // picUrls.
            if (activity.adapter.getItemViewType(position) != 1) {
                activity.openBigPic(position - activity.localPaths.size(), activity.picUrls);
            }
        }

    }
}
