/*
 * A VideoPictureAdapter for the repair detail screen whose view type is read from the activity's
 * dataList instead of the adapter's own list.
 */
package app.repair.listener;

import android.content.Context;

import com.dorrovio.proprietor.repair.activity.RepairDetailActivity341;
import com.dorrovio.proprietor.repair.adapter.VideoPictureAdapter;

import java.util.List;

/**
 * 报修详情页面，数据源Adapter处理类
 */
public class RepairDetailPictureAdapter extends VideoPictureAdapter {

    public final RepairDetailActivity341 activity;

    public RepairDetailPictureAdapter(RepairDetailActivity341 activity, Context context, List listBeans) {
        super(context, listBeans);
        this.activity = activity;
    }

    @Override
    public int getItemViewType(int position) {
        // A type of 1 maps to view type 1 and any other value maps to 0. Because position indexes
        // activity.dataList, that list must hold at least position+1 items.
        return activity.dataList.get(position).getType() == 1 ? 1 : 0;
    }
}
