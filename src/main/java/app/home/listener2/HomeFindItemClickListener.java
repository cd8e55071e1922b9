/*
 * Opens the video list for a tapped recommended-type entry and passes that entry as a serializable
 * extra.
 */
package app.home.listener2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.HomePositionBean;
import com.dorrovio.proprietor.home.fragment.HomeFindFragment;

import app.proprietor.listeners.ItemClickCallback;

import java.io.Serializable;

public class HomeFindItemClickListener implements ItemClickCallback<HomePositionBean.ResultBean.ListBean> {

    public final HomeFindFragment fragment;

    public HomeFindItemClickListener(HomeFindFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(HomePositionBean.ResultBean.ListBean bean, int position) {
        // The entry is read from recommendedTypeAdapter by position rather than taken from the
        // bean argument, so position must index that adapter's data; the cast throws
        // ClassCastException if the element is not Serializable.
        ARouter.getInstance().build("/home/VideoListActivity")
                .withSerializable("listBean", (Serializable) fragment.recommendedTypeAdapter.getData().get(position)).navigation();
    }
}
