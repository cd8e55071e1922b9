/*
 * Handles taps in the video list, reading the activity's adapter data instead of the adapter
 * argument. An item whose type is not 1 opens its URL in the in-app browser. A type 1 item is sent
 * to the video details screen together with the later type 1 items. Collection lists also send
 * their paging state.
 */
package app.home.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.activity.VideoListActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoListItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final VideoListActivity activity;

    public VideoListItemClickListener(VideoListActivity activity) { this.activity = activity; }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item's getType result is compared with equals, so an item with a null type throws
        // here.
        if (!VideoListActivity.getAdapter(activity).getData().get(position).getType().equals("1")) {
            // Type other than "1": open the item's URL in the in-app browser
            ARouter.getInstance().build("/service/BrowserActivity")
                    .withString("webUrl", VideoListActivity.getAdapter(activity).getData().get(position).getVideoUrl())
                    .navigation();
        } else {
            // Type "1": pass this item and the following type "1" items to the video details page
            List<HomeListBean.ResultBean.ListBean> videoList = new ArrayList<>();
            VideoListActivity.setItemPosition(activity, position);
            // Items before the tapped one are skipped, and non-type-1 items after it are dropped.
            // For types 1, 2, 1, 1 with a tap at position 2, the list holds items 2 and 3, and the
            // tapped item comes first.
            for (int i = position; i < VideoListActivity.getAdapter(activity).getData().size(); i++) {
                if (VideoListActivity.getAdapter(activity).getData().get(i).getType().equals("1")) {
                    videoList.add(VideoListActivity.getAdapter(activity).getData().get(i));
                }
            }
            // Only collection lists send the last-page flag and the current start page along with
            // isCollection. The other path sends just the list and fromType.
            if (activity.isCollection) {
                ARouter.getInstance().build("/community/VideoDetailsActivity")
                        .withSerializable("data", (Serializable) videoList)
                        .withBoolean("isCollection", activity.isCollection)
                        .withBoolean("isLastPage", VideoListActivity.isLastPage(activity))
                        .withInt("currentPage", VideoListActivity.getStartPage(activity))
                        .withString("fromType", "VideoListActivity")
                        .navigation();
            } else {
                ARouter.getInstance().build("/community/VideoDetailsActivity")
                        .withSerializable("data", (Serializable) videoList)
                        .withString("fromType", "VideoListActivity")
                        .navigation();
            }
        }
    }
}
